// Stand-in for Compose's CommitTextCommand(annotated, newCursorPosition).
package app.text;

/**
 * Equality here is by identity, unlike Compose's CommitTextCommand, which compares text and cursor
 * position.
 */
public final class CommitTextOp implements EditOp {
    public final annotated.AnnotatedText annotated;
    public final int newCursorPosition;

    public CommitTextOp(annotated.AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
