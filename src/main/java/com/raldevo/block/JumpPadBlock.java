/*
 * Sends any entity that lands on this block upward at its tier's launch speed, replacing only the
 * vertical velocity and keeping the horizontal one.
 */
package com.raldevo.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class JumpPadBlock extends Block {
    /**
     * Set once at construction; it alone decides the launch speed.
     */
    private final JumpPadTier tier;

    public JumpPadBlock(JumpPadTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    @Override
    public void updateEntityAfterFallOn(BlockGetter level, Entity entity) {
        Vec3 motion = entity.getDeltaMovement();
        entity.setDeltaMovement(motion.x(), tier.launchVelocity(), motion.z());
    }
}
