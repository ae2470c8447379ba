// Stand-in for Compose's RememberObserverHolder (a = wrapped value) under its shrunk name.
package g1;

public class d2_2 {
    public Object a;
}
