// Stand-in for a credentials callback payload under another name.
package downloads;

public class DownloadResponse {
}
