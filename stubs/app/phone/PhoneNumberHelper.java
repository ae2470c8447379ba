// Stand-in for libphonenumber's PhoneNumberUtil; holds a real one built on the given metadata source and code map.
package app.phone;

public final class PhoneNumberHelper {
    public static final java.util.logging.Logger logger =
            java.util.logging.Logger.getLogger(com.google.i18n.phonenumbers.PhoneNumberUtil.class.getName());

    public final com.google.i18n.phonenumbers.PhoneNumberUtil real;

    public PhoneNumberHelper(com.google.i18n.phonenumbers.metadata.source.MetadataSource source, java.util.Map countryCodes) {
        try {
            java.lang.reflect.Constructor<com.google.i18n.phonenumbers.PhoneNumberUtil> create =
                    com.google.i18n.phonenumbers.PhoneNumberUtil.class.getDeclaredConstructor(
                            com.google.i18n.phonenumbers.metadata.source.MetadataSource.class, java.util.Map.class);
            // The library's constructor is reached by reflection, and any reflective failure is
            // rethrown as IllegalStateException.
            create.setAccessible(true);
            this.real = create.newInstance(source, countryCodes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
