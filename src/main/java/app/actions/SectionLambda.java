package app.actions;

/**
 * Lazy list item of a mapping section (kind 0): its row, which toggles the section open or shut.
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
        boolean isExpanded = ((java.util.Set) state.getValue()).contains(section.uid);
        new DropdownItemContent(section, new SelectionToggleAction(isExpanded, section, state, 1), isExpanded, state).e(null, composer, 0);
        return sd.z_2.a;
    }
}
