// Stand-in for androidx InputContentInfoCompat's base impl (holds the values).
package clipcompat;

public final class ClipUriCompat {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    /**
     * The kind argument is ignored; the androidx constructor takes only the three values.
     */
    public ClipUriCompat(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
