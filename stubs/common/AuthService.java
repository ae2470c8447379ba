// Stand-in for an HTTP client configuration over its engine.
package common;

public final class AuthService {
    public final ClientEngine engine;

    public AuthService(ClientEngine engine) {
        this.engine = engine;
    }
}
