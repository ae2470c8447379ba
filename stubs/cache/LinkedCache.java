// Stand-in for libphonenumber's RegexCache LRU map: an access-ordered LinkedHashMap bounded by the cache capacity.
package cache;

public final class LinkedCache extends java.util.LinkedHashMap {
    private final patterns.PatternCache owner;

    public LinkedCache(patterns.PatternCache owner, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry eldest) {
        return size() > owner.capacity;
    }
}
