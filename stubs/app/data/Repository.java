// Stand-in for a holder of a selected entry (entry.value).
package app.data;

public class Repository {
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public final Entry entry;

    public Repository(Entry entry) {
        this.entry = entry;
    }
}
