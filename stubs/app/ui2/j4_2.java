// Stand-in for M3's ExposedDropdownMenuBoxScope implementation under its shrunk name.
package app.ui2;

public class j4_2 {
}
