/* Stand-in for Bukkit's Material. */
package org.bukkit;

/**
 * Bukkit's enum has many more constants.
 */
public enum Material {
    REDSTONE_WIRE(55), REDSTONE_TORCH_OFF(75), REDSTONE_TORCH_ON(76), DIODE_BLOCK_OFF(93), DIODE_BLOCK_ON(94),
    REDSTONE_COMPARATOR_OFF(149), REDSTONE_COMPARATOR_ON(150);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
