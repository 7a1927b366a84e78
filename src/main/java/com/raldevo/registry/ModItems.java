/*
 * Registers a plain block item for each jump pad block under the same name, keyed by tier in an
 * enum map the creative tab reads.
 */
package com.raldevo.registry;

import com.raldevo.Horsepower;
import com.raldevo.block.JumpPadTier;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Horsepower.MODID);
    public static final Map<JumpPadTier, DeferredItem<BlockItem>> JUMP_PADS = new EnumMap<>(JumpPadTier.class);

    static {
        for (JumpPadTier tier : JumpPadTier.values()) {
            JUMP_PADS.put(tier, ITEMS.registerSimpleBlockItem(
                    tier.blockName(),
                    ModBlocks.JUMP_PADS.get(tier)));
        }
    }

    private ModItems() {
    }

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
