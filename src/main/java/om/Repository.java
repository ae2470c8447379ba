/*
 * Immutable holder of a single name string, set at construction.
 */
package om;

/**
 * An item with a name.
 */
public final class Repository {
    public final String name;

    public Repository(String name) {
        this.name = name;
    }
}
