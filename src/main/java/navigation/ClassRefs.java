/*
 * Class route whose uid is a boxed Long, which allows it to be null.
 */
package navigation;

/**
 * Route to a class (detail or edit); a null uid opens a new class.
 */
public class ClassRefs extends ko.j4_2 {
    public final Long uid;

    public ClassRefs(Long uid) {
        this.uid = uid;
    }
}
