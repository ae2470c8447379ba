/*
 * render keeps nothing between calls: all it shows comes from one SettingsState snapshot read at
 * the top, and user input goes back only through the two function references into the view model.
 */
package settings;

import runtime.UiNode;

/**
 * Finding a school by name (reached from sign-in): the name typed goes to the view model (SwitchFunctionReference
 * case 8), the schools of the app's directory found for it are listed (none: school not found), and a click on one
 * (case 9) opens its login.
 */
public final class SchoolSearchScreen {
    private SchoolSearchScreen() {
    }

    public static void render(Object entry, ko.r3_2 appState, runtime.Composer composer, he.c_2 onNavigate) {
        SettingsViewModel viewModel = (SettingsViewModel) appState.viewModel(entry, app.settings.SettingsViewModel.class);
        // Connects the view model's events to onNavigate for this composition, so the navigation
        // that follows a picked school reaches the caller.
        appState.follow(composer, viewModel.events, onNavigate);
        // Every node below is built from this one snapshot of the view model's state.
        SettingsState state = (SettingsState) runtime.ComposeUtils.collectAsState(viewModel.state, null, null, composer, 0, 0).getValue();
        app.actions.SwitchFunctionReference onName = new app.actions.SwitchFunctionReference(1, viewModel, SettingsViewModel.class,
                "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 8);
        app.actions.SwitchFunctionReference onPick = new app.actions.SwitchFunctionReference(1, viewModel, SettingsViewModel.class,
                "onClickSchool", "onClickSchool(Lrealm/RealmEvent;)V", 0, 0, 9);
        composer.node("text", text(app.strings.StringResources3.stringResource27));
        UiNode field = composer.node("field", state.name);
        // Each keystroke goes to onSchoolNameChanged. The field shows state.name, so the text on
        // screen is whatever the view model has stored.
        field.onType = onName::invoke;
        composer.within(field, () -> composer.node("text", text(app.strings.StringRegistry.miscEntry28)));
        // A null list means no search result yet, so nothing is drawn below the field, not even
        // the not-found text.
        if (state.schools == null) {
            return;
        }
        // An empty list means a search found nothing: the not-found text is shown and the loop
        // below adds no buttons.
        if (state.schools.isEmpty()) {
            composer.node("text", text(app.strings.StringRegistry.commonEntry9));
        }
        for (Object found : state.schools) {
            entries.ListEntry school = (entries.ListEntry) found;
            UiNode button = composer.node("button", null);
            // school is a new local in each iteration, so each button's click sends a RealmEvent
            // built from its own entry's reSelf.
            button.onClick = () -> onPick.invoke(new realm.RealmEvent(school.entry.reSelf));
            // The label is the first lang map's sdelValue, so each row needs at least one lang map
            // or get(0) throws IndexOutOfBoundsException.
            composer.within(button, () -> composer.node("text", ((entities.SchoolDirectoryEntryLangMapEntity) school.langMaps.get(0)).sdelValue));
        }
    }

    /**
     * Forces the lazy resource, casts its value to zg.z_2 and looks the string up through
     * ResourceItems. A resource that is not a kotlin.Lazy fails the cast.
     */
    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
