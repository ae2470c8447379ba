/*
 * Final class with no fields or methods, only Java's implicit no-argument constructor.
 */
package app.cache;

public final class CacheManager {
}
