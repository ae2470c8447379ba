// Stand-in for Compose's DrawTransform under another name (state = its draw context).
package transforms;

public class TransformHandle {
    public final Object state;

    public TransformHandle(Object state) {
        this.state = state;
    }
}
