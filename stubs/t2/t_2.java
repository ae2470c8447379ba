// Stand-in for Compose's AndroidComposeView input entry points (c = key event, b = motion event) under its shrunk name.
package t2;

public class t_2 {
    public kotlin.jvm.functions.Function1 onKeyEvent;
    public kotlin.jvm.functions.Function1 onMotionEvent;

    public static boolean c(t_2 view, android.view.KeyEvent event) {
        return view.onKeyEvent != null && Boolean.TRUE.equals(view.onKeyEvent.invoke(event));
    }

    public static boolean b(android.view.MotionEvent event, t_2 view) {
        return view.onMotionEvent != null && Boolean.TRUE.equals(view.onMotionEvent.invoke(event));
    }
}
