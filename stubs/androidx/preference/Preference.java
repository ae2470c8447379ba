// Stand-in for AndroidX Preference (the context it was made with).
package androidx.preference;

public class Preference {
    public android.content.Context mContext;

    public Preference(android.content.Context context) {
        mContext = context;
    }
}
