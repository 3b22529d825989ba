// Minecraft stand-in.
package net.minecraft.item;

public class ItemRecord extends Item {
    /**
     * The record name is ignored here; the game stores and registers it.
     */
    protected ItemRecord(String recordName) {
    }
}
