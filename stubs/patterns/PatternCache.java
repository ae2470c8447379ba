// Stand-in for libphonenumber's RegexCache (capacity, LRU entries, put).
package patterns;

public final class PatternCache {
    public int capacity;
    public Object entries;

    public PatternCache(int capacity, boolean unused) {
        this.capacity = capacity;
    }

    public synchronized void put(Object key, Object value) {
        ((cache.LinkedCache) entries).put(key, value);
    }
}
