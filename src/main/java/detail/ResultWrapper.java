/*
 * An immutable chain of three holders: a result wraps its details, the details wrap a record, and
 * the record carries an int id.
 */
package detail;

/** A loaded result; its details carry the record it is about (null until loaded). */
public final class ResultWrapper {
    private final Details details;

    public ResultWrapper(Details details) {
        this.details = details;
    }

    public Details details() {
        return details;
    }

    public static final class Details {
        public final Record record;

        public Details(Record record) {
            this.record = record;
        }
    }

    public static final class Record {
        public final int id;

        public Record(int id) {
            this.id = id;
        }
    }
}
