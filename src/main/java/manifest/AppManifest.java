/*
 * Plain holder: ManifestUrls reads navigation entries as opds.Link and publications and group
 * entries as opds.Publication, and it builds a new manifest rather than changing this one.
 */
package manifest;

import java.util.List;

/**
 * An app's manifest: its Android package (may be null) and the OPDS navigation, publication and
 * group lists of its lessons (each may be null).
 */
public final class AppManifest {
    public final AndroidAppInfo android;
    public final List navigation;
    public final List publications;
    public final List group;

    public AppManifest(AndroidAppInfo android, List navigation, List publications, List group) {
        this.android = android;
        this.navigation = navigation;
        this.publications = publications;
        this.group = group;
    }
}
