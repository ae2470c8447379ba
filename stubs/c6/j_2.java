// Stand-in for paging's SingleRunner holder (b lock, d waiting continuations).
package c6;

public class j_2 {
    public final Object b = new Object();
    public final java.util.List d = new java.util.ArrayList();
}
