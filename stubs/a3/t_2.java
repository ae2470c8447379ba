// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (a = node) under its shrunk name.
package a3;

public class t_2 {
    public app.semantics.s_2 a;
}
