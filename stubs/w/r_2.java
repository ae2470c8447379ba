// Stand-in for Compose's clickable node under its shrunk name (M = press interaction).
package w;

public class r_2 {
    public Object M;
}
