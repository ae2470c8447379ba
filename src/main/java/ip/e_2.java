/*
 * Loading chains through h: h.c() gives a Source, and its a takes the url and the params.
 */
package ip;

/** View model loading a url's content through h. */
public class e_2 {
    public Loader h;

    public interface Loader {
        Source c();
    }

    public interface Source {
        ze.i a(Object url, ok.DataLoadParams params, Object a, Object b);
    }
}
