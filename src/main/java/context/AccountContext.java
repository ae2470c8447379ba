package context;

/**
 * Account-bound HTTP context of the HTTP-backed school repositories (the HTTP client is one).
 */
public interface AccountContext {
}
