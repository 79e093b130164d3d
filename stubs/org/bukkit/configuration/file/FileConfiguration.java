/* Stand-in for Bukkit's FileConfiguration. */
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    /**
     * Non-numbers throw here, while Bukkit returns def.
     */
    public int getInt(String path, int def) {
        return Integer.parseInt(getProperty(path, String.valueOf(def)));
    }
}
