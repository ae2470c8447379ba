/*
 * Supplies the body that a section header's reorderable list item calls. invoke gets a drag handle
 * from the item scope tied to sectionDragState, so that flag is true while a section drags and
 * LessonItemContent disables lesson cards. It then draws SectionCard with the handle as its
 * modifier.
 */
package course.editor;

import g1.b1_2;
import g1.s_2;

import gi.ItemScope;

import kotlin.jvm.functions.Function4;

import model.Section;

/**
 * Reorderable body of a section header: the section card, its drag handle marking a section drag
 * (with haptic feedback) while it lasts.
 */
public final class SectionHeaderItem implements Function4 {
    public final int sectionIndex;
    public final Section section;
    public final he.e_2 onSectionTitleChange;
    public final he.c_2 onRemoveSection;
    public final he.c_2 onAddLesson;
    public final h2.a haptic;
    public final b1_2 sectionDragState;
    public final b1_2 lessonDragState;

    public SectionHeaderItem(int sectionIndex, Section section, he.e_2 onSectionTitleChange, he.c_2 onRemoveSection, he.c_2 onAddLesson, h2.a haptic, b1_2 sectionDragState, b1_2 lessonDragState) {
        this.sectionIndex = sectionIndex;
        this.section = section;
        this.onSectionTitleChange = onSectionTitleChange;
        this.onRemoveSection = onRemoveSection;
        this.onAddLesson = onAddLesson;
        this.haptic = haptic;
        this.sectionDragState = sectionDragState;
        this.lessonDragState = lessonDragState;
    }

    @Override
    public Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        s1.r_2 handle = ((ItemScope) scope).draggableHandle(CourseEditorScreen.dragStart(sectionDragState, haptic), CourseEditorScreen.dragStop(sectionDragState, haptic));
        // isDragging comes from the list item and must be a Boolean. The changed argument is not
        // read, and SectionCard always gets 0.
        CourseEditorScreen.SectionCard(section, sectionIndex, (Boolean) isDragging, onSectionTitleChange, onRemoveSection, onAddLesson, handle, (s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
