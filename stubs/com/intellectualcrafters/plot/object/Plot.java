/* Stand-in for PlotSquared's Plot. */
package com.intellectualcrafters.plot.object;

import com.intellectualcrafters.plot.flag.Flags;
import java.util.*;

public class Plot {
    public final Map<Flags, Boolean> flags = new HashMap<>();
    private final Map<String, Object> meta = new HashMap<>();

    public Object getMeta(String key) {
        return meta.get(key);
    }

    public void setMeta(String key, Object value) {
        meta.put(key, value);
    }
}
