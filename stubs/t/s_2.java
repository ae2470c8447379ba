// Stand-in for Compose's ColumnScope under its shrunk name.
package t;

public interface s_2 {
}
