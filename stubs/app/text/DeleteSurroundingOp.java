// Stand-in for Compose's DeleteSurroundingTextCommand(before, after).
package app.text;

public final class DeleteSurroundingOp implements EditOp {
    public final int before;
    public final int after;

    /**
     * Negative lengths are accepted here, unlike Compose, whose constructor rejects them; equality
     * is by identity, not by the two lengths.
     */
    public DeleteSurroundingOp(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + before + ", lengthAfterCursor=" + after + ')';
    }
}
