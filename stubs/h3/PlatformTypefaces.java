// Stand-in for Compose's PlatformTypefaces.
package h3;

public interface PlatformTypefaces {
    android.graphics.Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style);

    android.graphics.Typeface createDefault(FontWeight fontWeight, int style);
}
