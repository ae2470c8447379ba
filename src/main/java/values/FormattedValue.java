/*
 * Contract for a label that gives its display text through text().
 */
package values;

/** A report chart axis label. */
public interface FormattedValue {
    String text();
}
