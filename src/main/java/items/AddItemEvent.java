package items;

/**
 * An item added to the list.
 */
public class AddItemEvent {
}
