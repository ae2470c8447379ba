// Stand-in for a size pair (b, c) under its shrunk name.
package jb;

public class i {
    public final float b;
    public final float c;

    public i(float b, float c) {
        this.b = b;
        this.c = c;
    }
}
