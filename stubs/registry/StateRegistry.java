// Stand-in for androidx's SavedStateRegistryImpl (providers, restored state, flags) under another name.
package registry;

public class StateRegistry {
    public final Object lock = new Object();
    public final java.util.Map<String, providers.StateProvider> providers = new java.util.LinkedHashMap<>();
    public android.os.Bundle restoredState;
    public boolean isRestored;
    public boolean isSavingAllowed = true;
}
