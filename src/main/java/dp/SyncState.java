/*
 * Abstract state that carries the selected section. Subclasses supply withSelected, which
 * copy$default uses to build a changed copy.
 */
package dp;

/**
 * The mapping editor's state under the name ActionHandler case 9 sets it by ({@link viewmodel.CourseEditorState}
 * extends it); selected is the section a lesson picked in the learning-unit picker goes to.
 */
public abstract class SyncState {
    public final int selected;

    protected SyncState(int selected) {
        this.selected = selected;
    }

    protected abstract SyncState withSelected(int selected);

    /** Mask bit 32 keeps the current selected section. */
    public static SyncState copy$default(SyncState state, Object items, Object error, int selected, int mask) {
        // Only bit 32 is tested. Mask 32 returns the same state object, while mask 0 with selected
        // 2 returns withSelected(2).
        return (mask & 32) != 0 ? state : state.withSelected(selected);
    }
}
