/*
 * Two static values built when the class loads, each by passing a StringResourceProviderB with its
 * own argument to zg.r_2.C.
 */
package strings;

/**
 * Contact field errors; the table has no phone-specific key, so the phone error uses "invalid".
 */
public final class ContactStrings {
    public static final sd.o_2 invalidEmail = zg.r_2.C(new app.strings.StringResourceProviderB(4));
    public static final sd.o_2 invalidPhoneNumber = zg.r_2.C(new app.strings.StringResourceProviderB(1));
}
