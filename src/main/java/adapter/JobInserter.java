/*
 * Binds eight job columns by one-based position, so the order must match the placeholders of the
 * insert statement: uid, type, status, name, manifest url, hash, created time, creation type.
 */
package adapter;

/** Insert adapter of DownloadJob: binds a job's columns in the order of the insert statement. */
public final class JobInserter {
    public void bind(sqlite.Statement statement, model.Job job) {
        statement.bindLong(1, job.djUid);
        statement.bindLong(2, job.djType);
        statement.bindLong(3, job.djStatus);
        bindText(statement, 4, job.djName);
        bindText(statement, 5, job.djPubManifestUrl);
        bindText(statement, 6, job.djPubManifestHash);
        statement.bindLong(7, job.djTimeCreated);
        statement.bindLong(8, job.djCreationType);
    }

    /**
     * A null string binds SQL NULL and any other value binds as text; for example, a null
     * djPubManifestHash puts NULL at index 6.
     */
    private static void bindText(sqlite.Statement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
