// Stand-in for a SavedStateHandle's saved-state provider under its shrunk name (a = saveState).
package n5;

public interface c0_2 {
    android.os.Bundle a();
}
