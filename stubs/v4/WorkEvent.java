// Stand-in for a WorkManager event under another name.
package v4;

public class WorkEvent extends downloads.DownloadRequest {
}
