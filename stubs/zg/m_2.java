// Stand-in for a shared registry list (a) under its shrunk name.
package zg;

public final class m_2 {
    public static final java.util.List a = java.util.Collections.synchronizedList(new java.util.ArrayList());
}
