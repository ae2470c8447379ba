/*
 * Holds only the person's guid, fixed at construction.
 */
package routes;

/** Route of the person detail screen. */
public class PersonDetailArgs extends ko.e0_2 {
    public final String guid;

    public PersonDetailArgs(String guid) {
        this.guid = guid;
    }
}
