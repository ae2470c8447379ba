// Stand-in for coil's Scale enum under its shrunk name.
package i8;

public enum g_2 {
    FILL,
    FIT
}
