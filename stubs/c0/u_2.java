// Stand-in for Compose's ColumnScopeInstance under its shrunk name.
package c0;

public class u_2 extends app.ui.detail.u_2 {
    public static final u_2 a = new u_2();
}
