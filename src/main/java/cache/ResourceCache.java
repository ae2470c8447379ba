package cache;

/**
 * HTTP resource cache used by the HTTP-backed school repositories.
 */
public interface ResourceCache {
}
