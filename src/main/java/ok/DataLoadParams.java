/*
 * Load parameters carrying one int field, a, stored as given.
 */
package ok;

/** Data load parameters (mask = which defaults apply). */
public class DataLoadParams {
    public final int a;

    public DataLoadParams(int a) {
        this.a = a;
    }
}
