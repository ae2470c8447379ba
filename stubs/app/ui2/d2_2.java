// Stand-in for an M3 date-picker formatter class under its shrunk name.
package app.ui2;

public class d2_2 {
}
