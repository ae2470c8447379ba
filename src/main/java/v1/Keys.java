/*
 * Turns a reference into its string form and keeps null as null.
 */
package v1;

/** Keys of references as they go into routes. */
public final class Keys {
    public static String toKey(Object ref) {
        return ref == null ? null : ref.toString();
    }
}
