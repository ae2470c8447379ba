// Stand-in for Compose foundation's Orientation.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
