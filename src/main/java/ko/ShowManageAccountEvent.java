/*
 * Extends the empty z2_2 route with one final untyped uid.
 */
package ko;

/** Route for one person, by uid. */
public final class ShowManageAccountEvent extends z2_2 {
    public final Object uid;

    public ShowManageAccountEvent(Object uid) {
        this.uid = uid;
    }
}
