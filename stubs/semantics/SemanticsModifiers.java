// Stand-in for Compose ui's SemanticsModifierKt (semantics).
package semantics;

import modifiers.Modifier;

public final class SemanticsModifiers {
    /**
     * Returns modifier unchanged and ignores mergeDescendants and properties, whereas Compose's
     * semantics adds a semantics element to the chain.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
