/*
 * The uid is a boxed Long, so it may be null.
 */
package ko;

/** A route of the navigation graph: a class's detail (its uid). */
public class b0_2 {
    public final Long uid;

    public b0_2(Long uid) {
        this.uid = uid;
    }
}
