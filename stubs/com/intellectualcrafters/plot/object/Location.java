/* Stand-in for PlotSquared's Location. */
package com.intellectualcrafters.plot.object;

import com.intellectualcrafters.plot.PS;
import java.util.Map;

public class Location {
    private final String world;
    private final int x, z;

    public Location(String world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public Plot getOwnedPlotAbs() {
        Map<String, Plot> plots = PS.get().areas.get(world);
        return plots == null ? null : plots.get(Math.floorDiv(x, 32) + ";" + Math.floorDiv(z, 32));
    }
}
