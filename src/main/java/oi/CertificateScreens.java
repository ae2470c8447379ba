/*
 * Composable entry point taking the plan state, a section, two callbacks, the composer and change
 * flags.
 */
package oi;

/**
 * Screen composable whose body is not in this code: it draws nothing.
 */
public final class CertificateScreens {
    public static void show(uo.PlanState state, so.Section section, he.Function1 fourth, he.Function0 first, g1.Composer composer, int changed) {
    }
}
