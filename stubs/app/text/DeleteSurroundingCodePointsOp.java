// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand(before, after).
package app.text;

public final class DeleteSurroundingCodePointsOp implements EditOp {
    public final int before;
    public final int after;

    /**
     * Negative lengths are accepted here, unlike Compose, whose constructor rejects them; equality
     * is by identity, not by the two lengths.
     */
    public DeleteSurroundingCodePointsOp(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + before + ", lengthAfterCursor=" + after + ')';
    }
}
