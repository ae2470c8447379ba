// Stand-in for Compose's AndroidFontLoader; nothing is loaded here.
package loading;

public final class FontLoader {
}
