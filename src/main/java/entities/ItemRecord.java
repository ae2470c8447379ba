package entities;

/** An item row. */
public class ItemRecord {
}
