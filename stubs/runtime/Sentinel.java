// Stand-in for Compose's structuralEqualityPolicy constant.
package runtime;

public final class Sentinel {
    public static final Object POLICY = new Object();
}
