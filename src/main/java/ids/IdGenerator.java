/*
 * next is synchronized, so concurrent callers never receive the same id.
 */
package ids;

/**
 * Makes unique ids for new rows: time in milliseconds followed by a sequence number.
 */
public final class IdGenerator {
    private long last;

    public synchronized long next(int tableId) {
        // The shift by 12 leaves 4096 ids per millisecond. Taking the max with last + 1 keeps ids
        // rising when calls share a millisecond or the clock steps back.
        long candidate = System.currentTimeMillis() << 12;
        last = Math.max(candidate, last + 1);
        return last;
    }
}
