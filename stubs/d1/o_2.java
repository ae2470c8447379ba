// Stand-in for an M3 date-picker state/formatter class under its shrunk name.
package d1;

public class o_2 {
}
