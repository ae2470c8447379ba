/*
 * Draws the link at the given index of the captured list, so the index must lie within links or
 * get throws. The row's lesson flow factory is the UI state's sectionLinkUiState cast to a
 * callback, which fails for any other type. The row always receives change flags of 0, whatever
 * flags come in.
 */
package app.actions;

/**
 * Lazy list items of an open section's lesson links (kind 0): one SectionLinkRow each.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List links;
    public final app.quaretec.detail.QuareTecDetailUiState uiState;
    public final he.c_2 onLessonClick;
    public final int kind;

    public ItemLambda(java.util.List links, app.quaretec.detail.QuareTecDetailUiState uiState, he.c_2 onLessonClick, int kind) {
        this.links = links;
        this.uiState = uiState;
        this.onLessonClick = onLessonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.curriculum.CurriculumMappingSectionLink link = (app.curriculum.CurriculumMappingSectionLink) links.get((Integer) index);
        CurriculumScreens.SectionLinkRow(link, (he.c_2) uiState.sectionLinkUiState, onLessonClick, (g1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
