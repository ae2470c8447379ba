// Stand-in for kotlinx.serialization's per-class cache (get makes the entry on first use) under its shrunk name.
package vf;

public class q_2 extends java.util.concurrent.ConcurrentHashMap {
    @Override
    public Object get(Object type) {
        return computeIfAbsent(type, key -> new u0_2());
    }
}
