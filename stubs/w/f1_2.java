// Stand-in for a Compose foundation per-frame callback under its shrunk name (d = run it).
package w;

public interface f1_2 {
    void d();
}
