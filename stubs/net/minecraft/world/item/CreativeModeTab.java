// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<BlockItem>> displayItems;

    public static Builder builder() { return new Builder(); }

    /**
     * The builder is itself a tab here, so build() returns the same object, whereas Minecraft's
     * build() makes a separate tab.
     */
    public static class Builder extends CreativeModeTab {
        /**
         * Like withTabsBefore and icon below, this ignores its argument, whereas Minecraft's
         * builder keeps it for the tab.
         */
        public Builder title(Component title) { return this; }

        public Builder withTabsBefore(String... tabs) { return this; }

        public Builder icon(Supplier<ItemStack> icon) { return this; }

        public Builder displayItems(BiConsumer<Object, Consumer<BlockItem>> displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() { return this; }
    }
}
