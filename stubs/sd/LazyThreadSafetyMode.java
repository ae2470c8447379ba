// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package sd;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
