// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Properties are ignored here, unlike in Minecraft's Block.
     */
    public Block(Properties properties) {}

    /**
     * Empty here; Minecraft's version zeroes the entity's vertical speed.
     */
    public void updateEntityAfterFallOn(BlockGetter level, Entity entity) {}
}
