/*
 * Immutable assignment holding its id and name strings as given.
 */
package om;

/**
 * An assignment with its id and name.
 */
public final class Assignment {
    public final String id;
    public final String name;

    public Assignment(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
