// Stand-in for Compose's MeasurePolicy under its shrunk name; nothing is measured here.
package q2;

public interface n0_2 {
}
