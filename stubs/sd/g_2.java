// Stand-in for kotlin.Lazy under its shrunk name; it is the real interface.
package sd;

public interface g_2 extends kotlin.Lazy {
}
