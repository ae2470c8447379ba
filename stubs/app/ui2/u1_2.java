// Stand-in for M3's DatePickerColors under its shrunk name (x = divider color).
package app.ui2;

public class u1_2 {
    public long x;
}
