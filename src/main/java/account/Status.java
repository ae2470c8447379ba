package account;

/** A person's status as the person columns read it; enums.Status is its values. */
public interface Status {
}
