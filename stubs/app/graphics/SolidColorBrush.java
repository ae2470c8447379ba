// Stand-in for Compose's SolidColor brush under another name.
package app.graphics;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
