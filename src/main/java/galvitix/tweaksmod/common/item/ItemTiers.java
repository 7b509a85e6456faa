/*
 * Three tool tiers as an enum implementing Tier; constructor arguments fill final fields that the
 * overridden methods return unchanged, the repair ingredient coming from a supplier.
 */
package galvitix.tweaksmod.common.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ItemTiers implements Tier {
    /**
     * All three share level 1, 131 uses, speed 4.0, damage 1.0 and enchantability 5; only the item
     * wrapped by the repair ingredient differs.
     */
    ANDESITE(1, 131, 4.0F, 1.0F, 5,
            () -> Ingredient.m_43929_(Items.f_42170_)),
    DIORITE(1, 131, 4.0F, 1.0F, 5,
            () -> Ingredient.m_43929_(Items.f_42064_)),
    GRANITE(1, 131, 4.0F, 1.0F, 5,
            () -> Ingredient.m_43929_(Items.f_41958_));

    private final int harvestLevel;
    private final int maxUses;
    private final float speed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairIngredient;

    private ItemTiers(int level, int uses, float speed, float damage, int enchantability, Supplier<Ingredient> repair) {
        this.harvestLevel = level;
        this.maxUses = uses;
        this.speed = speed;
        this.attackDamage = damage;
        this.enchantability = enchantability;
        this.repairIngredient = repair;
    }

    @Override
    public int m_6604_() {
        return this.harvestLevel;
    }

    @Override
    public int m_6609_() {
        return this.maxUses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // The supplier runs on each call, so the Items field is read only when a repair ingredient
        // is requested, not at enum initialisation.
        return this.repairIngredient.get();
    }
}
