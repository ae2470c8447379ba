// Stand-in for Compose's Recomposer stop signal (a = stop) under its shrunk name.
package g1;

public interface w1_2 {
    void a();
}
