// Stand-in for a composable painter of a Drawable (paint(drawable, composer, flags)).
package drawer;

public class IconPainter {
    public void paint(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
    }
}
