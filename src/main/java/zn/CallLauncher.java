/*
 * Keeps the Android context it is given in one final field.
 */
package zn;

import android.content.Context;

/** The context dialer intents are started from. */
public final class CallLauncher {
    public final Context context;

    public CallLauncher(Context context) {
        this.context = context;
    }
}
