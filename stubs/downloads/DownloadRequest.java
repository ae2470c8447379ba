// Stand-in for a WorkManager work request under another name.
package downloads;

public class DownloadRequest {
}
