/*
 * Holds the nav controller and activity scope that destinations share, and turns navigation
 * requests into controller calls. onCommand filters requests by id, and a request with no route
 * pops the back stack instead of navigating. viewModel relinks the scope to the active account's
 * scope before asking the back stack entry for its view model. follow launches a main-dispatcher
 * collection of a flow the first time a call site runs it, and stores the job as that site's
 * remembered value.
 */
package ko;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavigationRequest;

import runtime.Composer;
import runtime.ComposerConstants;

/**
 * The app's navigation state handed to every destination: the nav controller, the activity scope the
 * destinations take their view models from, and the handling of navigation requests.
 */
public class r3_2 {
    public final x5.y_2 navController;
    public final wh.a scope;

    public r3_2(x5.y_2 navController, wh.a scope) {
        this.navController = navController;
        this.scope = scope;
    }

    /**
     * Ids of requests already applied; nothing removes them, so an id seen once is ignored for the
     * rest of this holder's life.
     */
    private final java.util.Set<Long> applied = new java.util.HashSet<>();

    /**
     * Applies a navigation request once (one without a route goes back), though a screen that comes back into view
     * follows its commands again; other commands are ignored.
     */
    public void onCommand(Object command) {
        // applied.add returns false for an id seen before, so a re-emitted request is skipped;
        // commands that are not NavigationRequest never reach the set.
        if (command instanceof NavigationRequest && applied.add(((NavigationRequest) command).id)) {
            NavigationRequest request = (NavigationRequest) command;
            if (request.route == null) {
                navController.popBackStack();
                return;
            }
            // The fourth argument is always the negation of clearBackStack.
            navController.navigate(request.route, request.clearBackStack, request.popUpTo, !request.clearBackStack);
        }
    }

    /**
     * The view model of the given class for a back stack entry, made once per entry, in the activity scope linked to the
     * active account's scope (and through it to its school's scope).
     */
    public Object viewModel(Object entry, Class type) {
        gn.ActiveAccount active = (gn.ActiveAccount) ((gn.AccountManager) h9.a.G().c.d.c(app.session.SessionRepository.class, null)).activeAccount();
        // With no active account, the scope keeps whatever links it already had and the view model
        // is still made.
        if (active != null) {
            wh.a account = gn.AccountManager.d(active.a);
            account.c(app.session.ActiveSession.class, null);
            // Dropping every linked scope whose b starts with "a:" before inserting at index 0
            // keeps repeated calls from piling up account scopes, provided those scopes carry that
            // prefix.
            scope.f.removeIf(linked -> ((wh.a) linked).b.startsWith("a:"));
            scope.f.add(0, account);
        }
        return ((x5.j_2) entry).viewModel(scope, type);
    }

    /** Collects a flow while the calling composable stays in the composition, passing each non-null value on. */
    public void follow(Composer composer, Object flow, Function1 onEach) {
        // A remembered value other than Empty means this call site already launched its collector,
        // so recomposition does not start a second one.
        if (composer.rememberedValue() != ComposerConstants.Empty) {
            return;
        }
        // A null value ends the step with Unit without calling onEach.
        FlowCollector collector = (value, continuation) -> value == null ? kotlin.Unit.INSTANCE : onEach.invoke(value);
        // The launched job, in a fresh scope on the main dispatcher, is what gets remembered.
        composer.updateRememberedValue(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation)));
    }
}
