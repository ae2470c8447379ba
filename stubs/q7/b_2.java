// Stand-in for WorkManager's EnqueueRunnable (a tag, a(continuation) = addToDatabase).
package q7;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    /**
     * Writes nothing, unlike WorkManager's addToDatabase, which stores the work first.
     */
    public static boolean a(h7.n_2 continuation) {
        return !continuation.o.isEmpty();
    }
}
