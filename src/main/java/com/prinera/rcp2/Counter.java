package com.prinera.rcp2;

/**
 * Counter, stored as meta value in a plot
 *  - Checks if the counter was last reset within the past 20 ticks and if not sets the tick and resets the value
 */
public class Counter {
    public int count;
    public int tick;

    public Counter(int tick) {
        this.count = 1;
        this.tick = tick;
    }

    /**
     * Compares and increments the tick
     *  - if the tick is more than 20 ticks after the stored one this will reset the count to one and return 1
     * @param tick the tick
     * @return the count
     */
    public int increment(int tick) {
        // The window runs from the last reset, not the last call: reset at tick 100 counts calls
        // up to tick 120. The count returned includes this call.
        if (tick <= this.tick + 20) {
            return ++this.count;
        }
        this.tick = tick;
        this.count = 1;
        return 1;
    }
}
