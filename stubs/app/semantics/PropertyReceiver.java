// Stand-in for Compose's SemanticsPropertyReceiver under another name (set).
package app.semantics;

public interface PropertyReceiver extends a3.c0_2 {
    default void set(PropertyKey key, Object value) {
        a(key, value);
    }
}
