/*
 * Immutable address of a result: screenKey picks the screen to return to, resultKey names which
 * result it is.
 */
package app.navigation;

/** Where a picked value is handed back: the asking screen and the result key. */
public class ResultRequest {
    public final String screenKey;
    public final String resultKey;

    public ResultRequest(String screenKey, String resultKey) {
        this.screenKey = screenKey;
        this.resultKey = resultKey;
    }
}
