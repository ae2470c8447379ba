/*
 * Wraps a NavEntryArgs as a back-stack entry. It copies the entry's destination, arguments, route
 * and saved state, and owns a saved-state controller, a LifecycleRegistry and a ViewModelStore.
 * Callers set hostState or currentState and then call updateLifecycle, which does one-time
 * saved-state setup and moves the registry to the lower of the two states.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;

import app.work.SavedStateController;

import base.Lazy;
import base.Pair;

import helpers.Lazies;

import java.util.Arrays;

import jvm.Intrinsics;
import jvm.Reflection;

import nav.NavDestination;
import nav.NavEntryArgs;
import nav.NavOwner;

import savedstate.SavedStateRegistryImpl;

public final class BackStackEntry {

    public final NavEntryArgs navEntry;

    public final NavDestination destination;

    public final Bundle arguments;

    /**
     * Upper bound for the lifecycle: updateLifecycle never sets the registry above this state.
     */
    public Lifecycle.State hostState;

    public final NavOwner owner;

    public final String route;

    public final Bundle savedStateBundle;

    public final SavedStateController savedStateController;

    /**
     * Stays false until the first updateLifecycle call, which attaches and restores saved state
     * exactly once.
     */
    public boolean initialized;

    public final LifecycleRegistry lifecycleRegistry;

    /**
     * Requested state for this entry, starting at INITIALIZED; the state actually applied is
     * capped by hostState.
     */
    public Lifecycle.State currentState;

    public final ViewModelStore viewModel;

    public final Lazy lazyProvider;

    public BackStackEntry(NavEntryArgs entry) {
        this.navEntry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.hostState = entry.hostState;
        this.owner = entry.owner;
        this.route = entry.route;
        this.savedStateBundle = entry.savedState;
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl(entry, new suppliers.ViewModelSupplier(24, entry));
        this.savedStateController = new SavedStateController(registry);
        Lazy viewModelLazy = Lazies.lazy(new ProviderFactory(0));
        this.lifecycleRegistry = new LifecycleRegistry(entry, true);
        this.currentState = Lifecycle.State.INITIALIZED;
        // getValue is called here, so the ViewModelStore from ProviderFactory kind 0 exists once
        // construction ends, while kind 1 is left inside lazyProvider.
        this.viewModel = (ViewModelStore) viewModelLazy.getValue();
        this.lazyProvider = Lazies.lazy(new ProviderFactory(1));
    }

    public final Bundle copyArguments() {
        Bundle args = this.arguments;
        if (args == null) {
            return null;
        }
        // Starts from an empty bundle and copies the top-level mappings, so adding or removing
        // keys on the result leaves arguments unchanged.
        Bundle bundle = Lazies.bundleOf(Arrays.copyOf(new Pair[]{}, 0));
        bundle.putAll(args);
        return bundle;
    }

    public final void updateLifecycle() {
        if (!this.initialized) {
            SavedStateController savedStateController = this.savedStateController;
            ((SavedStateRegistryImpl) savedStateController.registry).performAttach();
            this.initialized = true;
            if (this.owner != null) {
                SavedStateHandleSupport.enableSavedStateHandles(this.navEntry);
            }
            // Restore runs after attach and, when there is an owner, after saved-state handles are
            // enabled, all before the registry moves below.
            savedStateController.restoreState(this.savedStateBundle);
        }
        int hostOrdinal = this.hostState.ordinal();
        int entryOrdinal = this.currentState.ordinal();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Compares by ordinal and applies the lower state: host STARTED with current RESUMED gives
        // STARTED, and host RESUMED with current CREATED gives CREATED.
        if (hostOrdinal < entryOrdinal) {
            lifecycle.setCurrentState(this.hostState);
        } else {
            lifecycle.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        String className = Reflection.getOrCreateKotlinClass(NavEntryArgs.class).getSimpleName();
        String routePart = "(" + this.route + ")";
        String text = className + routePart + " destination=" + this.destination;
        Intrinsics.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }
}
