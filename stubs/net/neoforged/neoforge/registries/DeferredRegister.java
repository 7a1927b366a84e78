// NeoForge stand-in: a registry that makes each entry in order and fills its holder.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Factories wait here in call order until register(bus) runs them.
     */
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * The registry and namespace are ignored here, as in the two factories below, so no ids are
     * formed, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * The name is ignored, so a duplicate name is accepted, whereas NeoForge throws.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return add(new DeferredHolder<>(), factory);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
        // Until this runnable runs, the holder stays empty and its get() gives null.
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    /**
     * Ignores the bus and builds every entry at once, in order. NeoForge instead waits for the
     * registry event and throws if it is registered a second time; here a second call builds fresh
     * objects.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> registerBlock(
                String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
            return add(new DeferredBlock<>(), () -> factory.apply(properties));
        }
    }

    public static class Items extends DeferredRegister<BlockItem> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return add(new DeferredItem<>(), () -> new BlockItem(block.get()));
        }
    }
}
