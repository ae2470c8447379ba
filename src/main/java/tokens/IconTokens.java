/*
 * Holds one shared composable for the close icon, whose body returns Unit and draws nothing.
 */
package tokens;

/**
 * Close icon content; the first commit holds no body for it.
 */
public final class IconTokens {
    private IconTokens() {
    }

    public static final o1.d_2 closeContent = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
