/*
 * Replays LessonActionsMenu whenever the composer runs this block, passing the captured state and
 * its six callbacks in the order they were stored. The saved change flags are passed with bit 1
 * set, so 8 becomes 9 and 9 stays 9.
 */
package app.actions;

/**
 * Restart block of CurriculumScreens.LessonActionsMenu.
 */
public final class LessonActionsRecompose implements he.e_2 {
    public final app.quaretec.detail.QuareTecDetailUiState uiState;
    public final he.c_2 onLessonClick;
    public final he.a onEdit;
    public final he.a onAssign;
    public final he.a onShare;
    public final he.a onCopy;
    public final he.a onDelete;
    public final int changed;

    public LessonActionsRecompose(app.quaretec.detail.QuareTecDetailUiState uiState, he.c_2 onLessonClick, he.a onEdit, he.a onAssign,
            he.a onShare, he.a onCopy, he.a onDelete, int changed) {
        this.uiState = uiState;
        this.onLessonClick = onLessonClick;
        this.onEdit = onEdit;
        this.onAssign = onAssign;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        CurriculumScreens.LessonActionsMenu(uiState, onLessonClick, onEdit, onAssign, onShare, onCopy, onDelete, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
