// Stand-in for Compose's Paint (e = set color) under its shrunk name.
package a6;

public class f_2 {
    public long color;
    public int a;
    public Object b;
    public Object c;
    public Object d;

    public void e(long color) {
        this.color = color;
    }
}
