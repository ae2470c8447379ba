// Stand-in for libphonenumber's PhoneMetadataFileNameProvider; holds the real multi-file provider.
package app.phoneload;

public final class DataSource {
    public final com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider real =
            new com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider(
                    "/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");
}
