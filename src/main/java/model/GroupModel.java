/*
 * Carries only the key string that identifies the group.
 */
package model;

/**
 * A group model keyed by its key.
 */
public final class GroupModel {
    public final String key;

    public GroupModel(String key) {
        this.key = key;
    }
}
