/*
 * Holds an Android Application reference in one final, publicly readable field.
 */
package app.credential;

import android.app.Application;

public final class AppContextHolder {

    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }

}
