// Stand-in for Compose's GenericFontFamily.
package h3;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
