// Stand-in for Compose foundation's Orientation under its shrunk name.
package y;

public enum s0_2 {
    Vertical,
    Horizontal
}
