/*
 * Holds one mutable public string, b, which stays null until something sets it.
 */
package ep;

/** Item whose b is a url. */
public class i {
    public String b;
}
