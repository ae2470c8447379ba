/*
 * run accepts a ProgressRecord, three functions, a composer and an int, and returns without using
 * any of them.
 */
package app.task;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class TaskRunner {
    public static void run(np.ProgressRecord record, he.Function1 third, he.Function1 fourth, he.Function0 first, g1.Composer composer, int changed) {
    }
}
