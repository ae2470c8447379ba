// Stand-in for androidx's SavedStateRegistry.SavedStateProvider under its shrunk name (a = saveState).
package r6;

public interface c_2 {
    android.os.Bundle a();
}
