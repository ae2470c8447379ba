// Stand-in for a merged press lambda of Compose under another name; it does nothing.
package app.gesture;

public class PressHandler extends kotlin.jvm.internal.Lambda implements he.a {
    public final GestureNode node;
    public final long position;

    public PressHandler(GestureNode node, long position) {
        super(0);
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
