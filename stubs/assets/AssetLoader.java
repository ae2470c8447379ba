// Stand-in for libphonenumber's MetadataLoader (openAsset = loadMetadata).
package assets;

public interface AssetLoader extends com.google.i18n.phonenumbers.MetadataLoader {
    java.io.InputStream openAsset(String path);

    @Override
    default java.io.InputStream loadMetadata(String path) {
        return openAsset(path);
    }
}
