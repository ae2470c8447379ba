// Stand-in for coil's AsyncImagePainter.State under its shrunk name.
package u7;

public class g_2 {
}
