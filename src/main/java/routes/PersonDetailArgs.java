package routes;

/** Route of the person detail screen. */
public class PersonDetailArgs {
    public final String guid;

    public PersonDetailArgs(String guid) {
        this.guid = guid;
    }
}
