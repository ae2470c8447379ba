/*
 * Immutable value state for the profile signup form: five label texts, an optional picture path,
 * the Person being edited and three error texts. The title and button name also go to the
 * FormTexts base. New states come from copy, where a bitmask chooses between current values and
 * arguments. Equality and hashing cover all ten fields.
 */
package app.profile;

import intrinsics.Checks;

import person.Person;

import uitext.StringUiText;
import uitext.UiText;

public final class SignupUiState extends form.FormTexts {
    public final UiText screenTitle;
    public final UiText actionBarButtonName;
    public final UiText nameLabel;
    public final UiText genderLabel;
    public final UiText dateOfBirthLabel;
    public final String personPicture;
    public final Person personInfo;
    public final UiText fullNameError;
    public final UiText genderError;
    public final UiText dateOfBirthError;

    /**
     * Nothing is null-checked here, yet hashCode dereferences personInfo, so callers must pass a
     * non-null Person.
     */
    public SignupUiState(UiText screenTitle, UiText actionBarButtonName, UiText nameLabel, UiText genderLabel, UiText dateOfBirthLabel, String personPicture, Person personInfo, UiText fullNameError, UiText genderError, UiText dateOfBirthError) {
        // The base class receives the same title and button name that this class keeps in its own
        // fields.
        super(screenTitle, actionBarButtonName);
        this.screenTitle = screenTitle;
        this.actionBarButtonName = actionBarButtonName;
        this.nameLabel = nameLabel;
        this.genderLabel = genderLabel;
        this.dateOfBirthLabel = dateOfBirthLabel;
        this.personPicture = personPicture;
        this.personInfo = personInfo;
        this.fullNameError = fullNameError;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static SignupUiState copy(SignupUiState signupUiState, StringUiText title, StringUiText buttonName, StringUiText nameText, StringUiText genderText, StringUiText dateOfBirthText, String picture, Person person, StringUiText nameErrorText, StringUiText genderErrorText, StringUiText dateOfBirthErrorText, int mask) {
        // Bits are 1 title, 2 button name, 4 name label, 8 gender label, 16 date-of-birth label,
        // 32 picture, 64 person, 128 name error, 256 gender error and 512 date-of-birth error. For
        // example, 992 keeps the last five and takes the first five from the arguments.
        UiText screenTitle = (mask & 1) != 0 ? signupUiState.screenTitle : title;
        UiText actionBarButtonName = (mask & 2) != 0 ? signupUiState.actionBarButtonName : buttonName;
        UiText nameLabel = (mask & 4) != 0 ? signupUiState.nameLabel : nameText;
        UiText genderLabel = (mask & 8) != 0 ? signupUiState.genderLabel : genderText;
        UiText dateOfBirthLabel = (mask & 16) != 0 ? signupUiState.dateOfBirthLabel : dateOfBirthText;
        String personPicture = (mask & 32) != 0 ? signupUiState.personPicture : picture;
        Person personInfo = (mask & 64) != 0 ? signupUiState.personInfo : person;
        UiText fullNameError = (mask & 128) != 0 ? signupUiState.fullNameError : nameErrorText;
        UiText genderError = (mask & 256) != 0 ? signupUiState.genderError : genderErrorText;
        UiText dateOfBirthError = (mask & 512) != 0 ? signupUiState.dateOfBirthError : dateOfBirthErrorText;
        // Makes a null source state fail even when the mask is 0 and no field of it was read
        // above.
        signupUiState.getClass();
        return new SignupUiState(screenTitle, actionBarButtonName, nameLabel, genderLabel, dateOfBirthLabel, personPicture, personInfo, fullNameError, genderError, dateOfBirthError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupUiState)) {
            return false;
        }
        SignupUiState other = (SignupUiState) obj;
        // Fields are compared null-safely with Checks.areEqual, in declaration order, stopping at
        // the first difference.
        return Checks.areEqual(this.screenTitle, other.screenTitle) && Checks.areEqual(this.actionBarButtonName, other.actionBarButtonName) && Checks.areEqual(this.nameLabel, other.nameLabel) && Checks.areEqual(this.genderLabel, other.genderLabel) && Checks.areEqual(this.dateOfBirthLabel, other.dateOfBirthLabel) && Checks.areEqual(this.personPicture, other.personPicture) && Checks.areEqual(this.personInfo, other.personInfo) && Checks.areEqual(this.fullNameError, other.fullNameError) && Checks.areEqual(this.genderError, other.genderError) && Checks.areEqual(this.dateOfBirthError, other.dateOfBirthError);
    }

    @Override
    public final int hashCode() {
        UiText screenTitle = this.screenTitle;
        // A 31-multiplier chain in field order in which each null text or picture counts as 0.
        int hashCode = (screenTitle == null ? 0 : screenTitle.hashCode()) * 31;
        UiText actionBarButtonName = this.actionBarButtonName;
        int hashCode2 = (hashCode + (actionBarButtonName == null ? 0 : actionBarButtonName.hashCode())) * 31;
        UiText nameLabel = this.nameLabel;
        int hashCode3 = (hashCode2 + (nameLabel == null ? 0 : nameLabel.hashCode())) * 31;
        UiText genderLabel = this.genderLabel;
        int hashCode4 = (hashCode3 + (genderLabel == null ? 0 : genderLabel.hashCode())) * 31;
        UiText dateOfBirthLabel = this.dateOfBirthLabel;
        int hashCode5 = (hashCode4 + (dateOfBirthLabel == null ? 0 : dateOfBirthLabel.hashCode())) * 31;
        String str = this.personPicture;
        // personInfo is hashed without a null guard, unlike every other field.
        int iHashCode = (this.personInfo.hashCode() + ((hashCode5 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        UiText fullNameError = this.fullNameError;
        int hashCode6 = (iHashCode + (fullNameError == null ? 0 : fullNameError.hashCode())) * 31;
        UiText genderError = this.genderError;
        int hashCode7 = (hashCode6 + (genderError == null ? 0 : genderError.hashCode())) * 31;
        UiText dateOfBirthError = this.dateOfBirthError;
        // The final term is added without a further multiplication by 31.
        return hashCode7 + (dateOfBirthError != null ? dateOfBirthError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignupUiState(screenTitle=" + this.screenTitle + ", actionBarButtonName=" + this.actionBarButtonName + ", nameLabel=" + this.nameLabel + ", genderLabel=" + this.genderLabel + ", dateOfBirthLabel=" + this.dateOfBirthLabel + ", personPicture=" + this.personPicture + ", personInfo=" + this.personInfo + ", fullNameError=" + this.fullNameError + ", genderError=" + this.genderError + ", dateOfBirthError=" + this.dateOfBirthError + ")";
    }
}
