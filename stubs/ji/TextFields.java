// Stand-in for the app's password text field (an OutlinedTextField with a trailing icon).
package ji;

public final class TextFields {
    public static void textField(Object value, Object onValueChange, Object trailingIcon, Object modifier, Object label, Object placeholder, boolean isError, boolean readOnly, Object supportingText, runtime.Composer composer, int changed, int mask) {
        app.ui2.TextInput.field(value, onValueChange, modifier, true, composer, label, placeholder, trailingIcon, supportingText);
    }

    /**
     * Returns the modifier unchanged, so no padding is applied, unlike Compose's padding modifier.
     */
    public static s1.Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return (s1.Modifier) modifier;
    }
}
