/*
 * buttonContent is one static value, built when the class loads and shared by every caller; the
 * private constructor blocks instances.
 */
package sheetactions;

/**
 * Bottom sheet button content; the first commit holds no body for it.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static final o1.d_2 buttonContent = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
