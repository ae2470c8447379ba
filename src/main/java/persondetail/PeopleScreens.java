/*
 * Draws the person list, person detail and person editor as plain node trees. Each screen takes
 * its view model from the app state, collects its state flow in the composer and wires node clicks
 * or typing back to view model calls or navigation. The detail and edit screens also follow their
 * view model's navigation commands. The shared helpers turn string holders into text, a gender
 * enum into its word, and typed text into a date.
 */
package persondetail;

import android.content.Context;

import app.signup.SignupActionRunner;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.UiNode;

/**
 * Plain screens of the person routes, whose screens are not part of the app's code: the person list (ko.t2_2, also
 * the family member picker ko.PersonSelectEvent), the person detail (ko.e0_2) and the person editor (ko.m4_2), each
 * showing its view model's state and actions.
 */
public final class PeopleScreens {
    private PeopleScreens() {
    }

    /**
     * Title: when the route has no role it uses SharedStrings.entryB12, otherwise the factory
     * entry 23. Each row's click goes to onPersonPicked first; if that returns true, the list is
     * popped as a picker, otherwise the person's detail is opened.
     */
    public static void list(Object entry, ko.r3_2 appState, Composer composer) {
        PersonListViewModel viewModel = (PersonListViewModel) appState.viewModel(entry, PersonListViewModel.class);
        composer.node("text", label(viewModel.route.role == null ? app.strings.SharedStrings.entryB12 : new app.strings.ComposeStringEntryFactory(23).a()));
        for (Object item : (java.util.List) ComposeUtils.collectAsState(viewModel.people, null, null, composer, 0, 0).getValue()) {
            model.UserProfile person = (model.UserProfile) item;
            composer.node("listitem", name(person)).onClick = () -> {
                if (viewModel.onPersonPicked(person)) {
                    appState.navController.popBackStack();
                } else {
                    appState.navController.navigate(new routes.PersonDetailArgs(person.uid), false, null, true);
                }
            };
        }
    }

