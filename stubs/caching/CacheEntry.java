// Stand-in for kotlinx.serialization's cached serializer entry (value) under another name.
package caching;

public final class CacheEntry {
    public final serial.ValueSerializer value;

    public CacheEntry(serial.ValueSerializer value) {
        this.value = value;
    }
}
