// Stand-in for androidx's SavedStateRegistry.SavedStateProvider under its shrunk name (a = saveState); providers.StateProvider is the same type.
package r6;

public interface c_2 extends providers.StateProvider {
}
