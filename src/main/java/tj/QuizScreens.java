/*
 * Composable entry that takes a view model state, three callbacks and the composer, and emits no
 * UI.
 */
package tj;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class QuizScreens {
    public static void show(app.viewmodel.ViewModelState state, he.Function1 fourth, he.Function0 first, he.Function0 third, g1.Composer composer, int changed) {
    }
}
