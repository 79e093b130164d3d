/* Stand-in for Bukkit's FileConfiguration: flat settings. */
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public int getInt(String path, int def) {
        String value = getProperty(path);
        return value == null ? def : Integer.parseInt(value);
    }
}
