// Stand-in for the InputMethodManager leak-fixer's cleaner over the manager's private fields.
package session;

import java.lang.reflect.Field;

public final class UserSession extends SessionRepository {
    public final Field handler;
    public final Field servedView;
    public final Field nextServedView;

    public UserSession(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
