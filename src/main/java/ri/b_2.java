/*
 * Composable body that casts state to CourseEditorState and draws the nameError text only when it
 * is non-null; with no error it draws nothing, and it returns Unit either way.
 */
package ri;

import viewmodel.CourseEditorState;

/** Composable lambda; kind 20 is the course name field's supporting text (its error, if any). */
public final class b_2 implements he.e_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Any other state type makes this cast throw ClassCastException.
        uitext.UiText error = ((CourseEditorState) state).nameError;
        if (error != null) {
            app.ui2.xa_2.b(error.text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
