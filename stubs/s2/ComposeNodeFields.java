// Stand-in for ComposeUiNode.Companion's constructor and setters under a partly shrunk name (b, d, e, f, g).
package s2;

public final class ComposeNodeFields {
    public static final NodeConstructor b = new NodeConstructor();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final SetCompositeKeyHash g = new SetCompositeKeyHash();
}
