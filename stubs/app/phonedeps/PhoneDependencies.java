// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider built on a given loader.
package app.phonedeps;

public final class PhoneDependencies {
    public final com.google.i18n.phonenumbers.MetadataLoader loader;
    public final app.shared.DataReader reader = new app.shared.DataReader();
    /**
     * Only the parser, loader and file name provider are held here; no metadata source is built.
     */
    public final app.phoneload.DataSource source = new app.phoneload.DataSource();

    public PhoneDependencies(com.google.i18n.phonenumbers.MetadataLoader loader) {
        this.loader = loader;
    }
}
