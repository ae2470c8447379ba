package viewmodel;

import java.util.List;

import model.CourseInfo;
import model.Section;

/** Course editor UI state: the course, its name error and its sections. */
public final class CourseEditorState {
    public final CourseInfo course;
    public final uitext.UiText nameError;
    private final List<Section> sections;

    public CourseEditorState(CourseInfo course, uitext.UiText nameError, List<Section> sections) {
        this.course = course;
        this.nameError = nameError;
        this.sections = sections;
    }

    public List<Section> sections() {
        return sections;
    }
}
