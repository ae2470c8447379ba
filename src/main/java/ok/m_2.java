/*
 * Loading state that inherits null from dataOrNull.
 */
package ok;

/** Loading, nothing yet. */
public final class m_2<T> extends ResultWrapper<T> {
    @Override
    public String toString() {
        return "LoadingState";
    }
}
