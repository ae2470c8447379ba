// Stand-in for the UiText factory of a string resource under another name.
package app.resources;

public final class TextFactory {
    public static app.uitext.UiText fromResource(zg.z_2 resource) {
        return new uitext.ResourceUiText(resource);
    }
}
