// Stand-in for Compose's Interaction under its shrunk name.
package a0;

public interface j_2 {
}
