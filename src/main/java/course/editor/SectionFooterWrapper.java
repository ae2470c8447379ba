/*
 * Re-invocation callback that calls CourseEditorScreen.SectionCard again with the section, index,
 * drag flag, handlers and modifier captured in the constructor.
 */
package course.editor;

import g1.s_2;
import g1.t_2;

import model.Section;

import s1.r_2;

import kotlin.Unit;

public final class SectionFooterWrapper implements he.e_2{
    public final Section section;
    public final int sectionIndex;
    public final boolean isDragging;
    public final he.e_2 onSectionTitleChange;
    public final he.c_2 onRemoveSection;
    public final he.c_2 onAddLesson;
    public final r_2 modifier;
    /**
     * Flag bits from the call being repeated, kept so that later calls reuse them.
     */
    public final int changed;

    public SectionFooterWrapper(Section section, int sectionIndex, boolean isDragging, he.e_2 onSectionTitleChange, he.c_2 onRemoveSection, he.c_2 onAddLesson, r_2 modifier, int changed) {
        this.section = section;
        this.sectionIndex = sectionIndex;
        this.isDragging = isDragging;
        this.onSectionTitleChange = onSectionTitleChange;
        this.onRemoveSection = onRemoveSection;
        this.onAddLesson = onAddLesson;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Sets bit 0 of the stored flags before t_2.F, so stored 0 becomes 1 and stored 4 becomes
        // 5.
        int updatedChanged = t_2.F(this.changed | 1);
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        CourseEditorScreen.SectionCard(this.section, this.sectionIndex, this.isDragging, this.onSectionTitleChange, this.onRemoveSection, this.onAddLesson, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
