// Stand-in for Compose's Animatable under its shrunk name.
package u;

public class b_2 {
    public static void b(b_2 animatable) {
    }

    public static Object c(Object animatable, float target, x_2 spec, Object onFrame, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
