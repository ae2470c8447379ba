/*
 * Draws one section card in a lazy list. It works out whether the section is open from a shared
 * set of open uids, then hands that flag, the section, the assign action and the set's state
 * holder to DropdownItemContent.
 */
package app.actions;

/**
 * Lazy list item of a mapping section (kind 0): its card, with the assign button and the chevron that toggles the section open or shut.
 */
public final class SectionLambda implements he.f_2 {
    public final app.curriculum.CurriculumSectionItem section;
    public final g1.a3_2 expanded;
    public final he.a onAssign;
    public final int kind;

    public SectionLambda(app.curriculum.CurriculumSectionItem section, g1.a3_2 expanded, he.a onAssign, int kind) {
        this.section = section;
        this.expanded = expanded;
        this.onAssign = onAssign;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        g1.b1_2 state = (g1.b1_2) expanded;
        // A section counts as open when its uid is in the set held by the expanded state. The same
        // state object goes to DropdownItemContent, so the card can read or change that set.
        boolean isExpanded = ((java.util.Set) state.getValue()).contains(section.uid);
        app.ui2.o8_2.b(null, null, null, null, o1.e_2.d(0, composer, new DropdownItemContent(section, onAssign, isExpanded, state)), (runtime.Composer) composer, 196608, 26);
        return kotlin.Unit.INSTANCE;
    }
}
