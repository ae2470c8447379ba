/*
 * Static screen entry that takes a lesson download, three callbacks, the composer and the change
 * flags.
 */
package dj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class ProgressScreens {
    public static void show(lp.LessonDownload lesson, he.Function0 first, he.Function0 third, he.Function0 fourth, g1.Composer composer, int changed) {
    }
}
