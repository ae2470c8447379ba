/*
 * Holds one final name string, set by the only constructor.
 */
package ko;

/** Route carrying a name. */
public class ClientProvider {
    public final String name;

    public ClientProvider(String name) {
        this.name = name;
    }
}
