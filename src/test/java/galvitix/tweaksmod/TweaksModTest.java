/*
 * Checks two things: that constructing TweaksMod attaches the item register to the mod event bus,
 * and the granite tier's numbers along with each stone tier's repair ingredient.
 */
package galvitix.tweaksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import galvitix.tweaksmod.common.item.ItemTiers;
import galvitix.tweaksmod.common.registry.ModItems;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TweaksModTest {

    @Test
    public void loadingRegistersItemsOnModBus() {
        new TweaksMod();
        // assertSame passes only if the register holds the exact bus instance that the singleton
        // loading context hands out.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), ModItems.ITEMS.bus);
    }

    @Test
    public void tiersHaveStoneStatsAndOwnRepairStone() {
        ItemTiers tier = ItemTiers.GRANITE;
        assertEquals(1, tier.m_6604_());
        assertEquals(131, tier.m_6609_());
        assertEquals(4.0F, tier.m_6624_(), 0);
        assertEquals(1.0F, tier.m_6631_(), 0);
        assertEquals(5, tier.m_6601_());
        // Each stone tier must repair with its own stone, and these equals checks compare the
        // ingredients' item lists by value.
        assertEquals(Ingredient.m_43929_(Items.f_42170_), ItemTiers.ANDESITE.m_6282_());
        assertEquals(Ingredient.m_43929_(Items.f_42064_), ItemTiers.DIORITE.m_6282_());
        assertEquals(Ingredient.m_43929_(Items.f_41958_), tier.m_6282_());
    }
}
