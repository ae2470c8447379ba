package model;

/** An entity row that ItemDao inserts; its columns are bound by the DAO's insert adapter. */
public class Item {
}
