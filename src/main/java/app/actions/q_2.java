/*
 * A composable lambda whose kind chooses what is drawn around one shared action. The scope and
 * changed arguments are never read.
 */
package app.actions;

/**
 * Merged single-item composable lambda: kind 4 the "empty_list" item, kind 6 the add-section button;
 * both hold one action. Kind 6 shows the course editor's "Add section" button; kind 4 draws nothing.
 */
public final class q_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final he.a action;

    public q_2(int kind, he.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 6 passes the action on to a button. Any other kind, 4 included, returns Unit
        // without drawing anything or touching the action.
        if (kind == 6) {
            course.editor.CourseEditorScreen.addSectionButton(action, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
