/*
 * Registers two record items during pre-initialization, loads the settings file from the mod
 * configuration directory, then adds crafting recipes and the tooltip handler during
 * initialization. The config must be loaded in preInit before init reads
 * ConfigurationHandler.CustomRecipes, or the recipe choice would use the default value instead of
 * the saved one.
 */
package net.fennonor.enderaddons;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.fennonor.enderaddons.events.ItemHover;
import net.fennonor.enderaddons.handlers.ConfigurationHandler;
import net.fennonor.enderaddons.items.NCRecord;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main {

    public static EventBus ViewDefence;

    public static final String MODID = "enderaddons";
    public static final String VERSION = "1.11.0";


    /**
     * Both items are built when the class loads, so they already exist when preInit registers
     * them.
     */
    public static Item RecordBigShot = new NCRecord(0, "big_shot", "bigShot", "realism");
    public static Item RecordOneWingedAngel = new NCRecord(0, "one_winged_angel", "oneWingedAngel", "realism");
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(RecordBigShot, "recordBigShot");
        GameRegistry.registerItem(RecordOneWingedAngel, "recordOneWingedAngel");

        String ConfigDir = event.getModConfigurationDirectory().toString();
        // The handler instance goes on the FML bus so in-game config edits reload the static
        // values.
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        ConfigurationHandler.init(ConfigDir);
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Each shaped recipe uses only its middle row: three ingredients side by side, with blank
        // top and bottom rows.
        GameRegistry.addRecipe(new ItemStack(RecordBigShot), "   ", "#GI", "   ", '#', new ItemStack(Items.field_151100_aR, 1, 11), 'G', Blocks.field_150339_S, 'I', new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addRecipe(new ItemStack(RecordOneWingedAngel), "   ", "#GI", "   ", '#', new ItemStack(Items.field_151100_aR, 1, 0), 'G', Blocks.field_150339_S, 'I', new ItemStack(Items.field_151100_aR, 1, 15));
        // Recipes are added once here, so changing this setting later only matters after a
        // restart.
        if(ConfigurationHandler.CustomRecipes) {
            // One input block gives a stack of four.
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), Blocks.field_150325_L);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 2), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 10));
        }
        // Tooltip events are posted on the Forge bus, not the FML bus.
        MinecraftForge.EVENT_BUS.register(new ItemHover());
    }
}
