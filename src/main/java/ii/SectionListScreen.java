/*
 * A section list composable that takes an enabled flag, a section, a lesson and a click callback;
 * its show method has an empty body.
 */
package ii;

/**
 * The section list composable; its body is not in the first commit, so it shows nothing.
 */
public final class SectionListScreen {
    public static void show(boolean enabled, so.Section section, x5.Lesson lesson, he.Function0 onClick, g1.Composer composer, int changed) {
    }
}
