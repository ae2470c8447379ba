/*
 * Wraps a record's key, rKey, in one immutable field.
 */
package entities;

/**
 * Room entity of a record, identified by its key.
 */
public final class RecordEntity {
    public final String rKey;

    public RecordEntity(String rKey) {
        this.rKey = rKey;
    }
}
