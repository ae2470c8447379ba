/*
 * Composable item body that draws one editable text field for the course being edited, reading its
 * text from the shared CourseEditorState and handing edits to the stored onValueChange callback.
 * The variant picks which field is drawn and how it is configured. The name field also gets an
 * error flag and supporting content built with the state, while the description field passes
 * neither. The state is read afresh on each call, so the text reflects whatever course the state
 * holds at that moment.
 */
package course.editor;

import app.ui2.c8_2;

import g1.s_2;

import model.CourseInfo;

import s1.r_2;

import kotlin.Unit;

import viewmodel.CourseEditorState;

public final class ItemTitleContent implements he.f_2{
    public final int variant;
    public final CourseEditorState editorState;
    /**
     * Receives each edit of the drawn field; this class never calls it itself, it only hands it to
     * c8_2.b.
     */
    public final he.c_2 onValueChange;

    public ItemTitleContent(CourseEditorState editorState, he.c_2 onValueChange, int variant) {
        this.variant = variant;
        this.editorState = editorState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        CourseEditorState state = this.editorState;
        // Variant 0 edits the course name, any other value the description
        switch (variant) {
            case 0: {
                e0.d_2 itemScope = (e0.d_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                ie.l_2.e("$this$item", itemScope);
                // The field is built only when this check passes. For example, changed = 16 gives
                // 16 & 0x11 = 16, so the second argument is false, while changed = 17 gives 17 and
                // true. When O returns false, only R is called.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    CourseInfo course = state.course;
                    // A missing course and a null name both fall back to an empty string, so
                    // c8_2.b never receives null text.
                    String name = course != null ? course.name : null;
                    if (name == null) {
                        name = "";
                    }
                    r_2 nameModifier = androidx.compose.ui.platform.a.a(ji.b_2.v(androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0F), 0.0F, 0.0F, 15), "name");
                    // The error flag depends only on whether nameError is set; its content is not
                    // read here.
                    boolean isError = state.nameError != null;
                    o1.d_2 supportingText = o1.e_2.d(-1186893059, composer, new ri.b_2(20, state));
                    c8_2.b(name, this.onValueChange, nameModifier, false, false, null, CourseEditorScreen.titleLabel, null, null, null, supportingText, isError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8245176);
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 itemScope = (e0.d_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                ie.l_2.e("$this$item", itemScope);
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    CourseInfo course = state.course;
                    String description = course != null ? course.description : null;
                    if (description == null) {
                        description = "";
                    }
                    r_2 descriptionModifier = ji.b_2.v(androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0F), 0.0F, 0.0F, 15);
                    c8_2.b(description, this.onValueChange, descriptionModifier, false, false, null, CourseEditorScreen.descriptionLabel, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 1572864, 918552576, 7471032);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
