/*
 * An activity that reports its own lifecycle: each callback moves the Lifecycle field after the
 * super call while starting up and before it while shutting down. onCreate opens the DI scope and
 * sets the themed Compose content. It then starts a main-thread coroutine that takes each
 * credential job UserSession queues and handles it in a coroutine of its own. onDestroy cancels
 * that collector, and back presses try the navigation controller first.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x0;

import app.ui.ComposeContentLambda;

import composables.ComposableLambdas;

import runtime.Composer;

import theme.AppTheme;

import window.ContentHolder;

/**
 * The main activity: opens its DI scope (x0 case 18), then shows the themed root surface
 * (ComposeContentLambda case 23) that holds the navigation host.
 */
public class MainActivity extends Activity implements androidx.lifecycle.w_2 {
    public final Lifecycle l = new Lifecycle();
    public wh.a scope;
    public ko.r3_2 appState;
    private kotlinx.coroutines.Job credentialRequests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.setCurrentState(Lifecycle.State.CREATED);
        // The scope must exist before answerCredentialRequests runs, because that method resolves
        // UserSession from it.
        scope = (wh.a) new x0(18, this).a();
        ContentHolder content = new ContentHolder(null);
        Composer.setContent(this, (composer, changed) -> {
            // The root lambda gets this activity and the content holder, and is wrapped as a
            // composable lambda inside the app theme.
            AppTheme.ApplyTheme(false, ComposableLambdas.composableLambda(-1214337497, (Composer) composer,
                    new ComposeContentLambda(23, this, content)), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        answerCredentialRequests();
    }

    /**
     * Answers each credential request that UserSession queues (fn.SuspendTask case 20) with the credential manager
     * (DispatchHolder.getCredential) over this activity.
     */
    private void answerCredentialRequests() {
        jk.CredentialHandler handler = new jk.CredentialHandler();
        handler.b = this;
        // Bridges each request to the credential manager call on this activity; the checked
        // package-lookup and JSON exceptions are rethrown unchecked.
        handler.e = (activity, options, continuation) -> {
            try {
                return new app.dispatch.DispatchHolder(17, activity).getCredential((MainActivity) activity, (credentials.GetRequest) options,
                        (fn.SuspendTask) continuation);
            } catch (android.content.pm.PackageManager.NameNotFoundException | org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        };
        app.credential.UserSession session = scope.c(ie.x_2.a(app.credential.UserSession.class), null);
        // A standalone main-dispatcher scope that is not tied to the Lifecycle field, so the
        // collector job is kept and cancelled by hand in onDestroy.
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        // receiveAsFlow gives each queued job to exactly one collector, and collecting goes on
        // until this job is cancelled.
        credentialRequests = kotlinx.coroutines.BuildersKt.launch(main, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (ignored, continuation) -> kotlinx.coroutines.flow.FlowKt.receiveAsFlow(session.pendingJobs)
                        .collect((job, next) -> {
                            jk.i request = new jk.i();
                            request.a = ((app.credential.GetCredentialJob) job).request;
                            request.b = ((app.credential.GetCredentialJob) job).response;
                            // Each job gets its own coroutine, so the collector moves on to the
                            // next job without waiting for a response.
                            return kotlinx.coroutines.BuildersKt.launch(main, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, new fn.SuspendTask(handler, request, null, 20));
                        }, continuation));
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        l.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.setCurrentState(Lifecycle.State.DESTROYED);
        // Stops taking new credential jobs once the activity is destroyed.
        credentialRequests.cancel(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Pops the app's own back stack first. The activity's default back handling runs only if
        // nothing was popped or appState was never set.
        if (appState == null || !appState.navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return l;
    }
}
