/* Stand-in for Bukkit's World. */
package org.bukkit;

public class World {
    private final String name;
    /**
     * Bukkit sets this through setFullTime.
     */
    public long fullTime;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getFullTime() {
        return fullTime;
    }
}
