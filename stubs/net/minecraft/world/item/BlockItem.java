// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem {
    public final Block block;

    public BlockItem(Block block) { this.block = block; }

    /**
     * Gives a bare stack not tied to this item, unlike Minecraft's stack.
     */
    public ItemStack getDefaultInstance() { return new ItemStack(); }
}
