// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    File file;
    /**
     * Forge writes its own category-block format with typed entries; this stub keeps flat
     * Properties keyed category.name, which is why the test writes general.CustomRecipes=false.
     */
    Properties values = new Properties();
    boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        values.clear();
        // A missing file leaves the values empty; Forge instead creates the file.
        if (file.exists())
            try (FileReader in = new FileReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name;
        changed |= values.putIfAbsent(key, "" + defaultValue) == null;
        // A stored value other than true reads as false here, where Forge returns the default.
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try (FileWriter out = new FileWriter(file)) {
            values.store(out, null);
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
