/*
 * A coroutine body that collects the session's active-account flow and passes each account to an
 * AppsDetailUpdater of kind 1 bound to the view model. The task stays suspended for as long as
 * that flow keeps emitting.
 */
package tasks;

import kotlin.jvm.functions.Function2;

/**
 * Suspend task (kind 20): follows the session's active account into the app detail state
 * (AppsDetailUpdater kind 1).
 */
public final class SessionTask implements Function2 {
    public final account.ApiSession session;
    public final app.detail.AppsDetailViewModel viewModel;
    public final int kind;

    public SessionTask(account.ApiSession session, app.detail.AppsDetailViewModel viewModel, Object continuation, int kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return session.activeAccount.collect(new app.detail.AppsDetailUpdater(viewModel, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
