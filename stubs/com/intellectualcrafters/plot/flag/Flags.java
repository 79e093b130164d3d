/* Stand-in for PlotSquared's Flags. */
package com.intellectualcrafters.plot.flag;

import com.intellectualcrafters.plot.object.Plot;

public enum Flags {
    REDSTONE;

    public boolean isTrue(Plot plot) {
        return Boolean.TRUE.equals(plot.flags.get(this));
    }
}
