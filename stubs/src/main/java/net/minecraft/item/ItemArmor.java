// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    ArmorMaterial material;

    /**
     * The game's constructor also takes a render index before the armor type; this stub omits it.
     */
    public ItemArmor(ArmorMaterial material, int armorType) {
        this.material = material;
        field_77881_a = armorType;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public enum ArmorMaterial {
        /**
         * Only this material exists here, unlike the game's several.
         */
        DIAMOND;

        int[] reductions = {3, 8, 6, 3};

        public int func_78044_b(int armorType) {
            return reductions[armorType];
        }
    }
}
