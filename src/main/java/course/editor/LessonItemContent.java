/*
 * Draws one lesson row of the editor list. e registers a reorderable item under a key built from
 * the section and lesson ids. The item's body gets a drag handle tied to lessonDragState and draws
 * LessonCard with that handle as its modifier. The card is disabled while sectionDragState is
 * true, so lessons cannot be used during a section drag.
 */
package course.editor;

import g1.b1_2;
import g1.s_2;

import gi.ItemScope;
import gi.a0_2;

import kotlin.jvm.functions.Function4;

import model.Lesson;
import model.Section;

/**
 * List item for a lesson, wrapping its card in the reorderable item keyed by section, lesson and
 * position; lessons are disabled while a section is dragged.
 */
public final class LessonItemContent implements he.f_2 {
    public final a0_2 reorderState;
    public final Section section;
    public final Lesson lesson;
    public final int lessonIndex;
    public final b1_2 lessonDragState;
    public final int sectionIndex;
    public final he.c_2 onLessonClick;
    public final he.e_2 onRemoveLesson;
    public final he.c_2 onLessonChange;
    public final h2.a haptic;
    public final b1_2 sectionDragState;

    public LessonItemContent(a0_2 reorderState, Section section, Lesson lesson, int lessonIndex, b1_2 lessonDragState, int sectionIndex, he.c_2 onLessonClick, he.e_2 onRemoveLesson, he.c_2 onLessonChange, h2.a haptic, b1_2 sectionDragState) {
        this.reorderState = reorderState;
        this.section = section;
        this.lesson = lesson;
        this.lessonIndex = lessonIndex;
        this.lessonDragState = lessonDragState;
        this.sectionIndex = sectionIndex;
        this.onLessonClick = onLessonClick;
        this.onRemoveLesson = onRemoveLesson;
        this.onLessonChange = onLessonChange;
        this.haptic = haptic;
        this.sectionDragState = sectionDragState;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // This key must match the lesson format that find in CurriculumMappingEditViewModel
        // parses; for example, section id 3 and lesson id 8 give lesson_3_8. Using ids rather than
        // positions keeps the key stable while items move.
        String key = "lesson_" + section.id + "_" + lesson.id;
        Function4 body = (scope, isDragging, bodyComposer, bodyChanged) -> {
            s1.r_2 handle = ((ItemScope) scope).draggableHandle(CourseEditorScreen.dragStart(lessonDragState, haptic), CourseEditorScreen.dragStop(lessonDragState, haptic));
            // The flag is read each time the body runs, and Boolean.TRUE.equals treats a null flag
            // as no drag.
            boolean disabled = Boolean.TRUE.equals(sectionDragState.getValue());
            CourseEditorScreen.LessonCard(lesson, onLessonClick, sectionIndex, lessonIndex, onRemoveLesson, onLessonChange, (Boolean) isDragging, disabled, handle, (s_2) bodyComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        h7.t_2.b(itemScope, reorderState, key, null, false, null, o1.e_2.d(1178361008, composer, body), (runtime.Composer) composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
