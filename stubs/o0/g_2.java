// Stand-in for Compose's text context menu session under its shrunk name.
package o0;

public class g_2 {
}
