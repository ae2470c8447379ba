/*
 * Pairs one records.EntryRecord with a raw list of its language-map rows, both kept as the
 * references given.
 */
package entries;

import java.util.List;

/** A school directory entry with its language-map rows. */
public final class ListEntry {
    public final records.EntryRecord entry;
    public final List langMaps;

    public ListEntry(records.EntryRecord entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
