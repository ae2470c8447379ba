// Stand-in for the sparse arrays' DELETED marker under another name.
package collections;

public final class Markers {
    public static final Object DELETED = new Object();
}
