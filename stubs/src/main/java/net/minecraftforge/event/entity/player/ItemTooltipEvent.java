// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

/**
 * Forge's version also carries the player and an advanced-tooltip flag.
 */
public class ItemTooltipEvent {
    public ItemStack itemStack;
    public List<String> toolTip = new ArrayList<>();
}
