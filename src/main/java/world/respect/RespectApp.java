/*
 * On each application start it stops any running Koin context, then starts a new one. The new
 * context's setup wraps the application in a ContainerSetup and hands it to the start body.
 */
package world.respect;

import android.app.Application;

import app.di.ContainerSetup;
import app.tasks.ActionHandler;

import org.koin.core.context.DefaultContextExtKt;

/**
 * The application: starts the DI container with the app's modules (ActionHandler case 24 is the
 * start body).
 */
public class RespectApp extends Application {
    public static int $r8$clinit;

    @Override
    public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(application -> {
            new ActionHandler(24, this).invoke(new ContainerSetup(application));
            return kotlin.Unit.INSTANCE;
        });
    }
}
