/*
 * Static helpers with no state; each returns null instead of throwing when its input is not a
 * loaded result of the expected type.
 */
package h7;

/**
 * Statics on load states: getOrNull / dataOrNull give the loaded data or null.
 */
public final class SessionRepository {
    public static Object getOrNull(Object state) {
        // Anything that is not a ResultWrapper, null included, yields null.
        return state instanceof ok.ResultWrapper ? ((ok.ResultWrapper) state).dataOrNull() : null;
    }

    public static Object dataOrNull(Object state) {
        return getOrNull(state);
    }

    /** Typeface style of a font weight (600 and above is bold) and a font style (1 = italic). */
    public static int toStyle(h3.FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        // Bold gives 1 and italic gives 2, so both give 3. For example, weight 700 with style 1
        // gives 3, and weight 400 with style 0 gives 0.
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** The card info of a loaded assignment, or null. */
    public static Object extractCard(Object state) {
        Object data = getOrNull(state);
        // Null when nothing is loaded, when the data is not a Repository, or when it has no card.
        return data instanceof gn.Repository && ((gn.Repository) data).card != null ? ((gn.Repository) data).card.info : null;
    }
}
