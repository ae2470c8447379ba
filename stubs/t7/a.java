// Stand-in for coil's BitmapImage under its shrunk name.
package t7;

public class a implements j_2 {
    public final android.graphics.Bitmap a;

    public a(android.graphics.Bitmap a) {
        this.a = a;
    }
}
