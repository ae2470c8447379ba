/*
 * Static only: show takes a selector, an onSelect callback, the composer and its changed flags,
 * and the private constructor blocks instances.
 */
package selection;

import runtime.Composer;

/**
 * Selection dialog over a selector; the first commit holds no body for it.
 */
public final class SelectorDialog {
    private SelectorDialog() {
    }

    public static void show(selectors.Selector selector, functions.Function1 onSelect, Composer composer, int changed) {
    }
}
