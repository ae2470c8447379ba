// Stand-in for the screen frame composable; draws nothing.
package g0;

public final class ScreenFrame {
    public static void show(he.Function0 action, s1.ScreenNavigator navigation, ScreenHost host, ScreenState state, g1.Composer composer, int changed) {
    }
}
