// Stand-in for lifecycle's SavedStateHandlesVM (b = handles by key).
package androidx.lifecycle;

public final class z0 {
    public final java.util.Map b = new java.util.LinkedHashMap();
}
