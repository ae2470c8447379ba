/*
 * Only stores the Lazy; building this holder does not force it, so nothing opens until something
 * calls getValue.
 */
package rk;

/** Holder of the lazily opened local directory store (g). */
public class b_2 {
    public final kotlin.Lazy g;

    public b_2(kotlin.Lazy g) {
        this.g = g;
    }
}
