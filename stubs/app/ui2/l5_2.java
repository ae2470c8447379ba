// Stand-in for M3's ListItemColors under its shrunk name.
package app.ui2;

public class l5_2 {
}
