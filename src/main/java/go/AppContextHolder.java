/*
 * Copies the application context once, at construction, from the credential module's holder of the
 * same name.
 */
package go;

import android.content.Context;

/** The application context as onboarding reads it. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(app.credential.AppContextHolder holder) {
        this.context = holder.application;
    }
}
