/*
 * Composable destination body that takes the scope, the entry, the composer and the changed flags.
 * Kind 2 shows the report detail, kind 0 the indicator editor and kind 1 the indicator detail.
 * Each receives the entry, the app state, the composer and the navigate callback.
 */
package ii;

import kotlin.jvm.functions.Function4;

/**
 * Destination content of the navigation graph that also gets the nav controller (scope, back stack
 * entry, composer, changed); kind picks the route's screen. Routes whose screen is not part of the
 * app's code show nothing of their own.
 */
public final class ControllerDestinationContent implements Function4 {
    public final he.c_2 onNavigate;
    public final ko.r3_2 appState;
    public final x5.y_2 controller;
    public final int kind;

    public ControllerDestinationContent(he.c_2 onNavigate, ko.r3_2 appState, x5.y_2 controller, int kind) {
        this.onNavigate = onNavigate;
        this.appState = appState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            reports.ReportScreens.detail(entry, appState, (runtime.Composer) composer, onNavigate);
        } else if (kind == 0) {
            reports.IndicatorScreens.edit(entry, appState, (runtime.Composer) composer, onNavigate);
        } else if (kind == 1) {
            reports.IndicatorScreens.detail(entry, appState, (runtime.Composer) composer, onNavigate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
