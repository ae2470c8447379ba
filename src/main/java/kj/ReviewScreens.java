package kj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class ReviewScreens {
    public static void show(rp.ScheduleState state, he.Function1 fourth, he.Function0 first, he.Function0 third, g1.Composer composer, int changed) {
    }
}
