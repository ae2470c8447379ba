/*
 * Draws the assignment list, detail and edit screens as plain nodes on a Composer. Each entry
 * point gets its view model for the back-stack entry from the app state. It routes that view
 * model's navigation flow to onNavigate through appState.follow, collects the state, and adds
 * nodes. Click and typing handlers on the nodes call back into the view model.
 */
package app.assignment;

import java.util.List;

import app.convert.AssignmentListViewModel;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.UiNode;

/**
 * Plain screens of the assignment routes, whose screens are not part of the app's code: the list (ko.o1_2), the detail
 * (ko.t0_2) and the editor (ko.g4_2), each showing its view model's state and actions (the app bar above draws the
 * list's and the detail's title and action).
 */
public final class AssignmentScreens {
    private AssignmentScreens() {
    }

    public static void list(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        AssignmentListViewModel viewModel = (AssignmentListViewModel) appState.viewModel(entry, AssignmentListViewModel.class);
        appState.follow(composer, viewModel.events, onNavigate);
        // The rows come from the school assignments the view model holds lazily, and getValue
        // creates them on first use. Each row's entity is cast to the assignment entity type.
        for (Object row : (List) ComposeUtils.collectAsState(((app.queue.SchoolAssignments) ((kotlin.Lazy) viewModel.lazyInstance).getValue()).listed, null, null, composer, 0, 0).getValue()) {
            hl.AssignmentEntity assignment = (hl.AssignmentEntity) ((fl.a) row).entity;
            // The click builds a one-argument reference to onClickAssignment with kind 17. It
            // invokes that reference with an Entity that carries the uid, title and description
            // and leaves the other fields null.
            composer.node("listitem", assignment.aeTitle).onClick = () -> new app.effects.ActionLambda(1, viewModel, AssignmentListViewModel.class,
                    "onClickAssignment", "onClickAssignment(Ljava/lang/Object;)V", 0, 0, 17)
                    .invoke(new app.model.Entity(assignment.aeUid, null, assignment.aeTitle, assignment.aeDescription, null, null, null, null));
        }
    }

    public static void detail(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) appState.viewModel(entry, AssignmentDetailViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        AssignmentDetailUiState state = (AssignmentDetailUiState) ComposeUtils.collectAsState(viewModel.uiState, null, null, composer, 0, 0).getValue();
        // The app bar's state (title, Edit) is followed so that the bar is drawn again when it changes.
        ComposeUtils.collectAsState(viewModel.stateFlow, null, null, composer, 0, 0).getValue();
        om.CardInfo card = (om.CardInfo) h7.SessionRepository.extractCard(state.assignment);
        // While no card can be extracted from state.assignment, the screen adds no nodes at all,
        // not even the assignees.
        if (card == null) {
            return;
        }
        for (Object assignee : state.assignees) {
            // Each assignee's provider is called during drawing to get its card link, and only the
            // name is shown.
            composer.node("listitem", ((om.CardLink) ((kotlin.jvm.functions.Function0) ((app.paging.PagedItem) assignee).provider).invoke()).name);
        }
    }

    public static void edit(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        AssignmentEditViewModel viewModel = (AssignmentEditViewModel) appState.viewModel(entry, AssignmentEditViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        app.queue.AssignmentItem assignment = (app.queue.AssignmentItem) ComposeUtils.collectAsState(viewModel.assignment, null, null, composer, 0, 0).getValue();
        // Null until the view model's init coroutine finishes, so the screen stays empty until
        // then.
        if (assignment == null) {
            return;
        }
        composer.node("text", label(app.strings.StringResources3.stringResource09));
        // Each field sends its own text and null for the other field, which onChanged reads as
        // "keep the current value".
        field(app.strings.StringRegistry.titleString, assignment.getTitle(), composer, title -> viewModel.onChanged(title, null));
        field(app.strings.StringResources2.description, assignment.getDescription(), composer, description -> viewModel.onChanged(null, description));
        UiNode lesson = composer.node("listitem", label(jo.j_2.A0));
        // Clicking the lesson row runs a zero-argument reference to onClickSelectLearningUnit
        // through SignupActionRunner with kind 28.
        lesson.onClick = new app.signup.SignupActionRunner(0, viewModel, yo.QuareTecViewModel.class, "onClickSelectLearningUnit",
                "onClickSelectLearningUnit()V", 0, 0, 28)::invoke;
        String lessonTitle = (String) ComposeUtils.collectAsState(viewModel.lessonTitle, null, null, composer, 0, 0).getValue();
        // The lesson title is shown when present, otherwise the raw learning-unit url. With
        // neither, the lesson row has no text child.
        String lessonText = lessonTitle != null ? lessonTitle : assignment.getLearningUnit();
        if (lessonText != null) {
            composer.within(lesson, () -> composer.node("text", lessonText));
        }
        // Bound to onClickSave, which returns at once while the assignment is null.
        composer.node("button", label(app.strings.StringRegistry.commonEntry25)).onClick = viewModel::onClickSave;
    }

    private static void field(Object holder, String value, Composer composer, java.util.function.Consumer<String> onType) {
        UiNode field = composer.node("textfield", label(holder));
        field.onType = onType;
        // An empty value adds no text child, so a blank field shows only its label.
        if (!value.isEmpty()) {
            composer.within(field, () -> composer.node("text", value));
        }
    }

    private static String label(Object holder) {
        return persondetail.PeopleScreens.label(holder);
    }
}
