/*
 * Immutable property of an entity: which kind it is and its text value.
 */
package app.model;

/** One property of an entity. */
public class Property {
    public final PropertyKind kind;
    public final String value;

    public Property(PropertyKind kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
