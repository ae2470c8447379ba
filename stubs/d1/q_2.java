// Stand-in for an M3 date-picker selection handler class under its shrunk name.
package d1;

public class q_2 {
}
