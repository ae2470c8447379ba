package viewmodel;

import java.util.ArrayList;
import java.util.List;

import model.CourseInfo;
import model.Lesson;
import model.Section;

/**
 * Course editor: holds the course being edited (name, description, sections and lessons) and applies
 * the editor's edits, additions, removals and drag moves.
 */
public final class CourseEditorViewModel {
    public final g1.k1_2 uiState = new g1.k1_2(new CourseEditorState(new CourseInfo("", ""), null, List.of()), null);
    private long nextId = 1;

    public CourseEditorState state() {
        return (CourseEditorState) uiState.getValue();
    }

    private void update(CourseInfo course, List<Section> sections) {
        uiState.setValue(new CourseEditorState(course, state().nameError, sections));
    }

    private List<Section> sections() {
        return new ArrayList<>(state().sections());
    }

    private static Section withLessons(Section section, List<Lesson> lessons) {
        return new Section(section.id, section.title, lessons);
    }

    public void onTitleChange(String name) {
        update(new CourseInfo(name, state().course.description), state().sections());
    }

    public void onDescriptionChange(String description) {
        update(new CourseInfo(state().course.name, description), state().sections());
    }

    public void onAddSection() {
        List<Section> sections = sections();
        sections.add(new Section(nextId++, "", List.of()));
        update(state().course, sections);
    }

    public void onRemoveSection(int index) {
        List<Section> sections = sections();
        sections.remove(index);
        update(state().course, sections);
    }

    public void onSectionTitleChange(int index, String title) {
        List<Section> sections = sections();
        Section section = sections.get(index);
        sections.set(index, new Section(section.id, title, section.lessons));
        update(state().course, sections);
    }

    public void onAddLesson(int sectionIndex) {
        List<Section> sections = sections();
        Section section = sections.get(sectionIndex);
        List<Lesson> lessons = new ArrayList<>(section.lessons);
        lessons.add(new Lesson(nextId++, null));
        sections.set(sectionIndex, withLessons(section, lessons));
        update(state().course, sections);
    }

    public void onRemoveLesson(int sectionIndex, int lessonIndex) {
        List<Section> sections = sections();
        Section section = sections.get(sectionIndex);
        List<Lesson> lessons = new ArrayList<>(section.lessons);
        lessons.remove(lessonIndex);
        sections.set(sectionIndex, withLessons(section, lessons));
        update(state().course, sections);
    }

    /** Replaces the lesson with the same id. */
    public void onLessonChange(Lesson lesson) {
        List<Section> sections = sections();
        for (int s = 0; s < sections.size(); s++) {
            List<Lesson> lessons = new ArrayList<>(sections.get(s).lessons);
            for (int l = 0; l < lessons.size(); l++) {
                if (lessons.get(l).id == lesson.id) {
                    lessons.set(l, lesson);
                    sections.set(s, withLessons(sections.get(s), lessons));
                }
            }
        }
        update(state().course, sections);
    }

    /** Position {section, lesson or -1} of a list item key, or null for other items. */
    private int[] find(Object key) {
        List<Section> sections = state().sections();
        for (int s = 0; s < sections.size(); s++) {
            Section section = sections.get(s);
            if (("section_header_" + section.id).equals(key)) {
                return new int[] {s, -1};
            }
            for (int l = 0; l < section.lessons.size(); l++) {
                if (("lesson_" + section.id + "_" + section.lessons.get(l).id + "_" + l).equals(key)) {
                    return new int[] {s, l};
                }
            }
        }
        return null;
    }

    /**
     * A drag of one list item onto another: a section takes the target's section position; a lesson
     * takes the target lesson's position, or the first place of a target section.
     */
    public void onMove(Object fromKey, Object toKey) {
        int[] from = find(fromKey);
        int[] to = find(toKey);
        if (from == null || to == null) {
            return;
        }
        List<Section> sections = sections();
        if (from[1] < 0) {
            sections.add(to[0], sections.remove(from[0]));
        } else {
            Section source = sections.get(from[0]);
            List<Lesson> lessons = new ArrayList<>(source.lessons);
            Lesson lesson = lessons.remove(from[1]);
            sections.set(from[0], withLessons(source, lessons));
            Section target = sections.get(to[0]);
            List<Lesson> targetLessons = new ArrayList<>(target.lessons);
            targetLessons.add(to[1] < 0 ? 0 : to[1], lesson);
            sections.set(to[0], withLessons(target, targetLessons));
        }
        update(state().course, sections);
    }
}
