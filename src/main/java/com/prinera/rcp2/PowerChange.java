/*
 * Applies a stored power value to a block when performed. Codes -1 to -6 swap the block to the off
 * or on form of a torch, repeater or comparator while keeping its current data; any other value
 * turns it into redstone wire with that value as its data.
 */
package com.prinera.rcp2;

import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets power level of a block
 */
public class PowerChange implements Change {
    public PowerChange(Block block, int power) {
        this.block = block;
        // The int is narrowed to a byte, so out-of-range values wrap: 300 becomes 44.
        this.power = (byte) power;
    }

    public Block block;
    public byte power;

    @Override
    public void perform() {
        switch (power) {
            case -1:
                block.setTypeIdAndData(Material.REDSTONE_TORCH_OFF.getId(), block.getData(), true);
                return;
            case -2:
                block.setTypeIdAndData(Material.REDSTONE_TORCH_ON.getId(), block.getData(), true);
                return;
            case -3:
                block.setTypeIdAndData(Material.DIODE_BLOCK_OFF.getId(), block.getData(), true);
                return;
            case -4:
                block.setTypeIdAndData(Material.DIODE_BLOCK_ON.getId(), block.getData(), true);
                return;
            case -5:
                block.setTypeIdAndData(Material.REDSTONE_COMPARATOR_OFF.getId(), block.getData(), true);
                return;
            case -6:
                block.setTypeIdAndData(Material.REDSTONE_COMPARATOR_ON.getId(), block.getData(), true);
                return;
            default:
                // The power byte becomes the wire's data, and the true flag applies physics so
                // neighbouring blocks update.
                block.setTypeIdAndData(Material.REDSTONE_WIRE.getId(), power, true);
                return;
        }
    }
}
