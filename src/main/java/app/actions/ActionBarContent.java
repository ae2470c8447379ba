/*
 * Captures a detail UI state, an actions object and five click callbacks when constructed. Each
 * call to h passes them unchanged to CurriculumScreens.LessonActionsMenu, together with the
 * composer and the result of g1.t_2.F(9), and then returns Unit. No field is reassigned after the
 * constructor, so every call passes the same values.
 */
package app.actions;

import kotlin.Unit;

public final class ActionBarContent implements he.e_2 {
    public final app.quaretec.detail.QuareTecDetailUiState scope;
    public final he.c_2 actions;
    public final he.a onBackClick;
    public final he.a onSearchClick;
    public final he.a onSortClick;
    public final he.a onFilterClick;
    public final he.a onSettingsClick;

    public ActionBarContent(
            app.quaretec.detail.QuareTecDetailUiState scope,
            he.c_2 actions,
            he.a onBackClick,
            he.a onSearchClick,
            he.a onSortClick,
            he.a onFilterClick,
            he.a onSettingsClick,
            int mode) {
        this.scope = scope;
        this.actions = actions;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The composer must be a g1.s_2 and changed an Integer, or these casts throw
        // ClassCastException before anything is forwarded.
        g1.s_2 composerImpl = (g1.s_2) composer;
        ((Integer) changed).intValue();
        int value = g1.t_2.F(9);
        CurriculumScreens.LessonActionsMenu(
                scope,
                actions,
                onBackClick,
                onSearchClick,
                onSortClick,
                onFilterClick,
                onSettingsClick,
                composerImpl, value);
        return Unit.INSTANCE;
    }
}
