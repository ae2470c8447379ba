/*
 * A three-argument composable content lambda that holds a profile, two one-argument callbacks, the
 * menu's expanded state and a kind; invoke returns Unit.
 */
package ui;

/**
 * Items of the profile menu (ComposeContent case 11); their bodies are not in this code.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function3 {
    public final om.UserProfile profile;
    public final he.Function1 first;
    public final he.Function1 second;
    /**
     * Same state type that BooleanAction writes to open or close a menu according to its kind.
     */
    public final g1.b1_2 expanded;
    public final int kind;

    public ToggleContent(om.UserProfile profile, he.Function1 first, he.Function1 second, g1.b1_2 expanded, int kind) {
        this.profile = profile;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
