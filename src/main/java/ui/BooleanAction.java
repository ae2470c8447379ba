/*
 * Click callback that writes a boolean into a mutable state: true when kind is 0 and false for any
 * other kind.
 */
package ui;

/**
 * Click action on a menu's expanded state: kind 0 opens the menu, kind 1 closes it.
 */
public final class BooleanAction implements he.a {
    public final g1.b1_2 state;
    public final int kind;

    public BooleanAction(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
