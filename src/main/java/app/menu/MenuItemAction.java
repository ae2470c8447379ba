/*
 * A he.a callback that pairs one menu action with the menu's shared open state. kind is stored but
 * does not change what a() does.
 */
package app.menu;

/**
 * Click of a dropdown menu item: closes the menu (its state goes false), then runs the item's action.
 * kind 1 is the first item, kind 2 the second.
 */
public final class MenuItemAction implements he.a {
    public final he.a action;
    public final g1.b1_2 menuState;
    public final int kind;

    public MenuItemAction(he.a action, g1.b1_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Closing first means the menu is already closed even if the action throws.
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
