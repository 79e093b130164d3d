package com.prinera.rcp2;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin class that the server loads
 *  - Joins the PlotSquared hook's check to the changes
 */
public class RCP2 extends JavaPlugin {
    private final PSHook psHook = new PSHook();

    /**
     * Performs a change if the PlotSquared hook allows it
     * @param loc - location of the change
     * @param change - the change
     * @return if performed
     */
    public boolean perform(Location loc, Change change) {
        if (!psHook.isAllowed(loc.getWorld().getName(), loc, getConfig().getInt("max-devices", -1), (int) loc.getWorld().getFullTime())) {
            return false;
        }
        change.perform();
        return true;
    }
}
