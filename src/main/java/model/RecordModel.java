/*
 * Carries only the key string that identifies the record.
 */
package model;

/**
 * A record model keyed by its key.
 */
public final class RecordModel {
    public final String key;

    public RecordModel(String key) {
        this.key = key;
    }
}
