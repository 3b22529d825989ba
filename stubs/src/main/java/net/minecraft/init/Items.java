// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare new Items here; the game looks these up in its item registry.
     */
    public static final Item field_151100_aR = new Item();
    public static final Item field_151007_F = new Item();
}
