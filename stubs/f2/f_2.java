// Stand-in for Compose's ImageVector under its shrunk name.
package f2;

public class f_2 extends graphics.VectorIcon implements TitleData {
    public f_2(String name) {
        super(name);
    }
}
