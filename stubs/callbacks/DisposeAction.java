// Stand-in for a merged dispose-effect callback under another name; disposing does nothing here.
package callbacks;

public class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
