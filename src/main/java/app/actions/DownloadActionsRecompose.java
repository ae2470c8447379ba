/*
 * Replays DownloadActionsMenu with the captured UI state and the open, download and assign
 * callbacks each time the composer runs this block. The saved change flags are passed with bit 1
 * set, so 0 becomes 1 and 4 becomes 5.
 */
package app.actions;

/**
 * Restart block of CurriculumScreens.DownloadActionsMenu.
 */
public final class DownloadActionsRecompose implements he.e_2 {
    public final app.quaretec.detail.QuareTecDetailUiState uiState;
    public final he.a onOpen;
    public final he.a onDownload;
    public final he.a onAssign;
    public final int changed;
    public final int kind;

    public DownloadActionsRecompose(app.quaretec.detail.QuareTecDetailUiState uiState, he.a onOpen, he.a onDownload, he.a onAssign, int changed, int kind) {
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onAssign = onAssign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        CurriculumScreens.DownloadActionsMenu(uiState, onOpen, onDownload, onAssign, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
