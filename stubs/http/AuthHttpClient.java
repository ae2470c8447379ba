// Stand-in for an HTTP client wrapper over its configuration.
package http;

public final class AuthHttpClient {
    public final common.AuthService config;

    public AuthHttpClient(common.AuthService config) {
        this.config = config;
    }
}
