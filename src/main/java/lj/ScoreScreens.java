/*
 * show takes a sync state, three callbacks, the composer and its change bits, and returns at once.
 */
package lj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class ScoreScreens {
    public static void show(sp.SyncState state, he.Function0 first, he.Function0 third, he.Function0 fourth, g1.Composer composer, int changed) {
    }
}
