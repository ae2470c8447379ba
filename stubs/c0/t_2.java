// Stand-in for Compose's ColumnMeasurePolicy type under its shrunk name.
package c0;

public interface t_2 extends q2.n0_2 {
}
