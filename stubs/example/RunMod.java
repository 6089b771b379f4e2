// Example host run: does what Forge and the game would do with the mod, on the stand-in in stubs/.
package example;

import java.util.List;
import java.util.Map;

import com.m4x4.mixtapes.Mixtapes;
import com.m4x4.mixtapes.sound.soundPlayer;
import com.m4x4.mixtapes.tabs.MMTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
    public static void main(String[] args) {
        new Mixtapes();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegisterEvent items = new RegisterEvent(Registries.f_256913_);
        bus.post(items);
        bus.post(new RegisterEvent(Registries.f_279569_));

        for (CreativeModeTab tab : List.of(MMTabs.MMCassetteTab.get(), MMTabs.MMItemTab.get())) {
            System.out.println("Tab: " + tab.title().text());
            System.out.println("Icon: " + id(items.registered, tab.icon().get().item()));
            for (Item item : tab.items()) {
                System.out.println("  " + id(items.registered, item));
            }
        }

        SoundEvent sound = new SoundEvent(args.length > 0 ? args[0] : "maxs_mixtapes:cassette_alpha");
        for (Level level : List.of(new Level(true), new Level(false))) {
            soundPlayer.playSound(new Player(level), sound);
            System.out.println((level.f_46443_ ? "Client" : "Server") + " level played: "
                    + level.played.stream().map(played -> played.subList(2, 6)).toList());
        }
    }

    private static String id(Map<String, Object> registered, Item item) {
        return registered.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
