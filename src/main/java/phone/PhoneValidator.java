/*
 * Stores the PhoneNumberParser it was given in a public final field.
 */
package phone;

/**
 * Checks phone numbers with its parser.
 */
public class PhoneValidator {
    public final PhoneNumberParser parser;

    public PhoneValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
