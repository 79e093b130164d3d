/* Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Starts empty, while Bukkit loads config.yml from the data folder.
     */
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() {
        return config;
    }

    public static void main(String[] args) throws Exception {
        FileConfiguration yml = new FileConfiguration();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        System.out.println("Loaded plugin " + yml.getProperty("name"));
    }
}
