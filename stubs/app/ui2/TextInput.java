// Stand-in for Material3's OutlinedTextField: records an editable node (text = value) holding its label and texts.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class TextInput {
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int mask) {
        // readOnly, isError, the visual transformation and the keyboard options are dropped, so
        // typing still reaches onValueChange when read-only and the raw value is shown, unlike
        // Material3's field.
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, runtime.Composer composer, Object... contents) {
        runtime.UiNode node = composer.node("field", value instanceof i3.x_2 ? ((i3.x_2) value).a.m : (String) value, modifier);
        node.enabled = enabled;
        node.onType = text -> ((Function1) onValueChange).invoke(value instanceof i3.x_2 ? new i3.x_2(text) : text);
        composer.within(node, () -> {
            for (Object content : contents) {
                if (content != null) {
                    composer.content(content, null);
                }
            }
        });
    }
}
