/*
 * Immutable editor state that extends PersonSelectState, with the loaded profile as currentPerson.
 * The view model replaces the whole state on each change. onLoaded builds it from the loaded
 * people, onPersonChanged swaps in the edited person, and onPersonSelected grows relatedPersons.
 * copy changes only the field errors and leaves person, related people and phone visibility as
 * they were.
 */
package personedit;

import java.util.List;

import uitext.UiText;

/**
 * State of the person editor: the person as loaded with its roles (the current person of the family member picker),
 * the person as edited, related persons, whether the phone field shows, and the field errors.
 */
public final class PersonEditUiState extends app.coroutine.PersonSelectState {
    public final model.UserProfile person;
    public final List relatedPersons;
    public final boolean phoneVisible;
    public final UiText dateOfBirthError;
    public final UiText phoneError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText givenNameError;
    public final UiText familyNameError;

    public PersonEditUiState(om.UserProfile currentPerson, model.UserProfile person, List relatedPersons, boolean phoneVisible,
            UiText dateOfBirthError, UiText phoneError, UiText emailError, UiText genderError, UiText givenNameError, UiText familyNameError) {
        super(currentPerson);
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.phoneVisible = phoneVisible;
        this.dateOfBirthError = dateOfBirthError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.givenNameError = givenNameError;
        this.familyNameError = familyNameError;
    }

    public model.UserProfile getPerson() {
        return person;
    }

    public List getRelatedPersons() {
        // relatedPersons is null in the view model's initial state, so readers get an empty list
        // instead.
        return relatedPersons == null ? java.util.Collections.emptyList() : relatedPersons;
    }

    /** Copy with the errors whose bits are clear (4 dateOfBirth, 6 phone, 7 email, 8 gender, 9 given, 10 family) replaced. */
    public static PersonEditUiState copy(PersonEditUiState state, Object a0, Object a1, boolean a2, UiText dateOfBirthError, boolean a4, UiText phoneError,
            UiText emailError, UiText genderError, UiText givenNameError, UiText familyNameError, boolean a10, int mask) {
        // A clear bit takes the argument and a set bit keeps the state's error. With mask 16|64,
        // the date and phone errors stay, while email, gender and both name errors take the passed
        // values; passing null clears them. a0, a1, a2, a4 and a10 are never read.
        return new PersonEditUiState(state.currentPerson, state.person, state.relatedPersons, state.phoneVisible,
                (mask & 16) == 0 ? dateOfBirthError : state.dateOfBirthError,
                (mask & 64) == 0 ? phoneError : state.phoneError,
                (mask & 128) == 0 ? emailError : state.emailError,
                (mask & 256) == 0 ? genderError : state.genderError,
                (mask & 512) == 0 ? givenNameError : state.givenNameError,
                (mask & 1024) == 0 ? familyNameError : state.familyNameError);
    }
}
