/*
 * run receives a load state, two click callbacks, a loading flag, and the composer with its change
 * bits.
 */
package app.effects;

/**
 * A composable showing a load state with two actions; its body is not in the first commit, so it shows nothing.
 */
public final class EffectScreens {
    public static void run(ok.ResultWrapper uiState, he.Function0 onClick, he.Function0 onTapItem, boolean loading, g1.Composer composer, int changed) {
    }
}
