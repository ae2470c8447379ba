// Stand-in for paging's NULL marker under its shrunk name.
package c6;

public final class g_2 {
    public static final Object a = new Object();
}
