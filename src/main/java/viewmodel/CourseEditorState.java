/*
 * Editor state built from a mapping, a title error, a saving value, the sections and a selected
 * index. The constructor derives nameError from titleError and course from the mapping, so those
 * values always match their sources. withSelected and copy both rebuild through the full
 * constructor and carry the sections along unchanged.
 */
package viewmodel;

import java.util.List;

import model.CourseInfo;
import model.Section;

/**
 * The curriculum mapping editor's state (also named {@link curriculummappingedit.CurriculumMappingEditUiState}):
 * the mapping, its title error (null when valid, also read as nameError), whether it is saving, and the sections
 * being edited; course is the mapping's title and description; selected (in {@link dp.SyncState}) is the section
 * that a lesson picked in the learning-unit picker goes to.
 */
public class CourseEditorState extends dp.SyncState {
    public final curriculum.CurriculumMapping mapping;
    public final uitext.UiText titleError;
    public final uitext.UiText nameError;
    public final Object saving;
    public final CourseInfo course;
    private final List<Section> sections;

    public CourseEditorState(curriculum.CurriculumMapping mapping, uitext.UiText titleError, Object saving, List<Section> sections) {
        this(mapping, titleError, saving, sections, 0);
    }

    public CourseEditorState(curriculum.CurriculumMapping mapping, uitext.UiText titleError, Object saving, List<Section> sections, int selected) {
        super(selected);
        this.mapping = mapping;
        this.titleError = titleError;
        this.nameError = titleError;
        this.saving = saving;
        // A null mapping gives an empty title and an empty description rather than null, so a
        // state with no mapping has course ("", "").
        this.course = mapping == null ? new CourseInfo("", "") : new CourseInfo(mapping.title, mapping.description);
        this.sections = sections;
    }

    public List<Section> sections() {
        return sections;
    }

    @Override
    protected dp.SyncState withSelected(int selected) {
        // Keeps every other field, so picking a section never resets the errors or the saving
        // value.
        return new CourseEditorState(mapping, titleError, saving, sections, selected);
    }

    /** Mask bits keep the current value: 1 mapping, 8 titleError, 16 saving. */
    public static CourseEditorState copy(CourseEditorState state, curriculum.CurriculumMapping mapping, Object titleError, Object saving, int mask) {
        // Example: mask 9 (1 + 8) keeps the current mapping and titleError and takes the new
        // saving value. Sections and selected are always carried over from the current state.
        return new CourseEditorState((mask & 1) != 0 ? state.mapping : mapping, (uitext.UiText) ((mask & 8) != 0 ? state.titleError : titleError),
                (mask & 16) != 0 ? state.saving : saving, state.sections, state.selected);
    }
}
