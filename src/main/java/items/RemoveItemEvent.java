package items;

/**
 * An item removed from the list.
 */
public class RemoveItemEvent {
}
