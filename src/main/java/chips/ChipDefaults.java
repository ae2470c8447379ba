/*
 * Holds one shared composable content that draws nothing and returns Unit. It is created once,
 * when the class loads.
 */
package chips;

/**
 * Chip label content; the first commit holds no body for it.
 */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final o1.d_2 content = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
