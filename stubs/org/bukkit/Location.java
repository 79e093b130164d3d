/* Stand-in for Bukkit's Location. */
package org.bukkit;

public class Location {
    private final World world;
    public final double x, z;

    /**
     * Ignores y, which Bukkit stores.
     */
    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }
}
