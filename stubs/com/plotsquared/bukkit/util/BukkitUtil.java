/* Stand-in for PlotSquared's BukkitUtil. */
package com.plotsquared.bukkit.util;

import com.intellectualcrafters.plot.object.Location;

public class BukkitUtil {
    public static Location getLocation(org.bukkit.Location loc) {
        // Unlike PlotSquared, y is dropped.
        return new Location(loc.getWorld().getName(), (int) Math.floor(loc.x), (int) Math.floor(loc.z));
    }
}
