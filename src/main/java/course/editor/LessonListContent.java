/*
 * Fills the editor's lazy list with keyed items in a fixed order: the course title field, the
 * description field, a mapping title and an add-section button. After those it adds either one
 * empty-sections placeholder or, for each section, a header item followed by one item per lesson.
 * Every section and lesson item receives the same reorder state, haptic object and both drag
 * states, so they all share one drag and reorder setup. Indices passed to items are positions in
 * the current lists, counted from 0.
 */
package course.editor;

import app.actions.q_2;

import g1.b1_2;

import gi.a0_2;

import model.Lesson;
import model.Section;

import kotlin.Unit;

import viewmodel.CourseEditorState;

public final class LessonListContent implements he.c_2{
    /**
     * Read twice per call, once for the empty check and once for the loop. The title and
     * description items also keep it so they can read the course.
     */
    public final CourseEditorState editorState;
    public final he.c_2 onTitleChange;
    public final he.c_2 onDescriptionChange;
    public final he.a onAddSection;
    public final a0_2 reorderState;
    public final he.e_2 onSectionTitleChange;
    public final he.c_2 onRemoveSection;
    public final he.c_2 onAddLesson;
    public final h2.a haptic;
    public final b1_2 sectionDragState;
    public final b1_2 lessonDragState;
    public final he.c_2 onLessonClick;
    public final he.e_2 onRemoveLesson;
    public final he.c_2 onLessonChange;

    public LessonListContent(CourseEditorState editorState, he.c_2 onTitleChange, he.c_2 onDescriptionChange, he.a onAddSection, a0_2 reorderState, he.e_2 onSectionTitleChange, he.c_2 onRemoveSection, he.c_2 onAddLesson, h2.a haptic, b1_2 sectionDragState, b1_2 lessonDragState, he.c_2 onLessonClick, he.e_2 onRemoveLesson, he.c_2 onLessonChange) {
        this.editorState = editorState;
        this.onTitleChange = onTitleChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onAddSection = onAddSection;
        this.reorderState = reorderState;
        this.onSectionTitleChange = onSectionTitleChange;
        this.onRemoveSection = onRemoveSection;
        this.onAddLesson = onAddLesson;
        this.haptic = haptic;
        this.sectionDragState = sectionDragState;
        this.lessonDragState = lessonDragState;
        this.onLessonClick = onLessonClick;
        this.onRemoveLesson = onRemoveLesson;
        this.onLessonChange = onLessonChange;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.i scope = (e0.i) scopeArg;
        ie.l_2.e("$this$LazyColumn", scope);
        ItemTitleContent titleContent = new ItemTitleContent(this.editorState, this.onTitleChange, 0);
        a4.i.v(scope, "title", new o1.d_2(993288580, titleContent, true), 2);
        ItemTitleContent descriptionContent = new ItemTitleContent(this.editorState, this.onDescriptionChange, 1);
        a4.i.v(scope, "description", new o1.d_2(-17939155, descriptionContent, true), 2);
        a4.i.v(scope, "mapping_title", CourseEditorScreen.mappingTitleItem, 2);
        a4.i.v(scope, "add_section_button", new o1.d_2(533304683, new q_2(6, this.onAddSection), true), 2);
        CourseEditorState state = this.editorState;
        // An empty list adds only the placeholder and no header or lesson items.
        if (state.sections().isEmpty()) {
            a4.i.v(scope, "empty_sections", CourseEditorScreen.emptySectionsItem, 2);
        } else {
            int sectionIndex = 0;
            for (Object sectionItem : state.sections()) {
                int nextSectionIndex = sectionIndex + 1;
                // The counter can only become negative after wrapping past Integer.MAX_VALUE
                // sections; that case reaches h9.a.Z and then throw null.
                if (sectionIndex < 0) {
                    h9.a.Z();
                    throw null;
                }
                Section section = (Section) sectionItem;
                SectionHeaderContent headerContent = new SectionHeaderContent(this.reorderState, section, sectionIndex, this.onSectionTitleChange, this.onRemoveSection, this.onAddLesson, this.haptic, this.sectionDragState, this.lessonDragState);
                // Built with the same h7.q_2.i call and arguments as the key in
                // SectionHeaderContent, so the list item and its reorderable header share one key.
                a4.i.v(scope, h7.q_2.i(section.id, "section_header_"), new o1.d_2(466291451, headerContent, true), 2);
                // lessonIndex restarts at 0 for each section, so it is a position within its
                // section, while sectionIndex keeps counting across the outer loop.
                int lessonIndex = 0;
                for (Object lessonItem : section.lessons) {
                    int nextLessonIndex = lessonIndex + 1;
                    if (lessonIndex < 0) {
                        h9.a.Z();
                        throw null;
                    }
                    Lesson lesson = (Lesson) lessonItem;
                    LessonItemContent lessonContent = new LessonItemContent(this.reorderState, section, lesson, lessonIndex, this.lessonDragState, sectionIndex, this.onLessonClick, this.onRemoveLesson, this.onLessonChange, this.haptic, this.sectionDragState);
                    // Lesson keys combine section id and lesson id to stay unique
                    a4.i.v(scope, "lesson_" + section.id + "_" + lesson.id, new o1.d_2(1178361008, lessonContent, true), 2);
                    lessonIndex = nextLessonIndex;
                }
                sectionIndex = nextSectionIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
