// Stand-in for androidx InputContentInfoCompat's API 25 impl (wraps the platform InputContentInfo).
package clips;

public final class ClipUri {
    public final android.view.inputmethod.InputContentInfo info;

    public ClipUri(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
