/*
 * Returns a long for a uid by passing it to the injected Hasher; a null uid fails the check first.
 */
package app.sync2;

import ids.Hasher;

import intrinsics.Checks;

public final class ClassRepository {
    public final Hasher store;

    public ClassRepository(Hasher hasher) {
        this.store = hasher;
    }

    public final long getSyncTime(String uid) {
        Checks.checkNotNull("uid", uid);
        return this.store.hash(uid);
    }
}
