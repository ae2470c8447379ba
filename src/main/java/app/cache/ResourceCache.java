package app.cache;

/**
 * HTTP resource cache of an account scope, handed to its HTTP-backed repositories.
 */
public interface ResourceCache extends cache.ResourceCache {
}
