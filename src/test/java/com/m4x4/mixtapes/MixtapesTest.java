/*
 * Tests loading the mod the way the host does. Mixtapes is built once, then an item registry event
 * and a creative tab registry event are posted on the shared mod event bus. The tests check the
 * tab titles, icons, listed items and their order, and the ids that were registered. The two
 * RegisterEvent fields are static, so every test reads what load() registered.
 */
package com.m4x4.mixtapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import com.m4x4.mixtapes.init.MMItems;
import com.m4x4.mixtapes.tabs.MMTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixtapesTest {
    /**
     * Keyed by the item registry, so only a register built for that same key object fills its map;
     * the stub DeferredRegister compares keys by identity.
     */
    static final RegisterEvent items = new RegisterEvent(Registries.f_256913_);
    static final RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);

    @BeforeAll
    static void load() {
        // Construction only adds listeners to the bus; RegistryObject.get() throws until the
        // posted events below have made the entries.
        new Mixtapes();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(items);
        bus.post(tabs);
    }

    @Test
    void cassetteTabShowsEveryCassetteOnceWithThePigstepGroupLast() {
        CreativeModeTab tab = MMTabs.MMCassetteTab.get();
        List<Item> shown = tab.items();
        assertEquals("MM Cassettes", tab.title().text());
        assertSame(MMItems.cassette_alpha.get(), tab.icon().get().item());
        // A set size of 164 matching the list size of 164 means no cassette is listed twice;
        // items() itself also throws on a repeat.
        assertEquals(164, Set.copyOf(shown).size());
        assertEquals(164, shown.size());
        assertSame(MMItems.cassette_agent_rainbow.get(), shown.get(0));
        // The last four of the 164 entries are the two pigstep cassettes, followed by alpha and
        // mov.
        assertEquals(List.of(MMItems.cassette_pigstep.get(), MMItems.cassette_pigstep_jazz.get(),
                MMItems.cassette_alpha.get(), MMItems.cassette_mov.get()), shown.subList(160, 164));
    }

    @Test
    void itemTabShowsTheTwentyItems() {
        CreativeModeTab tab = MMTabs.MMItemTab.get();
        List<Item> shown = tab.items();
        assertEquals("MM Items", tab.title().text());
        assertSame(MMItems.blockman.get(), tab.icon().get().item());
        assertEquals(20, shown.size());
        assertSame(MMItems.blank_tape.get(), shown.get(0));
        assertSame(MMItems.evil_airpod.get(), shown.get(19));
    }

    @Test
    void tabsAndItemsAreRegisteredUnderTheModId() {
        // Order follows registration order, because registered is a LinkedHashMap filled in the
        // register's own entry order.
        assertEquals(List.of("maxs_mixtapes:mmcassettetab", "maxs_mixtapes:mmitemtab"), List.copyOf(tabs.registered.keySet()));
        // 184 is 164 + 20, the lengths of the two tabs' lists.
        assertEquals(184, items.registered.size());
        assertTrue(items.registered.keySet().stream().allMatch(id -> id.startsWith("maxs_mixtapes:")));
    }
}
