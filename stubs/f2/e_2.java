// Stand-in for Compose's ImageVector.Builder under its shrunk name (d = addPath, e = build); paths are kept, never drawn.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void d(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /**
     * Only the name carries over; Compose's build keeps sizes, tint and paths.
     */
    public f_2 e() {
        return new f_2(name);
    }
}
