/* Stand-in for Bukkit's Block. */
package org.bukkit.block;

public class Block {
    private int type;
    private byte data;

    public int getTypeId() {
        return type;
    }

    public byte getData() {
        return data;
    }

    /**
     * Ignores applyPhysics, unlike Bukkit.
     */
    public void setTypeIdAndData(int type, byte data, boolean applyPhysics) {
        this.type = type;
        this.data = data;
    }
}
