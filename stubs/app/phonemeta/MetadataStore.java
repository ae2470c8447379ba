// Stand-in for libphonenumber's MetadataSourceImpl; the real one, reading from the classpath when the loader has no file.
package app.phonemeta;

public final class MetadataStore implements com.google.i18n.phonenumbers.metadata.source.MetadataSource {
    private final com.google.i18n.phonenumbers.metadata.source.MetadataSource real;

    public MetadataStore(app.shared.DataReader reader, com.google.i18n.phonenumbers.MetadataLoader loader, app.phoneload.DataSource source) {
        // Unlike MetadataSourceImpl with the bare loader, a name the given loader returns null for
        // is read from the classpath beside PhoneNumberUtil.
        com.google.i18n.phonenumbers.MetadataLoader withFallback = name -> {
            java.io.InputStream in = loader.loadMetadata(name);
            return in != null ? in : com.google.i18n.phonenumbers.PhoneNumberUtil.class.getResourceAsStream(name);
        };
        this.real = new com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl(source.real, withFallback, reader.real);
    }

    @Override
    public com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata getMetadataForRegion(String regionCode) {
        return real.getMetadataForRegion(regionCode);
    }

    @Override
    public com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata getMetadataForNonGeographicalRegion(int countryCallingCode) {
        return real.getMetadataForNonGeographicalRegion(countryCallingCode);
    }
}
