/*
 * run returns at once, so calling it any number of times changes nothing.
 */
package app.stateimpl;

/**
 * Start-up hook run by {@code flow.StringFunctionsKt.accept} before a state holder is first
 * written; nothing in the code gives it work, so it does none.
 */
public final class Initializer implements Runnable {
    @Override
    public void run() {
    }
}
