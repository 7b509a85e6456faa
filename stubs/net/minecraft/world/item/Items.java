// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * These constants are plain records built from an id string here, not registered game items.
 */
public class Items {
    public static final Item f_41958_ = new Item("granite");
    public static final Item f_42064_ = new Item("diorite");
    public static final Item f_42170_ = new Item("andesite");
}
