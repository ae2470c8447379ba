/*
 * Holds a single immutable int, kind, which is set at construction.
 */
package app.util;

/**
 * Cache helper lambda; kind picks the body.
 */
public final class CacheLambda {
    public final int kind;

    public CacheLambda(int kind) {
        this.kind = kind;
    }
}
