/*
 * Has no fields or methods; it is final and has only the default constructor.
 */
package app.cache;

public final class CacheStore {
}
