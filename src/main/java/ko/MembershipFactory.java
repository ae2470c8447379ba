/*
 * Static create passes its four arguments through, in the same order, to Membership's constructor.
 */
package ko;

/** Builds {@link Membership} routes. */
public final class MembershipFactory {
    public static Membership create(Object own, Object target, Object via, Object extra) {
        return new Membership(own, target, via, extra);
    }
}
