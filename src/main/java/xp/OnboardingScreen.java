/*
 * Renders onboarding from the view model's state. It collects the state flow, then emits the page
 * texts, a checkbox bound to acraEnabled, and a labelled button. Both clicks go back to the view
 * model through SignupActionRunner cases 23 and 22, so the screen keeps no state of its own.
 */
package xp;

import app.signup.SignupActionRunner;
import app.strings.SharedStrings;
import app.strings.StringRegistry;
import app.strings.StringResources3;
import resources.ResourceItems;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.UiNode;

/**
 * The onboarding screen: the four onboarding pages (title and description), the crash-report
 * checkbox and the "Get started" button.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void render(OnboardingViewModel viewModel, Composer composer) {
        // Read again on every render, so the checkbox always reflects the latest OnboardingState.
        OnboardingState state = (OnboardingState) ComposeUtils.collectAsState(viewModel._uiState, null, null, composer, 0, 0).getValue();
        // Eight entries read as title/description pairs, for example entryA9 then entryA5 for the
        // first page. Nodes are emitted in array order, so the order here is the order on screen.
        sd.o_2[] pages = {SharedStrings.entryA9, SharedStrings.entryA5, SharedStrings.entryA11, SharedStrings.entryA6,
                SharedStrings.entryA12, SharedStrings.entryA7, SharedStrings.entryA13, SharedStrings.entryA8};
        for (sd.o_2 page : pages) {
            composer.node("text", text(page));
        }
        UiNode checkbox = composer.node("checkbox", text(StringRegistry.miscEntry29));
        checkbox.checked = state.acraEnabled;
        // Clicking runs onToggleAcra. The checkbox's checked value changes only when a new state
        // arrives and the screen renders again.
        checkbox.onClick = new SignupActionRunner(0, viewModel, OnboardingViewModel.class, "onToggleAcra", "onToggleAcra()V", 0, 0, 23)::invoke;
        UiNode button = composer.node("button", null);
        button.onClick = new SignupActionRunner(0, viewModel, OnboardingViewModel.class, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 22)::invoke;
        // Emitted within the button node, so the label becomes the button's child.
        composer.within(button, () -> composer.node("text", text(StringResources3.stringResource47)));
    }

    /**
     * Resolves the holder's value, cast to zg.z_2, into the current string. A value of any other
     * type throws ClassCastException.
     */
    private static String text(sd.o_2 holder) {
        return ResourceItems.getString((zg.z_2) holder.getValue());
    }
}
