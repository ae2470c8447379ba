/*
 * Registers three bindings on a DiModule: single instances of HttpLessonRepository as the
 * ClientProvider and LocalPinStore as the PinStore, and a factory that builds a new detail view
 * model on each request. Every lookup goes through get, which resolves by class with a null
 * qualifier.
 */
package app.lessons;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.definitions.DiModule;
import injection.ViewModelParams;
import reflect.ClassRefs;
import scoping.ScopeContext;

/**
 * The lesson detail's view model and what it reads: lessons and app manifests over HTTP, and the lessons' pin states.
 */
public final class LessonModule {
    private LessonModule() {
    }

    public static void register(DiModule module) {
        // The repository's HttpClient is the real field of the ic.c_2 instance found in the scope.
        module.single(app.data.ClientProvider.class, (scope, params) -> new HttpLessonRepository(get(scope, ic.c_2.class).real));
        module.single(app.pins.PinStore.class, (scope, params) -> new app.pins.LocalPinStore());
        module.factory(app.quaretec.detail.QuareTecDetailViewModel.class, (scope, params) -> {
            ScopeContext context = (ScopeContext) scope;
            // The SavedStateHandle comes from the factory's parameters and is checked against that
            // class. NetworkInfo is created fresh around the scope's Context.
            return new app.quaretec.detail.QuareTecDetailViewModel(
                    (androidx.lifecycle.t0_2) context.get(ViewModelParams.checkedClass(context, "$this$viewModel", params, "it", SavedStateHandle.class), null),
                    get(scope, app.data.ClientProvider.class), new app.network.NetworkInfo(get(scope, Context.class)),
                    get(scope, app.pins.PinStore.class), get(scope, app.nav.NavResultStore.class));
        });
    }

    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((ScopeContext) scope).get(ClassRefs.of(type), null);
    }
}
