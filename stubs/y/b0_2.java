// Stand-in for Compose's DraggableNode (F = drag event channel) under its shrunk name.
package y;

public class b0_2 {
    public ye.v_2 F;
}
