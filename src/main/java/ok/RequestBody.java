/*
 * Load parameters with no fields; the mask argument is not read.
 */
package ok;

/**
 * Parameters of one data load; the mask form uses the defaults for every field.
 */
public class RequestBody {
    public RequestBody(int mask) {
    }
}
