/*
 * A shared, stateless composable function whose invoke returns Unit and draws nothing; handler is
 * its one instance.
 */
package ui;

/**
 * Icon of the profile menu button; its body is not in this code.
 */
public final class CloseAction implements kotlin.jvm.functions.Function2 {
    public static final CloseAction handler = new CloseAction();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
