// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public IEventBus bus;

    /**
     * This stub ignores both the registry and the mod id.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * This stub only stores the bus, whereas Forge adds registration listeners to it.
     */
    public void register(IEventBus bus) {
        this.bus = bus;
    }
}
