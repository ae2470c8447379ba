// Stand-in for Compose's ColumnScopeInstance under another name (a modifier receiver).
package app.modifier;

public final class BaseModifier implements modifiers.Modifier {
    public static final BaseModifier EMPTY = new BaseModifier();
}
