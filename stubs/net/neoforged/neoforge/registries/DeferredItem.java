// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.BlockItem;

/**
 * Bound to BlockItem here; NeoForge's takes any Item.
 */
public class DeferredItem<T extends BlockItem> extends DeferredHolder<BlockItem, T> {
}
