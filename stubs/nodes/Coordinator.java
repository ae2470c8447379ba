// Stand-in for Compose's NodeCoordinator under another name; nothing is laid out, so bounds are empty.
package nodes;

public class Coordinator {
    public Coordinator outer;
    public final modifiers.BaseNode tail = new modifiers.BaseNode();

    public modifiers.BaseNode tailNode() {
        return tail;
    }

    public geometry.Bounds boundsOf(Coordinator child, boolean clip) {
        return geometry.Bounds.empty;
    }
}
