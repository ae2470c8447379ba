/*
 * Keeps the given raw List itself rather than a copy, so later changes to that list show through.
 */
package app.tables;

import java.util.List;

/**
 * The table types a data source serves.
 */
public final class TableRegistry {
    public final List tables;

    public TableRegistry(List tables) {
        this.tables = tables;
    }
}
