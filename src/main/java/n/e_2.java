/*
 * Holds one HTTP call's response in the untyped field n.
 */
package n;

/**
 * An HTTP call with its OkHttp response.
 */
public final class e_2 {
    public final Object n;

    public e_2(Object response) {
        this.n = response;
    }
}
