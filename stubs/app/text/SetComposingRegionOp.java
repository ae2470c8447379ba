// Stand-in for Compose's SetComposingRegionCommand(start, end).
package app.text;

/**
 * Equality here is by identity, unlike Compose's SetComposingRegionCommand, which compares start
 * and end.
 */
public final class SetComposingRegionOp implements EditOp {
    public final int start;
    public final int end;

    public SetComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
