/*
 * Re-invocation callback that calls CourseEditorScreen.LessonCard again with the exact arguments
 * captured in the constructor, plus the composer it is given.
 */
package course.editor;

import g1.s_2;
import g1.t_2;

import model.Lesson;

import s1.r_2;

import kotlin.Unit;

public final class LessonCardWrapper implements he.e_2{
    public final Lesson lesson;
    public final he.c_2 onLessonClick;
    public final int sectionIndex;
    public final int lessonIndex;
    public final he.e_2 onRemoveLesson;
    public final he.c_2 onLessonChange;
    public final boolean isDragging;
    public final boolean isDisabled;
    public final r_2 modifier;
    /**
     * Flag bits from the original call; h sets their lowest bit before passing them on.
     */
    public final int changed;

    public LessonCardWrapper(Lesson lesson, he.c_2 onLessonClick, int sectionIndex, int lessonIndex, he.e_2 onRemoveLesson, he.c_2 onLessonChange, boolean isDragging, boolean isDisabled, r_2 modifier, int changed) {
        this.lesson = lesson;
        this.onLessonClick = onLessonClick;
        this.sectionIndex = sectionIndex;
        this.lessonIndex = lessonIndex;
        this.onRemoveLesson = onRemoveLesson;
        this.onLessonChange = onLessonChange;
        this.isDragging = isDragging;
        this.isDisabled = isDisabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // For example, changed = 6 becomes 6 | 1 = 7 before t_2.F, and a value whose bit 0 is
        // already set reaches F unchanged.
        int updatedChanged = t_2.F(this.changed | 1);
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        CourseEditorScreen.LessonCard(this.lesson, this.onLessonClick, this.sectionIndex, this.lessonIndex, this.onRemoveLesson, this.onLessonChange, this.isDragging, this.isDisabled, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
