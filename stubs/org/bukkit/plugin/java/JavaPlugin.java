/* Stand-in for Bukkit's JavaPlugin; main loads the plugin as a server would. */
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() {
        return config;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        System.out.println("Loaded plugin " + yml.getProperty("name"));
    }
}
