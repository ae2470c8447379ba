/*
 * Two static values built when the class loads: startContent with first argument 0 and endContent
 * with 1. Both lambdas return Unit, and the class cannot be instantiated.
 */
package singletons;

/**
 * Leading and trailing button content; the first commit holds no body for it.
 */
public final class IconSet {
    private IconSet() {
    }

    public static final o1.d_2 startContent = new o1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final o1.d_2 endContent = new o1.d_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
