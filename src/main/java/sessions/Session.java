package sessions;

/**
 * A signed-in session handed out by a SessionProvider.
 */
public class Session {
}
