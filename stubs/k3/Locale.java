// Stand-in for Compose's intl Locale (wraps a java.util.Locale).
package k3;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
