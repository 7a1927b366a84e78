// Minecraft stand-in.
package net.minecraft.world.item;

public final class CreativeModeTabs {
    /**
     * A plain string here; Minecraft's COMBAT is a tab resource key.
     */
    public static final String COMBAT = "combat";
}
