// Stand-in for AndroidX EditTextPreference.
package androidx.preference;

public class EditTextPreference extends Preference {
    /**
     * Only stores the context; AndroidX also applies the default style.
     */
    public EditTextPreference(android.content.Context context) {
        super(context);
    }
}
