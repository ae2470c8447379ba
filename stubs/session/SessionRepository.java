// Stand-in for the InputMethodManager leak-fixer's cleaner base.
package session;

public abstract class SessionRepository {
}
