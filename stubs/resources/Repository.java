// Stand-in for the UiText helper toText(StringResource) under another name.
package resources;

public final class Repository {
    public static uitext.UiText toText(Object resource) {
        return zg.CommonHelpers.toText((zg.z_2) resource);
    }
}
