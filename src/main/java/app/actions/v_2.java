/*
 * Captures the subjects list and two one-argument callbacks at construction. invoke takes the row
 * scope, index, composer and changed flags, reads none of them, and returns Unit for every index.
 */
package app.actions;

import java.util.List;

/**
 * Row content of the ordered subjects list (subjects, two navigate-and-exit actions). The first commit
 * holds no body for it, so it draws nothing.
 */
public final class v_2 implements kotlin.jvm.functions.Function4 {
    public final List subjects;
    public final he.c_2 exitAndNavigate;
    public final he.c_2 secondExitAndNavigate;

    public v_2(List subjects, he.c_2 exitAndNavigate, he.c_2 secondExitAndNavigate) {
        this.subjects = subjects;
        this.exitAndNavigate = exitAndNavigate;
        this.secondExitAndNavigate = secondExitAndNavigate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
