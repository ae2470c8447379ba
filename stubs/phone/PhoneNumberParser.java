// Stand-in for libphonenumber's PhoneNumberUtil under a readable name (parse in international form, isValid).
package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumberParser {
    public final PhoneNumberUtil real = PhoneNumberUtil.getInstance();

    public Object parse(String number) throws Exception {
        return real.parse(number, "ZZ");
    }

    public boolean isValid(Object number) {
        return real.isValidNumber((Phonenumber.PhoneNumber) number);
    }
}
