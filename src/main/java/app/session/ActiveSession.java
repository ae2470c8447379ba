/*
 * Holds the school url given at construction in a public final field.
 */
package app.session;

import xc.g0_2;

/**
 * The school the current session works with.
 */
public final class ActiveSession {
    public final g0_2 url;

    public ActiveSession(g0_2 url) {
        this.url = url;
    }
}
