package gl;

/**
 * A person factory built lazily.
 */
public final class PersonObjectFactory {
}
