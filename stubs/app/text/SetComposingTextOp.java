// Stand-in for Compose's SetComposingTextCommand(annotated, newCursorPosition).
package app.text;

/**
 * Equality here is by identity, unlike Compose's SetComposingTextCommand, which compares text and
 * cursor position.
 */
public final class SetComposingTextOp implements EditOp {
    public final annotated.AnnotatedText annotated;
    public final int newCursorPosition;

    public SetComposingTextOp(annotated.AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
