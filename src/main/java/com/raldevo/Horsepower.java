/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and creative tab deferred registers to that bus.
 */
package com.raldevo;

import com.raldevo.registry.ModBlocks;
import com.raldevo.registry.ModCreativeTabs;
import com.raldevo.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Horsepower.MODID)
public class Horsepower {
    public static final String MODID = "horsepower";

    public Horsepower(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
