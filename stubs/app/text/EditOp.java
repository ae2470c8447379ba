// Stand-in for Compose's EditCommand.
package app.text;

public interface EditOp {
}
