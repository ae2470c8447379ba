// Stand-in for Compose's SetSelectionCommand(start, end).
package app.text;

/**
 * Equality here is by identity, unlike Compose's SetSelectionCommand, which compares start and
 * end.
 */
public final class SetSelectionOp implements EditOp {
    public final int start;
    public final int end;

    public SetSelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
