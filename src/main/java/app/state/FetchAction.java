/*
 * Passes the downloader up as the receiver with a null argument; the completion and case index go
 * through unchanged.
 */
package app.state;

/** Start-up fetch of one downloader (cases 6, 7, 8). Its body is not in the first commit. */
public final class FetchAction extends app.background.SuspendTask {
    public FetchAction(app.credential.HttpDownloader downloader, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(downloader, null, completion, caseIndex);
    }
}
