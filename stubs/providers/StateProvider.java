// Stand-in for androidx's SavedStateRegistry.SavedStateProvider under another name; r6.c_2 is the same type.
package providers;

public interface StateProvider {
    android.os.Bundle a();
}
