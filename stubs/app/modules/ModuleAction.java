// Stand-in for koin-android's androidContext declaration: registers the Application as Context in a module.
package app.modules;

public final class ModuleAction implements he.c_2 {
    private final android.app.Application app;

    public ModuleAction(Object app, int kind) {
        this.app = (android.app.Application) app;
    }

    /**
     * Registers app under its runtime class only; koin-android's androidContext binds it to
     * Context.
     */
    @Override
    public Object invoke(Object module) {
        ((app.definitions.DiModule) module).single(app.getClass(), (scope, params) -> app);
        return kotlin.Unit.INSTANCE;
    }
}
