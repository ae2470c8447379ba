/*
 * Draws three indicator screens from their view models' state. Each method first gets its view
 * model for the back-stack entry and has appState follow that model's navigation flow, then
 * collects one state flow and emits nodes on the composer. The list screen navigates by indicator
 * id on tap, the editor writes each text change back into the model's uiState and saves through
 * onClickSave, and the detail screen shows read-only text.
 */
package reports;

import java.util.List;

import app.signup.SignupActionRunner;
import indicators.IndicatorEntity;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Plain screens of the indicator routes, whose screens are not part of the app's code: the list (ko.b1_2), the editor
 * (ko.j3_2) and the detail (ko.a1), each showing its view model's state and actions, with the app bar that
 * StateUpdateLambda cases 3 and 6 fill in.
 */
public final class IndicatorScreens {
    private IndicatorScreens() {
    }

    public static void list(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        add.AddViewModel viewModel = (add.AddViewModel) appState.viewModel(entry, add.AddViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        for (Object item : (List) ComposeUtils.collectAsState(viewModel.list, null, null, composer, 0, 0).getValue()) {
            IndicatorEntity indicator = (IndicatorEntity) item;
            // The lambda captures this item's indicator, so each node navigates with its own
            // indicatorId.
            composer.node("listitem", indicator.name).onClick = () -> appState.navController.navigate(
                    new ko.a1(indicator.indicatorId), false, null, true);
        }
    }

    public static void edit(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        kq.c_2 viewModel = (kq.c_2) appState.viewModel(entry, kq.c_2.class);
        // follow runs before the null check below, so navigation commands are handled even while
        // no indicator is loaded.
        appState.follow(composer, viewModel.e, onNavigate);
        kq.a state = (kq.a) ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        om.f0_2 indicator = (om.f0_2) h7.SessionRepository.dataOrNull(state.a);
        // While there is no data, dataOrNull gives null and nothing else is drawn for this pass.
        if (indicator == null) {
            return;
        }
        // Each field callback builds a new indicator that copies every other field from this one
        // and changes only its own, then replaces uiState with it as ready data.
        ReportScreens.field(app.strings.SharedStrings.resource15, indicator.name, composer, name -> viewModel.uiState.k(new kq.a(
                new dataload.DataReadyState(new om.f0_2(indicator.a, name, indicator.description, indicator.type, indicator.sql)), null)));
        ReportScreens.field(app.strings.StringResources2.description, indicator.description, composer, text -> viewModel.uiState.k(new kq.a(
                new dataload.DataReadyState(new om.f0_2(indicator.a, indicator.name, text, indicator.type, indicator.sql)), null)));
        ReportScreens.field(app.strings.StringRegistry.commonEntry21, indicator.sql, composer, sql -> viewModel.uiState.k(new kq.a(
                new dataload.DataReadyState(new om.f0_2(indicator.a, indicator.name, indicator.description, indicator.type, sql)), null)));
        if (state.b != null) {
            composer.node("text", state.b);
        }
        // The button calls onClickSave on viewModel through a SignupActionRunner.
        ReportScreens.button(app.strings.StringRegistry.commonEntry25, composer, new SignupActionRunner(0, viewModel,
                kq.AccountSwitchViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 13)::invoke);
    }

    public static void detail(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        jq.Saver viewModel = (jq.Saver) appState.viewModel(entry, jq.Saver.class);
        appState.follow(composer, viewModel.navCommands, onNavigate);
        IndicatorEntity indicator = (IndicatorEntity) ComposeUtils.collectAsState(viewModel.indicator, null, null, composer, 0, 0).getValue();
        if (indicator != null) {
            composer.node("text", indicator.name);
            composer.node("text", indicator.description);
            composer.node("text", indicator.sql);
        }
    }
}
