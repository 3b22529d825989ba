/*
 * Keeps three boolean settings in static fields, each defaulting to true until init reads the file
 * at "<configdir>/enderaddons.cfg". init builds the Configuration on its first call only.
 * LoadConfigs reads every key, and a change event for this mod ID rereads them.
 */
package net.fennonor.enderaddons.handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.fennonor.enderaddons.Main;
import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    public static Configuration Config;

    public static boolean ShowArmorDefense = true;
    public static boolean CustomRecipes = true;
    public static boolean EnableModCompat = true;

    public static void init(String ConfigDir) {
        // Repeated init calls are ignored, so the file is opened once.
        if(Config == null) {
            File Path = new File(ConfigDir + "/" + Main.MODID + ".cfg");
            Config = new Configuration(Path);
            LoadConfigs();
        }
    }
    private static void LoadConfigs() {
        // getBoolean writes the default into the file when the key is absent.
        ShowArmorDefense = Config.getBoolean("ShowArmorDefense", Configuration.CATEGORY_GENERAL, true, "Displays armor defense when hovering over it.");
        CustomRecipes = Config.getBoolean("CustomRecipes", Configuration.CATEGORY_GENERAL, true, "Adds in custom recipes from the mod.");
        EnableModCompat = Config.getBoolean("EnableModCompat", Configuration.CATEGORY_GENERAL, true, "Enables specific mods working with eachother.");

        // Saving only when an entry was added or changed avoids rewriting an unchanged file.
        if (Config.hasChanged()) {
            Config.save();
        }
    }
    @SubscribeEvent
    public void onConfigurationChangeEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Events for other mods are ignored; matching ignores case.
        if (event.modID.equalsIgnoreCase(Main.MODID))
            LoadConfigs();
    }
    public static Configuration GetConfig() {
        return Config;
    }

}
