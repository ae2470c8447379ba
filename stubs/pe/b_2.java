// Stand-in for kotlin.reflect.KClass under its shrunk name; pe.KClass implements it.
package pe;

public interface b_2 {
}
