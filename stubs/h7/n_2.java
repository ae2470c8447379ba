// Stand-in for WorkManager's WorkContinuationImpl (l manager, o ids, r0 = prerequisite ids).
package h7;

public class n_2 {
    public r_2 l;
    public final java.util.List o = new java.util.ArrayList();

    public static java.util.HashSet r0(n_2 continuation) {
        // Always empty, whereas WorkManager gathers the parents' work ids.
        return new java.util.HashSet();
    }
}
