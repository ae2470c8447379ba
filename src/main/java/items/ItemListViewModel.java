/*
 * Both holders start with the shared immutable empty list, so any change must replace the list,
 * because adding to it would throw.
 */
package items;

/**
 * Collects added and removed items (atomic lists).
 */
public class ItemListViewModel {
    public final ve.e_2 addedItems = new ve.e_2();
    public final ve.e_2 removedItems = new ve.e_2();

    public ItemListViewModel() {
        addedItems.a = java.util.Collections.emptyList();
        removedItems.a = java.util.Collections.emptyList();
    }
}
