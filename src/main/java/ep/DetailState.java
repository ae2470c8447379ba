/*
 * Pairs an untyped unit reference with a course key string, both fixed at construction.
 */
package ep;

/** The lesson detail's place: the unit it shows and the course it belongs to. */
public final class DetailState {
    public final Object unitRef;
    public final String courseKey;

    public DetailState(Object unitRef, String courseKey) {
        this.unitRef = unitRef;
        this.courseKey = courseKey;
    }
}
