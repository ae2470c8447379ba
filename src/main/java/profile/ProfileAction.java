/*
 * Wraps a callback and a profile. a() passes the profile to the callback, discards its result and
 * returns Unit. invoke delegates to a(), so both function interfaces run the same action.
 */
package profile;

/**
 * Click action that opens the profile menu for the shown profile.
 */
public final class ProfileAction implements he.a, functions.Function0 {
    public final functions.Function1 content;
    public final lists.SessionProfile profile;
    public final int kind;

    public ProfileAction(functions.Function1 content, lists.SessionProfile profile, int kind) {
        this.content = content;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object a() {
        content.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
