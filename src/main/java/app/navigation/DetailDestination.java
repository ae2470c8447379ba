/*
 * Immutable detail route carrying only the id of the item shown.
 */
package app.navigation;

/** Detail route of one item, by id. */
public class DetailDestination {
    public final String id;

    public DetailDestination(String id) {
        this.id = id;
    }
}
