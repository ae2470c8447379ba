// Stand-in for Compose's FloatState under its shrunk name (g = floatValue).
package g1;

public interface g1_2 {
    float g();

    void h(float value);
}
