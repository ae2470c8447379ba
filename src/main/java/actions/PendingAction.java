/*
 * run does nothing, and DEFAULT is one shared instance.
 */
package actions;

/** An action waiting to run; DEFAULT does nothing. */
public class PendingAction {
    public static final PendingAction DEFAULT = new PendingAction();

    public void run() {
    }
}
