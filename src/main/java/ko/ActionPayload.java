package ko;

/** Route carrying an edit state. */
public class ActionPayload {
    public final Object state;

    public ActionPayload(Object state) {
        this.state = state;
    }
}
