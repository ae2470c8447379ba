// Stand-in for Compose's text field layout holder (m.r.b(offset) = offset on the last line) under its shrunk name.
package l0;

public class x_2 {
    public final Layout m = new Layout();

    public static final class Layout {
        public final Lines r = new Lines();
    }

    public static final class Lines {
        public boolean b(int offset) {
            return false;
        }
    }
}
