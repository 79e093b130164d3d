/* Stand-in for PlotSquared's Location. */
package com.intellectualcrafters.plot.object;

import com.intellectualcrafters.plot.PS;

public class Location {
    private final String world;
    private final int x, z;

    public Location(String world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public Plot getOwnedPlotAbs() {
        // Unknown world throws here, while PlotSquared returns null.
        return PS.get().areas.get(world).get(Math.floorDiv(x, 32) + ";" + Math.floorDiv(z, 32));
    }
}
