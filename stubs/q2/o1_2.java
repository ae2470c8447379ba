// Stand-in for a Compose ordered set (m = its ordered scatter set) under its shrunk name.
package q2;

public class o1_2 {
    public final r.d0_2 m = new r.d0_2();

    public boolean remove(Object element) {
        return m.remove(element);
    }
}
