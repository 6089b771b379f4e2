// Stand-in for Forge's RegistryObject: the entry a DeferredRegister made, once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    T make() {
        return value = supplier.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object is not registered yet");
        }
        return value;
    }
}
