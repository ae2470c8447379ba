/*
 * Keeps the given PhoneNumberHelper in a public final field for callers to use.
 */
package app.phoneformat;

import app.phone.PhoneNumberHelper;

/**
 * Formats phone numbers with the phone number helper.
 */
public final class PhoneFormatter {
    public final PhoneNumberHelper helper;

    public PhoneFormatter(PhoneNumberHelper helper) {
        this.helper = helper;
    }
}
