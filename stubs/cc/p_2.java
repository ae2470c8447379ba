// Stand-in for a chart library's grouped bar plot scope under its shrunk name (a = groups).
package cc;

public class p_2 {
    public final java.util.List a = new java.util.ArrayList();
}
