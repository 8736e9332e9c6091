// Stand-in for Forge's RegistryObject: looks its entry up in the registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {

    private final ResourceLocation id;
    private final Map<ResourceLocation, T> registry;

    RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        T entry = registry.get(id);
        // Forge throws NullPointerException here, not IllegalStateException.
        if (entry == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return entry;
    }
}
