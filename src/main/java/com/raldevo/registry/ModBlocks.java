/*
 * Registers one jump pad block per tier in a deferred block register and keeps each tier's handle
 * in an enum map, which the item and tab registers read by tier.
 */
package com.raldevo.registry;

import com.raldevo.Horsepower;
import com.raldevo.block.JumpPadBlock;
import com.raldevo.block.JumpPadTier;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Horsepower.MODID);
    public static final Map<JumpPadTier, DeferredBlock<JumpPadBlock>> JUMP_PADS = new EnumMap<>(JumpPadTier.class);

    static {
        // The static block runs when the class is first used, so every entry is queued before
        // register attaches the register to the bus; all tiers share the same metal properties and
        // differ only in the tier passed to the block.
        for (JumpPadTier tier : JumpPadTier.values()) {
            JUMP_PADS.put(tier, BLOCKS.registerBlock(
                    tier.blockName(),
                    properties -> new JumpPadBlock(tier, properties),
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.METAL)
                            .strength(2.0F, 6.0F)
                            .sound(SoundType.METAL)
                            .noOcclusion()));
        }
    }

    private ModBlocks() {
    }

    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
