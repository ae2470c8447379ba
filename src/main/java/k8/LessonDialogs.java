/*
 * show takes a download state, three callbacks and the composer; its body is empty.
 */
package k8;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class LessonDialogs {
    public static void show(jp.DownloadState state, he.Function1 first, he.Function1 third, he.Function1 fourth, g1.Composer composer, int changed) {
    }
}
