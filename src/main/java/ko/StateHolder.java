/*
 * Holds name, type and uid as three final strings, all set once by the constructor.
 */
package ko;

/** Query state: name, type and uid of the queried entry. */
public class StateHolder {
    public final String name;
    public final String type;
    public final String uid;

    public StateHolder(String name, String type, String uid) {
        this.name = name;
        this.type = type;
        this.uid = uid;
    }
}
