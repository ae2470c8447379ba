// Stand-in for Compose's PlatformLocaleDelegate.
package k3;

public interface PlatformLocaleDelegate {
    LocaleList getCurrent();

    java.util.Locale parseLanguageTag(String languageTag);
}
