/*
 * Carries a kind number and one captured object fixed at construction, so one class stands for
 * several callback variants.
 */
package app.dbcallback;

import app.room.RoomCallback;

/**
 * Room callback of the app database; kind picks the variant and captured holds what it was built
 * with (the Environment for kind 0).
 */
public final class DatabaseCallback extends RoomCallback {
    public final int kind;
    public final Object captured;

    public DatabaseCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
