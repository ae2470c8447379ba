/*
 * A Function4 that keeps a list of items, a click handler and an int kind fixed at construction;
 * invoke ignores its scope, index, composer and changed arguments and returns Unit.
 */
package app.ui.content;

import java.util.List;

/**
 * Row content of a lazy list section (kinds 0 to 10); the first commit holds no body for it.
 */
public final class k_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final he.c_2 onClick;
    public final int kind;

    public k_2(List items, he.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
