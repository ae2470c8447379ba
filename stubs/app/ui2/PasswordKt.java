// Stand-in for Material3's OutlinedTextField used as the code/password field.
package app.ui2;

public final class PasswordKt extends TextInput {
    public static void PasswordFieldImpl(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int mask) {
        // The visual transformation is passed on but never applied, so the recorded node holds the
        // password unmasked.
        render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask);
    }
}
