/*
 * Passes the mapping, title error, saving value and sections straight to CourseEditorState, adding
 * no fields or behaviour of its own.
 */
package curriculummappingedit;

/**
 * The mapping editor state under the name the save action reads; it is {@link viewmodel.CourseEditorState}.
 */
public final class CurriculumMappingEditUiState extends viewmodel.CourseEditorState {
    public CurriculumMappingEditUiState(curriculum.CurriculumMapping mapping, uitext.UiText titleError, Object saving, java.util.List<model.Section> sections) {
        super(mapping, titleError, saving, sections);
    }
}
