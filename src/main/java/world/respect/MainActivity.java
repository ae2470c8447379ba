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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.setCurrentState(Lifecycle.State.CREATED);
        scope = (wh.a) new x0(18, this).a();
        ContentHolder content = new ContentHolder(null);
        Composer.setContent(this, (composer, changed) -> {
            AppTheme.ApplyTheme(false, ComposableLambdas.composableLambda(-1214337497, (Composer) composer,
                    new ComposeContentLambda(23, this, content)), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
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
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (appState == null || !appState.navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return l;
    }
}
