// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package sd;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
