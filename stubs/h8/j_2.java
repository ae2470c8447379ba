// Stand-in for coil's ImageResult under its shrunk name.
package h8;

public abstract class j_2 {
}
