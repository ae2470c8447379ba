// Stand-in for Compose's DeleteAllCommand.
package app.text;

/**
 * Two instances are never equal here, unlike Compose's DeleteAllCommand, whose equals accepts any
 * instance.
 */
public final class DeleteAllOp implements EditOp {
}
