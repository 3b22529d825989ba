// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * This and the next method discard their argument here, where the game stores it.
     */
    public Item func_77655_b(String unlocalizedName) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        return this;
    }
}
