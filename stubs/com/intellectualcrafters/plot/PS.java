/* Stand-in for PlotSquared's PS: plots by world and "x;z" of 32-block cells. */
package com.intellectualcrafters.plot;

import com.intellectualcrafters.plot.object.Plot;
import java.util.*;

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
