/*
 * Extends the empty g3_2 route with a single untyped state value, set once at construction.
 */
package ko;

/** Route of the report editor (g3_2) carrying the edited report's guid (null for a new report). */
public class ActionPayload extends g3_2 {
    public final Object state;

    public ActionPayload(Object state) {
        this.state = state;
    }
}
