/*
 * Plain holder whose public fields are assigned directly from outside; its nested Key wraps the
 * key object.
 */
package fp;

/** View model reading one entity through the school data sources (k = lazy hub, j = its key holder). */
public class c_2 {
    public Object k;
    public Key j;

    /** Key holder: a is the entity key. */
    public static final class Key {
        public Object a;
    }
}