    /**
     * Nothing below the early return is drawn until the state holds a current person with a person
     * record.
     */
    public static void detail(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        PersonDetailViewModel viewModel = (PersonDetailViewModel) appState.viewModel(entry, PersonDetailViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        // The call launcher is created only once per view model, from the scope's Context, and
        // kept across recompositions.
        if (viewModel.callLauncher == null) {
            viewModel.callLauncher = new zn.CallLauncher((Context) appState.scope.c(Context.class, null));
        }
        PersonDetailUiState state = (PersonDetailUiState) ComposeUtils.collectAsState(viewModel.uiStateFlow, null, null, composer, 0, 0).getValue();
        profile.UserProfile current = state.getCurrentPerson();
        if (current == null || current.person == null) {
            return;
        }
        model.UserProfile person = current.person;
        composer.node("text", name(person));
        // Each of these lines is drawn only when its value is non-null, as "label: value".
        shown(app.strings.StringResources3.stringResource16, person.email, composer);
        shown(app.strings.StringResources2.dateOfBirth, person.dateOfBirth, composer);
        shown(app.strings.StringResources3.stringResource45, label(gender(person.gender)), composer);
        if (person.phoneNumber != null) {
            composer.node("text", label(app.strings.SharedStrings.entryB22));
            composer.node("button", person.phoneNumber).onClick = action(viewModel, "onClickDial", 27);
        }
        // A related person's row opens that person's own detail screen.
        for (Object other : state.getOtherPersons()) {
            model.UserProfile related = ((profile.UserProfile) other).person;
            composer.node("listitem", name(related)).onClick = () -> appState.navController.navigate(new routes.PersonDetailArgs(related.uid), false, null, true);
        }
        if (state.manageAccountVisible) {
            composer.node("button", label(app.strings.SharedStrings.resource29)).onClick = action(viewModel, "onClickManageAccount", 26);
        }
    }

    /**
     * Every edit builds a whole new UserProfile that copies all other fields from the current one
     * and replaces only the edited field, then passes it to onPersonChanged.
     */
    public static void edit(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) appState.viewModel(entry, personedit.PersonEditViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        personedit.PersonEditUiState state = (personedit.PersonEditUiState) ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        model.UserProfile person = state.person;
        if (person == null) {
            return;
        }
        composer.node("text", label(app.strings.StringResources3.stringResource13));
        field(app.strings.StringResources3.stringResource42, person.givenName, state.givenNameError, composer, value -> viewModel.onPersonChanged(
                new model.UserProfile(person.uid, value, person.familyName, person.gender, person.email, person.phoneNumber, person.dateOfBirth, person.relatedUids, person.lastModified)));
        field(app.strings.StringResources3.stringResource74, person.familyName, state.familyNameError, composer, value -> viewModel.onPersonChanged(
                new model.UserProfile(person.uid, person.givenName, value, person.gender, person.email, person.phoneNumber, person.dateOfBirth, person.relatedUids, person.lastModified)));
        field(app.strings.StringResources2.dateOfBirth, person.dateOfBirth, state.dateOfBirthError, composer, value -> viewModel.onPersonChanged(
                new model.UserProfile(person.uid, person.givenName, person.familyName, person.gender, person.email, person.phoneNumber, date(value, person.dateOfBirth), person.relatedUids, person.lastModified)));
        // The phone field appears only when the state says so.
        if (state.phoneVisible) {
            field(app.strings.SharedStrings.entryB22, person.phoneNumber, state.phoneError, composer, value -> viewModel.onPersonChanged(
                    new model.UserProfile(person.uid, person.givenName, person.familyName, person.gender, person.email, value, person.dateOfBirth, person.relatedUids, person.lastModified)));
        }
        field(app.strings.StringResources3.stringResource16, person.email, state.emailError, composer, value -> viewModel.onPersonChanged(
                new model.UserProfile(person.uid, person.givenName, person.familyName, person.gender, value, person.phoneNumber, person.dateOfBirth, person.relatedUids, person.lastModified)));
        composer.node("text", label(app.strings.StringResources3.stringResource45));
        // One button per gender value, checked when it equals the person's current gender;
        // clicking replaces only the gender.
        for (model.AccountStore gender : model.AccountStore.values()) {
            UiNode option = composer.node("button", label(gender(gender)));
            option.checked = gender == person.gender;
            option.onClick = () -> viewModel.onPersonChanged(
                    new model.UserProfile(person.uid, person.givenName, person.familyName, gender, person.email, person.phoneNumber, person.dateOfBirth, person.relatedUids, person.lastModified));
        }
        if (state.genderError != null) {
            composer.node("text", state.genderError.text());
        }
        composer.node("text", label(app.strings.StringResources3.stringResource36));
        for (Object related : state.getRelatedPersons()) {
            composer.node("listitem", name((model.UserProfile) related));
        }
        // The last numeric argument of each runner (29 here, 9 for save) is passed through
        // unchanged along with the method name and its "()V" descriptor.
        composer.node("button", label(new app.strings.ComposeStringEntryFactory(23).a())).onClick = new SignupActionRunner(0, viewModel,
                personedit.PersonEditViewModel.class, "onClickAddFamilyMember", "onClickAddFamilyMember()V", 0, 0, 29)::invoke;
        composer.node("button", label(app.strings.StringRegistry.commonEntry25)).onClick = new app.actions.ActionRunner(0, viewModel,
                personedit.PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 9)::invoke;
    }

    /**
     * Wraps a no-argument view model method by name for a click. For "onClickDial" it produces the
     * descriptor "onClickDial()V".
     */
    private static Runnable action(PersonDetailViewModel viewModel, String name, int kind) {
        return new SignupActionRunner(0, viewModel, PersonDetailViewModel.class, name, name + "()V", 0, 0, kind)::invoke;
    }

    /**
     * The current value is shown under the field only when non-empty, and the error text, if any,
     * follows it.
     */
    private static void field(Object holder, Object value, uitext.UiText error, Composer composer, java.util.function.Consumer<String> onType) {
        UiNode field = composer.node("textfield", label(holder));
        field.onType = onType;
        composer.within(field, () -> {
            if (value != null && !value.toString().isEmpty()) {
                composer.node("text", value.toString());
            }
            if (error != null) {
                composer.node("text", error.text());
            }
        });
    }

    private static void shown(Object holder, Object value, Composer composer) {
        if (value != null) {
            composer.node("text", label(holder) + ": " + value);
        }
    }

    /** The typed date; text that is not a date keeps the one given, and blank text clears it. */
    private static kotlinx.datetime.LocalDate date(String text, kotlinx.datetime.LocalDate previous) {
        // Example: "2010-03-05 " trims and parses to year 2010, month 3, day 5. "5/3/2010" keeps
        // the previous date, and "  " gives null.
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text.trim());
            return new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (java.time.format.DateTimeParseException e) {
            return text.isBlank() ? null : previous;
        }
    }

    /** The string table's word for a gender, by its name (the person's and the sign-up's gender enums). */
    public static sd.o_2 gender(Enum<?> gender) {
        // Matches on the constant's name, so any enum with MALE, FEMALE or OTHER constants works.
        // Any other name gives the unspecified string.
        switch (gender.name()) {
            case "MALE":
                return app.strings.SharedStrings.male;
            case "FEMALE":
                return app.strings.StringResources3.stringResource37;
            case "OTHER":
                return app.strings.SharedStrings.entryA16;
            default:
                return app.strings.StringRegistry.unspecifiedString;
        }
    }

    private static String name(model.UserProfile person) {
        // The trim drops the joining space when one part is empty: "Ana" and "" give "Ana".
        return (person.givenName + " " + person.familyName).trim();
    }

    public static String label(Object holder) {
        // A zg.z_2 holder is used as it is; any other holder is cast to sd.o_2 and its value is
        // used.
        return resources.ResourceItems.getString((zg.z_2) (holder instanceof zg.z_2 ? holder : ((sd.o_2) holder).getValue()));
    }
}
