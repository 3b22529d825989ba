// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Bare new Blocks here; the game looks these up in its block registry.
     */
    public static final Block field_150339_S = new Block();
    public static final Block field_150325_L = new Block();
}
