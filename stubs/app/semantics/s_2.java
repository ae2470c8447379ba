// Stand-in for Compose's SemanticsNode (c = layout node) under its shrunk name.
package app.semantics;

public class s_2 {
    public s2.h0_2 c;
}
