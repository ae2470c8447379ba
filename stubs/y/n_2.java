// Stand-in for Compose's DragEvent.DragStopped(velocity) under its shrunk name.
package y;

public final class n_2 extends c0_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
