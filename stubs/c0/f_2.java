// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under its shrunk name.
package c0;

public class f_2 extends d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
