/*
 * Extends m4_2 with a uid and implements ResultRoute; the only constructor sets resultDest to
 * null, so getResultDest always returns null here.
 */
package ko;

/** Route of the person editor, by uid; resultDest names where the edited person goes back to (null: none). */
public final class ShowPersonEvent extends m4_2 implements app.result.ResultRoute {
    public final Object uid;
    public final Object resultDest;

    public ShowPersonEvent(Object uid) {
        this.uid = uid;
        this.resultDest = null;
    }

    @Override
    public Object getResultDest() {
        return resultDest;
    }
}
