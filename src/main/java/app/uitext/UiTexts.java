/*
 * Wraps a Source as ResourceUiText; the cast to zg.z_2 must hold.
 */
package app.uitext;

import uitext.ResourceUiText;

public final class UiTexts {
    public static UiText fromSource(Source source) {
        return new ResourceUiText((zg.z_2) source);
    }
}
