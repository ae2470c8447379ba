/*
 * Two shared o1.d_2 instances built once when the class loads. Each wraps a lambda that ignores
 * the composer and the changed flags and returns Unit.
 */
package app.menu;

/**
 * Text content of the two dropdown menu items; their labels are not in the first commit, so they show nothing.
 */
public final class MenuItemTexts {
    public static final o1.d_2 primaryText = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final o1.d_2 secondaryText = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
