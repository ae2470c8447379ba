/*
 * Holds the report's guid as a final string set at construction.
 */
package ko;

/** A route of the navigation graph: a report's detail, by the report's guid. */
public class d3_2 {
    public final String guid;

    public d3_2(String guid) {
        this.guid = guid;
    }
}
