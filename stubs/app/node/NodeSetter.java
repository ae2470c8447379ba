// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...); nothing is set.
package app.node;

public final class NodeSetter {
}
