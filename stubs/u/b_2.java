// Stand-in for Compose's Animatable under its shrunk name.
package u;

public class b_2 {
    public static void b(b_2 animatable) {
    }
}
