// Stand-in for Compose's DragEvent.DragCancelled (a) under its shrunk name.
package y;

public final class d0_2 extends c0_2 {
    public static final d0_2 a = new d0_2();
}
