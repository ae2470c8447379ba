// Stand-in for androidx's SavedStateRegistryController under another name.
package app.work;

public class SavedStateController {
    public final Object registry;

    public SavedStateController(Object registry) {
        this.registry = registry;
    }

    public void restoreState(android.os.Bundle state) {
    }
}
