/*
 * Builds a record item, passing on the unlocalized name and a texture string prefixed by the mod
 * id and a colon.
 */
package net.fennonor.enderaddons.items;

import net.fennonor.enderaddons.Main;
import net.minecraft.item.ItemRecord;

public class NCRecord extends ItemRecord {
    public NCRecord(int id, String recordName, String unlocalizedName, String texture) {
        super(recordName);
        func_77655_b(unlocalizedName);
        func_111206_d(Main.MODID + ":" + texture);
    }
}
