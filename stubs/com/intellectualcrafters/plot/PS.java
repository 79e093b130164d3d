/* Stand-in for PlotSquared's PS: plot areas by world, each mapping "x;z" of a 32-block cell to its plot. */
package com.intellectualcrafters.plot;

import com.intellectualcrafters.plot.object.Plot;
import java.util.HashMap;
import java.util.Map;

public class PS {
    private static final PS instance = new PS();
    public final Map<String, Map<String, Plot>> areas = new HashMap<>();

    public static PS get() {
        return instance;
    }

    public boolean hasPlotArea(String world) {
        return areas.containsKey(world);
    }
}
