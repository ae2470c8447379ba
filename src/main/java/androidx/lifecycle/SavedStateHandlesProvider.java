/*
 * Saves and restores the state of a set of lazily created handles through the registry passed in.
 * performRestore consumes this provider's entry from that registry once and merges it into
 * restoredState. a() then builds the bundle to save. It starts from restoredState and adds each
 * handle's own non-empty saved state under its key. a() also clears restored, so the next
 * performRestore merges the registry again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesProvider implements r6.c_2 {
    public final sd.o_2 lazyHandles;
    public final app.util2.MultiHandler savedStateRegistry;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(app.util2.MultiHandler savedStateRegistry, i1_2 viewModelStoreOwner) {
        ie.l_2.e("savedStateRegistry", savedStateRegistry);
        this.savedStateRegistry = savedStateRegistry;
        // The holder is built on first getValue() by x0 kind 0, which passes viewModelStoreOwner
        // to w0_2.g.
        this.lazyHandles = zg.r_2.C(new x0(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        Bundle bundleOf = zg.r_2.n(Arrays.copyOf(new sd.j_2[0], 0));
        Bundle previousState = this.restoredState;
        if (previousState != null) {
            // Keys restored earlier but not yet taken over by a live handle are carried forward,
            // so they are not dropped by this save.
            bundleOf.putAll(previousState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((z0) this.lazyHandles.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((t0_2) entry.getValue()).b.a_2.a();
            // Handles with empty state add nothing; their key keeps whatever restoredState had.
            if (!handleState.isEmpty()) {
                h7.t_2.H(bundleOf, handleState, key);
            }
        }
        this.restored = false;
        return bundleOf;
    }

    public final void performRestore() {
        if (!this.restored) {
            // If the registry has no bundle, this is null and only restoredState is kept.
            Bundle registryBundle = this.savedStateRegistry.consumeRestoredBundle("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleOf = zg.r_2.n(Arrays.copyOf(new sd.j_2[0], 0));
            Bundle previousState = this.restoredState;
            if (previousState != null) {
                bundleOf.putAll(previousState);
            }
            if (registryBundle != null) {
                // The registry bundle is merged second, so its keys overwrite older restoredState
                // entries with the same key.
                bundleOf.putAll(registryBundle);
            }
            this.restoredState = bundleOf;
            this.restored = true;
            // Initialise the handles holder
            this.lazyHandles.getValue();
        }
    }
}
