// Stand-in for the game's launcher.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Method;

public class Launch {
    /**
     * Unlike the real launcher, which parses launch options and starts the game, this stub
     * instantiates the class named in args[0] as a mod and treats args[1] as its config directory.
     */
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).newInstance();
        // Pre-init is delivered to every matching handler before init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[1])), new FMLInitializationEvent()})
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        System.out.println(GameRegistry.items.keySet() + " " + GameRegistry.recipes.size());
    }
}
