/*
 * Draws three sign-up steps by hand from their view models and hands the fourth to SignupScreenKt.
 * render picks the step by kind, gets that step's view model for the entry, and follows its
 * navCommandFlow with onNavigate. It then builds nodes with the private field, error and button
 * helpers. Profile edits bypass the view model's methods: setPerson copies the current
 * SignupUiState with a new Person straight into its state flow.
 */
package app.signup;

import app.profile.ProfileSetupViewModel;
import app.profile.SignupUiState;

import eq.DetailsState;
import eq.DetailsViewModel;

import person.Person;

import profiletype.SelectProfileTypeViewModel;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.UiNode;

/**
 * The sign-up steps whose screens are not in the app's code, drawn plainly from their view models' state and actions:
 * the profile type (graph kind 7), the profile (kind 8) and the account (kind 9); the password step (kind 11) is
 * SignupScreenKt's.
 */
public final class SignupSteps {
    private SignupSteps() {
    }

    /**
     * Any kind other than 7, 8 or 9 falls through to the last branch, so an unknown kind is drawn
     * as the password step.
     */
    public static void render(int kind, Object entry, ko.r3_2 appState, he.c_2 onNavigate, Composer composer) {
        if (kind == 7) {
            SelectProfileTypeViewModel viewModel = (SelectProfileTypeViewModel) appState.viewModel(entry, SelectProfileTypeViewModel.class);
            appState.follow(composer, viewModel.navCommandFlow, onNavigate);
            sd.o_2[] labels = {app.strings.StringResources3.stringResource55, app.strings.StringResources3.stringResource54,
                    app.strings.StringRegistry.teacherString};
            for (int i = 0; i < labels.length; i++) {
                // The last argument is 21 + i, so the three labels carry 21, 22 and 23, in order,
                // into the same onClickProfileType handler.
                button(text(labels[i]), new app.actions.ActionRunner(0, viewModel, SelectProfileTypeViewModel.class,
                        "onClickProfileType", "onClickProfileType()V", 0, 0, 21 + i)::a, composer);
            }
        } else if (kind == 8) {
            ProfileSetupViewModel viewModel = (ProfileSetupViewModel) appState.viewModel(entry, ProfileSetupViewModel.class);
            appState.follow(composer, viewModel.navCommandFlow, onNavigate);
            SignupUiState state = (SignupUiState) ComposeUtils.collectAsState(viewModel.stateFlow, null, null, composer, 0, 0).getValue();
            Person who = state.personInfo;
            // Every edit builds a whole new Person from who as it stood when drawn, changing one
            // field and keeping the other two.
            field(state.nameLabel, who.getName(), state.fullNameError, text -> setPerson(viewModel,
                    new Person(text, who.getGender(), who.getDateOfBirth())), composer);
            composer.node("text", state.genderLabel.text());
            for (enums.PersonGender gender : enums.PersonGender.values()) {
                UiNode option = composer.node("checkbox", text(persondetail.PeopleScreens.gender(gender)));
                // Only the box equal to the current gender is checked. Clicking any box sets that
                // gender, and clicking the checked one changes nothing.
                option.checked = gender == who.getGender();
                option.onClick = () -> setPerson(viewModel, new Person(who.getName(), gender, who.getDateOfBirth()));
            }
            error(state.genderError, composer);
            // UNSET_DATE marks that no date has been given yet, and the field then shows an empty
            // string instead of that date's text.
            boolean unset = who.getDateOfBirth().equals(person.RegistrationData.Companion.getUNSET_DATE());
            field(state.dateOfBirthLabel, unset ? "" : who.getDateOfBirth().toString(), state.dateOfBirthError,
                    text -> setPerson(viewModel, new Person(who.getName(), who.getGender(), date(text))), composer);
            // The app bar above draws its Next; following its state draws the bar again when it changes.
            ComposeUtils.collectAsState(viewModel.screenState, null, null, composer, 0, 0).getValue();
        } else if (kind == 9) {
            DetailsViewModel viewModel = (DetailsViewModel) appState.viewModel(entry, DetailsViewModel.class);
            appState.follow(composer, viewModel.navCommandFlow, onNavigate);
            DetailsState state = (DetailsState) ComposeUtils.collectAsState(viewModel.state, null, null, composer, 0, 0).getValue();
            app.dispatch2.ActionHandler onUsername = new app.dispatch2.ActionHandler(1, viewModel, DetailsViewModel.class,
                    "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 2);
            // The label is passed as a lambda because field takes a UiText and only ever calls its
            // text().
            field(() -> text(app.strings.StringRegistry.usernameLabelString), (String) state.username, state.error, onUsername::invoke, composer);
            button(text(app.strings.SharedStrings.resource19), viewModel::onClickNext, composer);
            // The activity is looked up and cast only when the button is clicked, not while the
            // step is drawn.
            button(text(app.strings.StringRegistry.commonEntry11),
                    () -> viewModel.onClickSignupWithPasskey((world.respect.MainActivity) appState.scope.real.getSourceValue()), composer);
        } else {
            mp.SignupViewModel viewModel = (mp.SignupViewModel) appState.viewModel(entry, mp.SignupViewModel.class);
            appState.follow(composer, viewModel.navCommandFlow, onNavigate);
            SignupScreenKt.SignupRoute(viewModel, (g1.ComposerImpl) composer, 0);
        }
    }

    private static void setPerson(ProfileSetupViewModel viewModel, Person person) {
        flows.AnyStateFlow state = (flows.AnyStateFlow) viewModel.state;
        // The last argument, 1023 - 64 = 959, has all ten low bits set except the one worth 64. So
        // only the seventh value, the person, replaces the current one, and every other field
        // keeps its value.
        state.setValue(SignupUiState.copy((SignupUiState) state.getValue(), null, null, null, null, null, null, person, null, null, null, 1023 - 64));
    }

    /** The typed date of birth; one that cannot be read is left unset, so the step shows the field's error. */
    private static kotlinx.datetime.LocalDate date(String text) {
        try {
            // The input is trimmed and read as an ISO date. For example, " 2015-03-09 " gives 9
            // March 2015, while "09/03/2015" throws and yields UNSET_DATE, which the field then
            // shows as empty.
            java.time.LocalDate date = java.time.LocalDate.parse(text.trim());
            return new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (java.time.format.DateTimeParseException e) {
            return person.RegistrationData.Companion.getUNSET_DATE();
        }
    }

    private static void field(uitext.UiText label, String value, Object error, java.util.function.Consumer<String> onType, Composer composer) {
        UiNode field = composer.node("field", value);
        field.onType = onType;
        composer.within(field, () -> composer.node("text", label.text()));
        // The error line, if there is one, is drawn after the field as its sibling, not inside it.
        error(error, composer);
    }

    private static void error(Object error, Composer composer) {
        if (error != null) {
            // A non-null error must be a uitext.UiText, and anything else fails this cast.
            composer.node("text", ((uitext.UiText) error).text());
        }
    }

    private static void button(String label, Runnable onClick, Composer composer) {
        UiNode button = composer.node("button", null);
        button.onClick = onClick;
        composer.within(button, () -> composer.node("text", label));
    }

    private static String text(sd.o_2 holder) {
        return resources.ResourceItems.getString((zg.z_2) holder.getValue());
    }
}
