/*
 * Draws the four class screens as plain composer nodes. Each screen gets its view model for the
 * navigation entry, passes its navCommandFlow and onNavigate to appState.follow, and reads its
 * state with collectAsState so each new value redraws. Buttons either call the view model's
 * onClick through ActionRunner with a kind number or navigate directly. Fields report typing to
 * the view model's change methods. The private helpers build fields, buttons and resource texts.
 */
package classlist;

import java.util.List;

import app.actions.ActionRunner;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.UiNode;

/**
 * Plain screens of the class routes, whose screens are not part of the app's code: the person's classes (ko.a), a
 * class (ko.b0_2), the class editor (ko.j4_2 = navigation.ClassRefs) and joining a class (ko.z3_2).
 */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void list(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        ClassListViewModel viewModel = (ClassListViewModel) appState.viewModel(entry, ClassListViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        composer.node("text", text(app.strings.StringResources2.classString16));
        // The classes flow starts as an empty list, so only the title and buttons show until the
        // first load.
        for (Object item : (List) ComposeUtils.collectAsState(viewModel.classes, null, null, composer, 0, 0).getValue()) {
            model.SchoolClass schoolClass = (model.SchoolClass) item;
            // The route carries the numeric key of the class guid, which the detail view model
            // looks up again through SchoolClasses.
            composer.node("listitem", schoolClass.title).onClick = () -> appState.navController.navigate(
                    new ko.b0_2(SchoolClasses.keyOf(schoolClass.uid)), false, null, true);
        }
        button(text(app.strings.StringResources2.add), composer, run(viewModel, ClassListViewModel.class, 20));
        button(text(app.strings.StringResources3.stringResource23), composer,
                () -> appState.navController.navigate(new ko.z3_2(), false, null, true));
    }

    public static void detail(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        classdetail.ClassDetailViewModel viewModel = (classdetail.ClassDetailViewModel) appState.viewModel(entry, classdetail.ClassDetailViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        model.SchoolClass schoolClass = (model.SchoolClass) ComposeUtils.collectAsState(viewModel.schoolClass, null, null, composer, 0, 0).getValue();
        // schoolClass is null before loading and when no class has the key; then only the button
        // shows.
        if (schoolClass != null) {
            composer.node("text", schoolClass.title);
        }
        button(text(app.strings.StringResources3.stringResource08), composer, run(viewModel, classdetail.ClassDetailViewModel.class, 8));
    }

    public static void edit(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        classedit.ClassEditViewModel viewModel = (classedit.ClassEditViewModel) appState.viewModel(entry, classedit.ClassEditViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        classedit.ClassEditUiState state = (classedit.ClassEditUiState) ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        model.SchoolClass schoolClass = (model.SchoolClass) dataload.DataLoadStates.dataOrNull(state.entity);
        // The field and save button appear only once the entity holds a class: at once for a new
        // class, and after loading for an existing one.
        if (schoolClass != null) {
            field(text(app.strings.StringResources2.classString15), schoolClass.title, state.titleError, viewModel::onTitleChanged, composer);
            button(text(app.strings.StringRegistry.commonEntry25), composer, run(viewModel, classedit.ClassEditViewModel.class, 12));
        }
    }

    public static void join(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        joinclass.JoinClassViewModel viewModel = (joinclass.JoinClassViewModel) appState.viewModel(entry, joinclass.JoinClassViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        joinclass.JoinClassUiState state = (joinclass.JoinClassUiState) ComposeUtils.collectAsState(viewModel.getUiState(), null, null, composer, 0, 0).getValue();
        field(text(app.strings.SharedStrings.entryA15), state.getClassUrl(), state.getError(), viewModel::onClassUrlChanged, composer);
        field(text(app.strings.StringResources3.stringResource23), state.getClassCode(), state.getClassCodeError(), viewModel::onClassCodeChanged, composer);
        button(text(app.strings.StringResources3.stringResource23), composer, viewModel::onClickNext);
    }

    private static Runnable run(Object viewModel, Class owner, int kind) {
        // Builds a fresh ActionRunner on each click and runs it at once.
        return () -> new ActionRunner(0, viewModel, owner, "onClick", "onClick()V", 0, 0, kind).a();
    }

    private static void field(String label, String value, Object error, java.util.function.Consumer<String> onType, Composer composer) {
        // The field node holds the value and reports typing through onType. The label is nested
        // inside the field, and the error text, when there is one, follows it as a sibling.
        UiNode field = composer.node("field", value);
        field.onType = onType;
        composer.within(field, () -> composer.node("text", label));
        if (error != null) {
            composer.node("text", ((uitext.UiText) error).text());
        }
    }

    private static void button(String label, Composer composer, Runnable onClick) {
        // The label text is nested inside the button node, which holds the click handler.
        UiNode button = composer.node("button", null);
        button.onClick = onClick;
        composer.within(button, () -> composer.node("text", label));
    }

    private static String text(Object holder) {
        // Every holder must be a kotlin.Lazy of a zg.z_2 resource item, or the cast fails.
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) holder).getValue());
    }
}
