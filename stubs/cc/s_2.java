// Stand-in for a chart library's bar group under its shrunk name (a = content, b = entries by label).
package cc;

public final class s_2 {
    public final Object a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public s_2(Object a) {
        this.a = a;
    }
}
