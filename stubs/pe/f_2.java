// Stand-in for Kotlin's KProperty under its shrunk name.
package pe;

public interface f_2 {
}
