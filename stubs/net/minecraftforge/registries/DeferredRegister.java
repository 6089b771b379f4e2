// Stand-in for Forge's DeferredRegister: makes and registers its entries when the host registers its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> key;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<T> key, String modid) {
        this.key = key;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        // A name registered twice replaces the earlier entry here, whereas Forge's
        // DeferredRegister throws on a duplicate name.
        entries.put(name, object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.key == key) {
                entries.forEach((name, object) -> registerEvent.registered.put(modid + ":" + name, object.make()));
            }
        });
    }
}
