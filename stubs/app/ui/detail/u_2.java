// Stand-in for Compose's ColumnScope (a Card's content receiver) under its shrunk name.
package app.ui.detail;

public class u_2 {
    public static final u_2 a = new u_2();
}
