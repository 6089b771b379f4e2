// Stand-in for Minecraft's CreativeModeTab: a tab's title, icon and the items it displays.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
    public static Builder builder() {
        return new Builder();
    }

    /** The items the tab displays, in order; like the game, it rejects an item listed twice. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null for the display parameters, where the game hands the generator real
        // parameters, so a generator that reads them fails here.
        generator.accept(null, item -> {
            if (items.contains(item)) {
                throw new IllegalStateException("Tab " + title.text() + " lists an item twice");
            }
            items.add(item);
        });
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object params, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator generator;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, generator);
        }
    }
}
