// Stand-in for a text-decoration library's wave painter.
package app.painting;

public class WavePainter {
}
