/*
 * An n2_2 whose constructor passes its string straight to n2_2's resultKey; Companion is a bare
 * Object.
 */
package ko;

/** Route to the learning-unit picker (n2_2); resultKey names where the picked unit is returned. */
public final class QuareTecEvent extends n2_2 {
    public static final Object Companion = new Object();

    public QuareTecEvent(String resultKey) {
        super(resultKey);
    }
}
