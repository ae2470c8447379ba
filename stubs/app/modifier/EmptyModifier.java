// Stand-in for Compose's ColumnScopeInstance under another name (a modifier receiver).
package app.modifier;

public final class EmptyModifier implements modifiers.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
