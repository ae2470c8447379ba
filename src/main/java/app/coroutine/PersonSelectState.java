/*
 * Holds one om.UserProfile; getCurrentPerson returns the same reference given to the constructor,
 * with no null check.
 */
package app.coroutine;

/** The person whose related person is being picked. */
public class PersonSelectState {
    public final om.UserProfile currentPerson;

    public PersonSelectState(om.UserProfile currentPerson) {
        this.currentPerson = currentPerson;
    }

    public om.UserProfile getCurrentPerson() {
        return currentPerson;
    }
}
