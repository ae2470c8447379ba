// Stand-in for the InputMethodManager leak-fixer's cleaner used when its fields are absent (does nothing).
package session;

public final class ClientProvider extends SessionRepository {
    public static final ClientProvider INSTANCE = new ClientProvider();
}
