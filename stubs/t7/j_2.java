// Stand-in for coil's Image under its shrunk name.
package t7;

public interface j_2 {
}
