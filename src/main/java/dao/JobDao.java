/*
 * Each JobDao builds its own JobInserter when it is created, so the constructor takes no
 * arguments.
 */
package dao;

/** Room DAO implementation part of DownloadJob holding its insert adapter. */
public class JobDao {
    public final adapter.JobInserter insertAdapter = new adapter.JobInserter();
}
