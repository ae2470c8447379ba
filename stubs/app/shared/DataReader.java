// Stand-in for libphonenumber's MetadataParser; holds the real lenient parser.
package app.shared;

public final class DataReader {
    public final com.google.i18n.phonenumbers.metadata.init.MetadataParser real =
            com.google.i18n.phonenumbers.metadata.init.MetadataParser.newLenientParser();
}
