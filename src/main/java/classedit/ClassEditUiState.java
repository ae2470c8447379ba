/*
 * Immutable editor state. copy builds a new state in which a set mask bit keeps the old field and
 * a clear bit takes the argument.
 */
package classedit;

/**
 * Class editor state: the title error (null when valid) and the class being edited (a load state).
 */
public final class ClassEditUiState {
    public final Object titleError;
    public final Object entity;

    public ClassEditUiState(Object titleError, Object entity) {
        this.titleError = titleError;
        this.entity = entity;
    }

    /** Mask bits keep the current value: 1 titleError, 2 entity. */
    public static ClassEditUiState copy(ClassEditUiState state, Object titleError, Object entity, int mask) {
        // For example, mask 1 keeps titleError and takes the new entity, mask 0 replaces both, and
        // mask 3 gives an equal copy.
        return new ClassEditUiState((mask & 1) != 0 ? state.titleError : titleError, (mask & 2) != 0 ? state.entity : entity);
    }
}
