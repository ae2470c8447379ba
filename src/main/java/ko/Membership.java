/*
 * Holds four untyped endpoint values, own, target, via and extra, fixed at construction; the
 * Companion carries nothing, and MembershipFactory.create builds instances from the same four
 * values in order.
 */
package ko;

/** Route to a membership between two endpoints. */
public class Membership {
    public static final Companion Companion = new Companion();

    public final Object own;
    public final Object target;
    public final Object via;
    public final Object extra;

    public Membership(Object own, Object target, Object via, Object extra) {
        this.own = own;
        this.target = target;
        this.via = via;
        this.extra = extra;
    }

    public static final class Companion {
    }
}
