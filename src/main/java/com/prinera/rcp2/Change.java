package com.prinera.rcp2;

/**
 * Wrapper for a task that performs an operation within minecraft
 */
public interface Change {
    /**
     * Applies this change; implementations act on blocks or inventories.
     */
    void perform();
}
