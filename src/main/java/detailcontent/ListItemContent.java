/*
 * Draws the lesson list of the detail screen as pairs of nodes, a clickable title text followed by
 * a pin button. Lessons appear in the order the state lists them, and an empty list draws nothing.
 */
package detailcontent;

import appdetail.AppDetailUiState;
import runtime.Composer;

/**
 * Lazy item of the app detail screen (kind 5): the lesson list (each by its English title, else its first); a row click
 * goes to the first callback, its pin (download) button to the second.
 */
public final class ListItemContent implements he.f_2 {
    public final Object state;
    public final he.c_2 onClick;
    public final he.c_2 onPin;
    public final int kind;

    public ListItemContent(Object state, Object onClick, Object onPin, int kind) {
        this.state = state;
        this.onClick = (he.c_2) onClick;
        this.onPin = (he.c_2) onPin;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        // The pin label is resolved once per composition, before the loop, and shared by every pin
        // button.
        String pin = resources.ResourceItems.getString((zg.z_2) app.strings.StringResources3.stringResource03.getValue());
        for (Object lesson : ((AppDetailUiState) state).lessons) {
            opds.LocalizedString title = ((opds.Publication) lesson).metadata.title;
            // When the translations hold no "en" entry, the title falls back to title.toString().
            // Each lambda captures its own lesson, so a click reports the lesson of that row.
            ui.node("text", title.translations.getOrDefault("en", title.toString())).onClick = () -> onClick.invoke(lesson);
            ui.node("button", pin).onClick = () -> onPin.invoke(lesson);
        }
        return kotlin.Unit.INSTANCE;
    }
}
