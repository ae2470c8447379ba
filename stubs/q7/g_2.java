// Stand-in for WorkManager's enqueue utilities (b = check content-URI limits).
package q7;

public final class g_2 {
    /**
     * Never throws, unlike WorkManager's check, which rejects too many content-URI-triggered
     * workers.
     */
    public static void b(androidx.work.impl.WorkDatabase database, g7.a configuration, h7.n_2 continuation) {
    }
}
