/*
 * Hands mask unchanged to the ok.RequestBody constructor and adds nothing else.
 */
package app.result;

/** Parameters of one data load; the mask form uses the defaults. */
public class RequestBody extends ok.RequestBody {
    public RequestBody(int mask) {
        super(mask);
    }
}
