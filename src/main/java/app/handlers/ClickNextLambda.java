/*
 * invoke ignores both kind and its scope argument, runs onClick once and returns Unit, so every
 * kind behaves the same.
 */
package app.handlers;

import app.functions.Action0;
import app.functions.Action1;

/**
 * Keyboard action that runs the captured click handler (kind 1: the code field's done action).
 */
public final class ClickNextLambda implements Action1 {
    public final int kind;
    public final Action0 onClick;

    public ClickNextLambda(int kind, Action0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
