/*
 * Mod entry point: the loader builds it under the MODID id, and its constructor hands the ModItems
 * ITEMS register to the mod event bus.
 */
package galvitix.tweaksmod;

import galvitix.tweaksmod.common.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TweaksMod.MODID)
public class TweaksMod {

    public static final String MODID = "carldertweaks";

    public TweaksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get()
                .getModEventBus();
        ModItems.ITEMS.register(bus);
    }
}
