/*
 * Creates the mod's deferred item register, keyed to TweaksMod.MODID, which the test expects
 * TweaksMod construction to attach to the mod event bus.
 */
package galvitix.tweaksmod.common.registry;

import galvitix.tweaksmod.TweaksMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TweaksMod.MODID);
}
