// Stand-in for an M3 date-picker state class under its shrunk name.
package app.ui2;

public class v1_2 {
}
