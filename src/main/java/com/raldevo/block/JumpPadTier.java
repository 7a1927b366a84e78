/*
 * Five jump pad tiers, each carrying a launch velocity and deriving its registry names from its
 * constant name.
 */
package com.raldevo.block;

import java.util.Locale;

public enum JumpPadTier {
    COPPER(1.0),
    IRON(1.5),
    GOLD(2.0),
    DIAMOND(2.6),
    NETHERITE(3.3);

    private final double launchVelocity;

    JumpPadTier(double launchVelocity) {
        this.launchVelocity = launchVelocity;
    }

    public double launchVelocity() {
        return launchVelocity;
    }

    public String id() {
        // Lowercasing with the root locale keeps ids the same whatever the default locale is.
        return name().toLowerCase(Locale.ROOT);
    }

    /**
     * For example GOLD gives id gold and block name jump_pad_gold.
     */
    public String blockName() {
        return "jump_pad_" + id();
    }
}
