// Stand-in for Compose's OffsetMapping (r = original to transformed) under its shrunk name.
package i3;

public interface q_2 {
    int r(int offset);
}
