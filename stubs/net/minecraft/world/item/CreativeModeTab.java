// Stand-in for Minecraft's CreativeModeTab (the host provides the real one): a tab's icon, title and contents.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack icon() {
        return builder.icon.get();
    }

    public Component title() {
        return builder.title;
    }

    /** Runs the contents lambda into output, as the game does when it fills the tab. */
    public void buildContents(Output output) {
        // This stub passes an empty ItemDisplayParameters, whereas the game's carries the enabled
        // features, the operator flag and a registry lookup.
        builder.contents.accept(new ItemDisplayParameters(), output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator contents = (parameters, output) -> {};

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator contents) {
            this.contents = contents;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
