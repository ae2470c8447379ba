/*
 * An unmodifiable list of two media types; List.of makes any add or remove throw.
 */
package acquisition;

import java.util.List;

/**
 * Lesson acquisition: the link types a lesson can be launched with.
 */
public final class OpdsAcquisition {
    public static final List acquisitionTypes = List.of("text/html", "application/xhtml+xml");
}
