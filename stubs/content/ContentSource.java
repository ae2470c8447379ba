// Stand-in for androidx ContentInfoCompat.Compat (getSource2 = getSource) with Ktor's content-type matcher.
package content;

public interface ContentSource {
    android.content.ClipData getClip();

    int getFlags();

    int getSource2();

    android.view.ContentInfo getContentInfo();

    boolean matchesContentType(ContentType contentType);
}
