// Stand-in for kotlinx.serialization's cache entry (a = soft reference to the parametrized cache) under its shrunk name.
package vf;

public class u0_2 {
    public volatile java.lang.ref.SoftReference a = new java.lang.ref.SoftReference(null);
}
