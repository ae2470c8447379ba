/*
 * One-method contract that gives the loaded value or null.
 */
package ok;

/** The data load state under its shrunk name; {@link ResultWrapper} implements it. */
public interface j_2 {
    Object dataOrNull();
}
