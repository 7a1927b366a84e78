/*
 * Registers one creative tab, placed after the combat tab, that lists every jump pad item in tier
 * order and shows the iron pad as its icon.
 */
package com.raldevo.registry;

import com.raldevo.Horsepower;
import com.raldevo.block.JumpPadTier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Horsepower.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORSEPOWER_TAB = CREATIVE_MODE_TABS.register(
            "horsepower",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.horsepower"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> ModItems.JUMP_PADS.get(JumpPadTier.IRON).get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // values() and the EnumMap both follow declaration order, so items appear
                        // from copper to netherite; each tier needs an entry in
                        // ModItems.JUMP_PADS, which its static block fills.
                        for (JumpPadTier tier : JumpPadTier.values()) {
                            output.accept(ModItems.JUMP_PADS.get(tier).get());
                        }
                    })
                    .build());

    private ModCreativeTabs() {
    }

    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
