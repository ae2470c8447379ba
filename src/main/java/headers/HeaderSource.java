/*
 * One lookup method; what it returns for an absent header is up to each implementation.
 */
package headers;

/**
 * Reads a response header by name.
 */
public interface HeaderSource {
    String get(String name);
}
