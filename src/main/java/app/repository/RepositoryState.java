/*
 * Immutable pair of a value and a repository, both null from the no-argument constructor. With
 * copy, mask 1 keeps the current value and takes the given repository, mask 3 reproduces current,
 * and mask 0 takes both arguments.
 */
package app.repository;

/** Linked item state: a value and the item's load state; copy keeps a field whose mask bit is set. */
public class RepositoryState {
    public final Object value;
    public final Object repository;

    public RepositoryState() {
        this(null, null);
    }

    public RepositoryState(Object value, Object repository) {
        this.value = value;
        this.repository = repository;
    }

    public static RepositoryState copy(RepositoryState current, Object value, Object repository, int mask) {
        return new RepositoryState((mask & 1) != 0 ? current.value : value, (mask & 2) != 0 ? current.repository : repository);
    }
}
