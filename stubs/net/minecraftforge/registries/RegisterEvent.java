// Stand-in for Forge's RegisterEvent: the host posts it for one registry and reads what was registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
    public final ResourceKey<?> key;
    /** Each entry registered, by its id ("modid:name"), in order. */
    public final Map<String, Object> registered = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> key) {
        this.key = key;
    }
}
