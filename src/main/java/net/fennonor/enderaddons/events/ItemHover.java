/*
 * Appends a defense line to the tooltip of any armor item. ShowArmorDefense is read on every
 * event, so reloading the config toggles the line without a restart.
 */
package net.fennonor.enderaddons.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.fennonor.enderaddons.handlers.ConfigurationHandler;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemHover {

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent Event) {
        if(Event.itemStack.func_77973_b() instanceof ItemArmor && ConfigurationHandler.ShowArmorDefense) {
            ItemArmor Armor = (ItemArmor)Event.itemStack.func_77973_b();
            // §9 sets the text colour and §r resets formatting so later tooltip lines are
            // unaffected.
            Event.toolTip.add("§9+"  + Armor.func_82812_d().func_78044_b(Armor.field_77881_a) + " Defense§r");
        }
    }
}
