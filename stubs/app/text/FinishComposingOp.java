// Stand-in for Compose's FinishComposingTextCommand.
package app.text;

/**
 * Two instances are never equal here, unlike Compose's FinishComposingTextCommand, whose equals
 * accepts any instance.
 */
public final class FinishComposingOp implements EditOp {
}
