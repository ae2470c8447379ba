/*
 * Makes a manifest's link hrefs absolute by building a new manifest. Navigation goes through
 * LinkResolver, publications and group go through AppHelpers.resolveLinks, and the android section
 * is reused as it is.
 */
package manifestutil;

import java.util.ArrayList;
import java.util.List;

/**
 * Manifest URL helpers: resolveUrls gives the manifest (or learning units feed) with the hrefs of its navigation
 * links and of its publications' links made absolute against manifestUrl.
 */
public final class ManifestUrls {
    public static manifest.AppManifest resolveUrls(manifest.AppManifest manifest, String manifestUrl) {
        // manifestUrl is parsed once with Ktor's Url, and that one base serves all three lists.
        http.Url base = new http.Url(io.ktor.http.URLUtilsKt.Url(manifestUrl));
        return new manifest.AppManifest(manifest.android, manifest.navigation != null ? links.LinkResolver.resolveAll(manifest.navigation, base) : null,
                publications(manifest.publications, base), publications(manifest.group, base));
    }

    private static List publications(List publications, http.Url base) {
        // A null list stays null instead of becoming empty, so a section that is absent stays
        // absent.
        if (publications == null) {
            return null;
        }
        List resolved = new ArrayList();
        for (Object publication : publications) {
            resolved.add(app.util.AppHelpers.resolveLinks((opds.Publication) publication, base));
        }
        return resolved;
    }
}
