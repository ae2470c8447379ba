// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (a = serializers by type arguments) under its shrunk name.
package vf;

public class a1 {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
}
