// Stand-in for coil's image-loading target (a = on success) under its shrunk name.
package l8;

public interface a {
    void a(t7.j_2 result);
}
