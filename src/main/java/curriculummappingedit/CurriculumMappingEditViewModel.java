/*
 * Keeps one CourseEditorState in uiState and treats it as the only copy of the editor's data.
 * Every edit copies the current section list, changes the copy and passes it to update, which
 * rebuilds the CurriculumMapping from those sections so the mapping and the list always agree. All
 * section and lesson ids come from the single counter nextId, and the list items build their keys
 * from those ids, which find turns back into positions for onMove.
 */
package curriculummappingedit;

import java.util.ArrayList;
import java.util.List;

import app.curriculum.CurriculumMappingSection;
import app.curriculum.CurriculumMappingSectionLink;

import curriculum.CurriculumMapping;

import model.Lesson;
import model.Section;

import viewmodel.CourseEditorState;

/**
 * Mapping editor (also named viewmodel.CourseEditorViewModel and dp.SyncManager): starts from the mapping its route
 * carries as JSON, applies the editor's edits, additions, removals and drag moves to it, and puts the title and the
 * save button (ActionRunner 24, which hands the saved mapping back through the result store) in the app bar. A
 * section's Add lesson (ActionHandler case 9) opens the learning-unit picker; the picked lesson comes back through
 * the saved state (QuameVoContinuation case 13) and is added to that section.
 */
public class CurriculumMappingEditViewModel extends dp.SyncManager implements learningunits.LearningUnitsViewModel {
    public final flows.AnyStateFlow uiState;
    public final app.nav.NavResultStore resultReturner;
    private final long uid;
    /**
     * The counter only grows, so no id handed out here repeats.
     */
    private long nextId = 1;

    public CurriculumMappingEditViewModel(androidx.lifecycle.SavedStateHandle handle, app.nav.NavResultStore resultReturner) {
        super(handle, null);
        this.resultReturner = resultReturner;
        // The route must carry uid, because its Long value is unboxed here.
        this.uid = (Long) handle.a("uid");
        String json = (String) handle.a("mappingJson");
        // Without mappingJson, the editor starts with a null mapping and no sections.
        CurriculumMapping mapping = json == null ? null
                : (CurriculumMapping) app.json.NetworkMonitor.instance.decode(json, CurriculumMapping.Companion);
        List<Section> sections = new ArrayList<>();
        if (mapping != null) {
            // This first pass only raises nextId above every section uid, so lesson ids and later
            // section ids never equal an existing section's. For example, uids 3 and 7 set nextId
            // to 8, and the lessons then get 8, 9 and so on.
            for (Object item : mapping.sections) {
                nextId = Math.max(nextId, ((CurriculumMappingSection) item).uid + 1);
            }
            for (Object item : mapping.sections) {
                CurriculumMappingSection section = (CurriculumMappingSection) item;
                List<Lesson> lessons = new ArrayList<>();
                for (Object link : section.links) {
                    // Lessons get fresh ids in order, because a stored link has only a url, title
                    // and target.
                    lessons.add(new Lesson(nextId++, (CurriculumMappingSectionLink) link));
                }
                sections.add(new Section(section.uid, section.title, lessons));
            }
        }
        uiState = (flows.AnyStateFlow) state;
        uiState.setValue(new CourseEditorState(mapping, null, null, sections));
        appBarState.setValue(new screen.ScreenState(resources.Repository.toText(new app.strings.StringResourceProviderB(3).a()),
                new screen.ButtonState(resources.Repository.toText(app.strings.StringRegistry.getCommonEntry25()),
                        new app.actions.ActionRunner(0, this, CurriculumMappingEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 24), 4),
                28629));
        we.CoroutineUtils.z(androidx.lifecycle.ViewModelKt.h(this), null, null, new quamevo.QuameVoContinuation(this, null, 13), 3);
    }

    @Override
    public androidx.lifecycle.SavedStateHandle getSavedState() {
        return savedStateHandle;
    }

    public CourseEditorState state() {
        return (CourseEditorState) uiState.getValue();
    }

    /** Sets the sections and the mapping they make with the title and description. */
    private void update(String title, String description, uitext.UiText titleError, List<Section> sections) {
        List mappingSections = new ArrayList<>();
        for (Section section : sections) {
            List links = new ArrayList<>();
            for (Lesson lesson : section.lessons) {
                links.add(lesson.link);
            }
            mappingSections.add(new CurriculumMappingSection(section.id, section.title, links));
        }
        CurriculumMapping mapping = new app.curriculum.QuareTecLinkComponent(uid, title, description, mappingSections);
        uiState.setValue(new CourseEditorState(mapping, titleError, state().saving, sections, state().selected));
    }

