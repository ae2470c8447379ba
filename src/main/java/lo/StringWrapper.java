package lo;

/** A string wrapped as a value (StringValue). */
public interface StringWrapper {
}
