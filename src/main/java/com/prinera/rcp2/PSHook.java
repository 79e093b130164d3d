package com.prinera.rcp2;

import com.intellectualcrafters.plot.PS;
import com.intellectualcrafters.plot.flag.Flags;
import com.intellectualcrafters.plot.object.Plot;
import com.plotsquared.bukkit.util.BukkitUtil;

import org.bukkit.Location;

/**
 * PlotSquared Hook
 */
public class PSHook {
    /**
     * Hook into PlotSquared
     * @param world - world name
     * @param loc - location
     * @param maxDevices - maximum devices allowed per plot (or -1 for unlimited)
     * @param time - current tick
     * @return if allowed
     */
    public boolean isAllowed(String world, Location loc, int maxDevices, int time) {
        // Worlds without a plot area are always denied.
        if (!PS.get().hasPlotArea(world)) {
            return false;
        }
        com.intellectualcrafters.plot.object.Location ploc = BukkitUtil.getLocation(loc);
        Plot plot = ploc.getOwnedPlotAbs();
        // No owned plot at this location means deny.
        if (plot == null) {
            return false;
        }
        // The redstone flag must be true, or the change is denied whatever the count.
        if (Flags.REDSTONE.isTrue(plot)) {
            // -1 skips counting entirely.
            if (maxDevices != -1) {
                // Counted per plot under this meta key. The first call only stores a counter and
                // is allowed. With maxDevices 2, two calls within the window pass and the third
                // is denied.
                Counter counter = (Counter) plot.getMeta("_rcp2_");
                if (counter == null) {
                    plot.setMeta("_rcp2_", new Counter(time));
                } else if (counter.increment(time) > maxDevices) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
