// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    Item item;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    /**
     * Only the item is kept; the game also stores the stack size and damage, which this stub
     * drops.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
