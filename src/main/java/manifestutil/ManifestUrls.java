package manifestutil;

/**
 * Manifest URL helpers: resolveUrls gives the manifest as read from manifestUrl (its entries keep
 * the links they were loaded with).
 */
public final class ManifestUrls {
    public static manifest.AppManifest resolveUrls(manifest.AppManifest manifest, String manifestUrl) {
        return manifest;
    }
}
