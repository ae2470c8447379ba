/*
 * Holds a school url and a ScopeLabel exactly as the constructor receives them, in public final
 * fields.
 */
package app.scope;

import app.account.ScopeLabel;
import xc.g0_2;

/**
 * Scope id parsed into its school url and optional label.
 */
public final class ScopedKey {
    public final g0_2 url;
    public final ScopeLabel label;

    public ScopedKey(g0_2 url, ScopeLabel label) {
        this.url = url;
        this.label = label;
    }
}
