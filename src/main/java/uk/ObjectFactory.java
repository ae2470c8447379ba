package uk;

/**
 * A factory that the app database builds lazily.
 */
public final class ObjectFactory {
}
