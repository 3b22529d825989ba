// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static Map<String, Item> items = new LinkedHashMap<>();
    public static List<ItemStack> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * FML turns the pattern into a crafting recipe; this stub ignores the pattern and records only
     * the output, so tests can count recipes.
     */
    public static void addRecipe(ItemStack output, Object... recipe) {
        recipes.add(output);
    }

    /**
     * Shapeless ingredients are likewise ignored.
     */
    public static void addShapelessRecipe(ItemStack output, Object... recipe) {
        recipes.add(output);
    }
}
