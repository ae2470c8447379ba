/*
 * Emits one button into the composer with a label taken from string resources. Clicking it calls a
 * on the action given at construction.
 */
package detailcontent;

import runtime.Composer;

/**
 * Lazy item of the app detail screen (kind 3): the lessons header, clickable with its action.
 */
public final class ActionItemContent implements he.f_2 {
    public final int kind;
    public final he.a action;

    public ActionItemContent(int kind, Object action) {
        this.kind = kind;
        // The cast happens in the constructor, so a wrong action type fails at construction rather
        // than on the first click.
        this.action = (he.a) action;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((Composer) composer).node("button", resources.ResourceItems.getString((zg.z_2) new app.strings.StringResourceProviderC(9).a())).onClick = action::a;
        return kotlin.Unit.INSTANCE;
    }
}
