/*
 * Declares an empty final class with no fields or behaviour.
 */
package app.events;

public final class CacheEventListener {
}
