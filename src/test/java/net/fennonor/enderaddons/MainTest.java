/*
 * Launches the mod through the stub launcher on a fresh temporary config folder, then checks the
 * registered items, recipe counts, the written config and tooltips. Each test must call start
 * first; hover then posts a tooltip event for an item and returns its lines as a list string.
 */
package net.fennonor.enderaddons;

import static org.junit.Assert.*;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import java.nio.file.*;
import net.fennonor.enderaddons.handlers.ConfigurationHandler;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.Test;

public class MainTest {
    Path file;
    Item chestplate = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 1);

    void start(String config) throws Exception {
        Path dir = Files.createTempDirectory(null);
        file = dir.resolve("enderaddons.cfg");
        if (config != null)
            Files.write(file, config.getBytes());
        // Config and the recipe list are static, so both are reset before each launch.
        ConfigurationHandler.Config = null;
        GameRegistry.recipes.clear();
        Launch.main(new String[] {Main.class.getName(), dir + ""});
    }

    String hover(Item item) throws Exception {
        ItemTooltipEvent event = new ItemTooltipEvent();
        event.itemStack = new ItemStack(item);
        MinecraftForge.EVENT_BUS.post(event);
        return event.toolTip + "";
    }

    @Test
    public void emptyFolder() throws Exception {
        start(null);
        assertEquals("[recordBigShot, recordOneWingedAngel]", GameRegistry.items.keySet() + "");
        String config = new String(Files.readAllBytes(file));
        assertTrue(config.contains("ShowArmorDefense=true") && config.contains("CustomRecipes=true") && config.contains("EnableModCompat=true"));
        assertEquals(4, GameRegistry.recipes.size());
        // The chestplate has armor type 1, and the stub's diamond table gives index 1 the value 8,
        // hence +8.
        assertTrue(hover(chestplate).contains("§9+8 Defense§r"));
        assertEquals("[]", hover(Main.RecordBigShot));
    }

    @Test
    public void flagsFromFile() throws Exception {
        start("general.CustomRecipes=false\ngeneral.ShowArmorDefense=false");
        assertEquals(2, GameRegistry.recipes.size());
        assertEquals("[]", hover(chestplate));
        Files.delete(file);
        // With the file gone, load clears every value, so later reads fall back to the defaults.
        ConfigurationHandler.GetConfig().load();
        // The test expects a different mod id to leave the setting unchanged; only EnderAddons
        // triggers the reload.
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("other"));
        assertFalse(ConfigurationHandler.ShowArmorDefense);
        FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("EnderAddons"));
        assertTrue(ConfigurationHandler.ShowArmorDefense);
    }
}
