/*
 * Draws the learning-unit picker: each app from the view model's apps flow becomes a text node
 * followed by one list item per lesson. Navigation commands from the view model go to onNavigate,
 * and a lesson click passes the lesson and the saved state of the screen below the picker on the
 * back stack to onClickLesson.
 */
package learningunits;

import java.util.List;

import app.curriculum.CurriculumMappingSectionLink;
import runtime.ComposeUtils;
import runtime.Composer;

/** The learning-unit picker's screen (ko.n2_2), whose screen is not part of the app's code: each app's name and its lessons. */
public final class LearningUnitScreens {
    private LearningUnitScreens() {
    }

    public static void picker(Object entry, ko.r3_2 appState, Composer composer, he.c_2 onNavigate) {
        LearningUnitPickerViewModel viewModel = (LearningUnitPickerViewModel) appState.viewModel(entry, LearningUnitPickerViewModel.class);
        appState.follow(composer, viewModel.navCommandFlow, onNavigate);
        List<x5.j_2> stack = appState.navController.backStack;
        // at is 0 when the picker is the root and -1 when it is not on the stack, and both give a
        // null opener; at 3 the opener is the handle of entry 2.
        int at = stack.indexOf(entry);
        androidx.lifecycle.SavedStateHandle opener = at > 0 ? stack.get(at - 1).handle : null;
        for (PickerApp app : (List<PickerApp>) ComposeUtils.collectAsState(viewModel.apps, null, null, composer, 0, 0).getValue()) {
            composer.node("text", app.getName());
            for (CurriculumMappingSectionLink lesson : app.getLessons()) {
                composer.node("listitem", lesson.title).onClick = () -> viewModel.onClickLesson(lesson, opener);
            }
        }
    }
}
