/*
 * Wraps a path string so that equality and hashing follow its text. Two Paths with the same value
 * are equal, and toString returns the text unchanged.
 */
package paths;

import java.util.Objects;

/**
 * A URL path prefix, compared by its text.
 */
public final class Path {
    public final String value;

    public Path(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && Objects.equals(value, ((Path) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
