// Stand-in for Minecraft's Registries: the keys of the registries the project uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
    public static final ResourceKey<Item> f_256913_ = new ResourceKey<>("item");
}
