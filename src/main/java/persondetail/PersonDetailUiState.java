/*
 * Holds the person-detail screen state: the selected guid, a result wrapping the loaded person
 * list, and two account-button visibility flags. getCurrentPerson and getOtherPersons split the
 * loaded list by guid. The first returns the first match, and the second returns every profile
 * that doesn't match. When the result holds no list, they return null and an empty list. Equality
 * and hashing cover all four fields.
 */
package persondetail;

import repository.SessionRepository;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

import core.ResultWrapper;

import profile.UserProfile;

import common.EmptyItems;

public final class PersonDetailUiState {
    public final String guid;
    public final ResultWrapper persons;
    public final boolean manageAccountVisible;
    public final boolean createAccountVisible;

    public PersonDetailUiState(String guid, ResultWrapper persons, boolean manageAccountVisible, boolean createAccountVisible) {
        Checks.checkNotNull("guid", guid);
        Checks.checkNotNull("persons", persons);
        this.guid = guid;
        this.persons = persons;
        this.manageAccountVisible = manageAccountVisible;
        this.createAccountVisible = createAccountVisible;
    }

    // The person whose guid matches, or null when there is none or the list isn't available.
    public final UserProfile getCurrentPerson() {
        // dataOrNull gives the list only when the result carries one; each element is cast to
        // UserProfile, so any other element type throws ClassCastException.
        List loadedPersons = (List) SessionRepository.dataOrNull(persons);
        if (loadedPersons != null) {
            for (Object person : loadedPersons) {
                // The first match is returned, so later entries with the same guid are never
                // reached.
                if (Checks.areEqual(((UserProfile) person).guid, guid)) {
                    return (UserProfile) person;
                }
            }
            return null;
        }
        return null;
    }

    public final List getOtherPersons() {
        List loadedPersons = (List) SessionRepository.dataOrNull(persons);
        if (loadedPersons != null) {
            // A new list is built on each call, so adding to or removing from it leaves the
            // wrapped list unchanged.
            ArrayList others = new ArrayList<>();
            for (Object person : loadedPersons) {
                if (!Checks.areEqual(((UserProfile) person).guid, guid)) {
                    others.add(person);
                }
            }
            return others;
        }
        // With no loaded data, the shared empty instance is returned instead of a new list.
        return EmptyItems.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState other = (PersonDetailUiState) object;
        if (!Checks.areEqual(guid, other.guid)) {
            return false;
        }
        if (!Checks.areEqual(persons, other.persons)) {
            return false;
        }
        if (manageAccountVisible != other.manageAccountVisible) {
            return false;
        }
        return createAccountVisible == other.createAccountVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual 31-based chain over guid, persons and both flags; 1231 and 1237
        // are the values Boolean.hashCode gives for true and false.
        int result = guid.hashCode() * 31;
        return ((persons.hashCode() + result) * 31 + (manageAccountVisible ? 1231 : 1237)) * 31 + (createAccountVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(guid=" + guid + ", persons=" + persons + ", manageAccountVisible=" + manageAccountVisible
                + ", createAccountVisible=" + createAccountVisible + ")";
    }
}
