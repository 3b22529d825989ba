// FML stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    File configDir;

    /**
     * FML builds this event from loader data; this stub just takes the configuration directory.
     */
    public FMLPreInitializationEvent(File configDir) {
        this.configDir = configDir;
    }

    public File getModConfigurationDirectory() {
        return configDir;
    }
}
