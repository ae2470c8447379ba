/*
 * Wraps one section header list item in the reorderable container from t_2.b, keyed the same way
 * as the list item. Its visible content is delegated to a SectionHeaderItem that receives the
 * section, its index, the section handlers, the haptic object and both drag states.
 */
package course.editor;

import g1.b1_2;
import g1.s_2;

import gi.a0_2;

import h7.q_2;
import h7.t_2;

import model.Section;

import kotlin.Unit;

public final class SectionHeaderContent implements he.f_2{
    public final a0_2 reorderState;
    public final Section section;
    public final int sectionIndex;
    public final he.e_2 onSectionTitleChange;
    public final he.c_2 onRemoveSection;
    public final he.c_2 onAddLesson;
    public final h2.a haptic;
    public final b1_2 sectionDragState;
    public final b1_2 lessonDragState;

    public SectionHeaderContent(a0_2 reorderState, Section section, int sectionIndex, he.e_2 onSectionTitleChange, he.c_2 onRemoveSection, he.c_2 onAddLesson, h2.a haptic, b1_2 sectionDragState, b1_2 lessonDragState) {
        this.reorderState = reorderState;
        this.section = section;
        this.sectionIndex = sectionIndex;
        this.onSectionTitleChange = onSectionTitleChange;
        this.onRemoveSection = onRemoveSection;
        this.onAddLesson = onAddLesson;
        this.haptic = haptic;
        this.sectionDragState = sectionDragState;
        this.lessonDragState = lessonDragState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ie.l_2.e("$this$item", itemScope);
        // When neither of the bits worth 2 and 4 is set, one of them is added from f on the item
        // scope: 4 when f returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Uses mask 0x13, which includes those scope bits. For example, changed = 18 gives 18 &
        // 0x13 = 18 and a false second argument, while changed = 4 gives 0 and true.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        } else {
            Section section = this.section;
            String key = q_2.i(section.id, "section_header_");
            o1.d_2 content = o1.e_2.d(-1068821931, composer, new SectionHeaderItem(this.sectionIndex, section, this.onSectionTitleChange, this.onRemoveSection, this.onAddLesson, this.haptic, this.sectionDragState, this.lessonDragState));
            // Only the bits of changed worth 2, 4 and 8 are forwarded, combined with 0x180000.
            t_2.b(itemScope, this.reorderState, key, null, false, null, content, composer, changed & 0xe | 0x180000, 28);
        }
        return Unit.INSTANCE;
    }
}
