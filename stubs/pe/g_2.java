// Stand-in for kotlin.reflect.KType under its shrunk name.
package pe;

public interface g_2 {
}
