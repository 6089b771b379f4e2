/*
 * Entry class for mod id maxs_mixtapes: the loader constructs it, and it hands the mod event bus
 * to the MMItems and MMTabs registers.
 */
package com.m4x4.mixtapes;

import com.m4x4.mixtapes.init.MMItems;
import com.m4x4.mixtapes.tabs.MMTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maxs_mixtapes")
public class Mixtapes {
    public Mixtapes() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MMItems.register(eventBus);
        MMTabs.register(eventBus);
    }
}
