// Stand-in for Compose's MutableVector (b = add) under its shrunk name.
package i1;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
