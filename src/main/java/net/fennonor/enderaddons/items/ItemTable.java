/*
 * Declares an Item subclass that adds nothing to Item's behaviour.
 */
package net.fennonor.enderaddons.items;

import net.minecraft.item.Item;

public class ItemTable extends Item {
}
