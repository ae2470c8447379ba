/*
 * Has no constants, so entries, taken once from values() at class load, is always empty.
 */
package types;

import java.util.Arrays;
import java.util.List;

/**
 * Stored in the database by its int id (see app.bravezo.Converters).
 */
public enum EntryType {
    ;

    public static final List entries = Arrays.asList(values());
    public final int id;

    EntryType(int id) {
        this.id = id;
    }
}
