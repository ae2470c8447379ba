/*
 * Wraps a group's key, gKey, in one immutable field.
 */
package entities;

/**
 * Room entity of a group, identified by its key.
 */
public final class GroupEntity {
    public final String gKey;

    public GroupEntity(String gKey) {
        this.gKey = gKey;
    }
}
