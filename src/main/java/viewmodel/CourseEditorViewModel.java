/*
 * Adds nothing to the curriculum mapping editor's view model; it forwards the saved state handle
 * and the result store to that constructor.
 */
package viewmodel;

/**
 * The course editor's name for the curriculum mapping editor's view model,
 * {@link curriculummappingedit.CurriculumMappingEditViewModel}.
 */
public final class CourseEditorViewModel extends curriculummappingedit.CurriculumMappingEditViewModel {
    public CourseEditorViewModel(androidx.lifecycle.SavedStateHandle handle, app.nav.NavResultStore resultReturner) {
        super(handle, resultReturner);
    }
}
