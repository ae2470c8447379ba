/*
 * Re-exports the load-state dataOrNull under the repository package.
 */
package repository;

/** Load-state statics under the name the person screens use. */
public final class SessionRepository {
    public static Object dataOrNull(Object state) {
        return h7.SessionRepository.dataOrNull(state);
    }
}
