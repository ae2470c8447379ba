/*
 * Passes the id to SyncEvent with null as its second argument and keeps kind alongside it.
 */
package cb;

/**
 * A sync event posted for an entry id; kind tells which list the id belongs to.
 */
public final class ActionEvent extends ep.SyncEvent {
    public final int kind;

    public ActionEvent(String id, int kind) {
        super(id, null);
        this.kind = kind;
    }
}