    private void update(List<Section> sections) {
        update(state().course.name, state().course.description, state().titleError, sections);
    }

    private List<Section> sections() {
        // Returns a mutable copy, so no edit changes the list the current state holds before
        // update publishes the new one.
        return new ArrayList<>(state().sections());
    }

    private static Section withLessons(Section section, List<Lesson> lessons) {
        return new Section(section.id, section.title, lessons);
    }

    public void onTitleChange(String name) {
        // A title edit clears the title error by passing null, while a description edit keeps the
        // error.
        update(name, state().course.description, null, state().sections());
    }

    public void onDescriptionChange(String description) {
        update(state().course.name, description, state().titleError, state().sections());
    }

    public void onAddSection() {
        List<Section> sections = sections();
        sections.add(new Section(nextId++, "", List.of()));
        update(sections);
    }

    public void onRemoveSection(int index) {
        List<Section> sections = sections();
        // The int argument makes this a removal by position, and the section's lessons go with it.
        // An index out of range throws.
        sections.remove(index);
        update(sections);
    }

    public void onSectionTitleChange(int index, String title) {
        List<Section> sections = sections();
        Section section = sections.get(index);
        // The new Section keeps the id and lessons, so item keys stay the same while the title is
        // typed.
        sections.set(index, new Section(section.id, title, section.lessons));
        update(sections);
    }

    /** Adds the lesson picked for the selected section. */
    @Override
    public void onLearningUnitSelected(CurriculumMappingSectionLink link) {
        List<Section> sections = sections();
        // selected is read from the current state and must be a valid section index when a pick
        // arrives.
        int sectionIndex = state().selected;
        Section section = sections.get(sectionIndex);
        List<Lesson> lessons = new ArrayList<>(section.lessons);
        lessons.add(new Lesson(nextId++, link));
        sections.set(sectionIndex, withLessons(section, lessons));
        update(sections);
    }

    public void onRemoveLesson(int sectionIndex, int lessonIndex) {
        List<Section> sections = sections();
        Section section = sections.get(sectionIndex);
        List<Lesson> lessons = new ArrayList<>(section.lessons);
        lessons.remove(lessonIndex);
        sections.set(sectionIndex, withLessons(section, lessons));
        update(sections);
    }

    /** Replaces the lesson with the same id. */
    public void onLessonChange(Lesson lesson) {
        List<Section> sections = sections();
        for (int s = 0; s < sections.size(); s++) {
            List<Lesson> lessons = new ArrayList<>(sections.get(s).lessons);
            for (int l = 0; l < lessons.size(); l++) {
                // Ids are unique, so at most one lesson is replaced. With no match, the sections
                // are published again unchanged.
                if (lessons.get(l).id == lesson.id) {
                    lessons.set(l, lesson);
                    sections.set(s, withLessons(sections.get(s), lessons));
                }
            }
        }
        update(sections);
    }

    /** Position {section, lesson or -1} of a list item key, or null for other items. */
    private int[] find(Object key) {
        // For example, if the first section has id 3 and holds lessons 8 and 9, section_header_3
        // gives {0, -1} and lesson_3_9 gives {0, 1}.
        List<Section> sections = state().sections();
        for (int s = 0; s < sections.size(); s++) {
            Section section = sections.get(s);
            if (("section_header_" + section.id).equals(key)) {
                return new int[] {s, -1};
            }
            for (int l = 0; l < section.lessons.size(); l++) {
                if (("lesson_" + section.id + "_" + section.lessons.get(l).id).equals(key)) {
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
        // A key that is neither a section header nor a lesson, such as the add-section button's,
        // finds nothing, and the move is dropped.
        if (from == null || to == null) {
            return;
        }
        List<Section> sections = sections();
        if (from[1] < 0) {
            // A section dropped on a lesson takes that lesson's section position. For example,
            // with sections A, B and C, dropping A onto C removes A to leave B, C and then inserts
            // it at 2, giving B, C, A.
            sections.add(to[0], sections.remove(from[0]));
        } else {
            Section source = sections.get(from[0]);
            List<Lesson> lessons = new ArrayList<>(source.lessons);
            Lesson lesson = lessons.remove(from[1]);
            // The source is written back before the target is read, so a move within one section
            // inserts into a list that no longer holds the lesson. For example, lessons x, y and z
            // with x dropped on z give y, z, x.
            sections.set(from[0], withLessons(source, lessons));
            Section target = sections.get(to[0]);
            List<Lesson> targetLessons = new ArrayList<>(target.lessons);
            targetLessons.add(to[1] < 0 ? 0 : to[1], lesson);
            sections.set(to[0], withLessons(target, targetLessons));
        }
        update(sections);
    }
}
