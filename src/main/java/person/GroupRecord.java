package person;

/** An entity row that GroupDao inserts; its columns are bound by the DAO's insert adapter. */
public class GroupRecord {
}
