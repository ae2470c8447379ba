/*
 * Navigation request holding a route, a clear flag and a popUpTo target, plus an id drawn from a
 * shared counter.
 */
package navigation;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A request to navigate to a route; clearBackStack empties the back stack first, popUpTo (a route or a
 * route class) pops it and the entries above it. Each request gets a rising id.
 */
public class NavigationRequest {
    /**
     * The counter is shared by all requests, so ids keep rising: the first request gets 1, the
     * next 2. AtomicLong keeps ids distinct across threads.
     */
    private static final AtomicLong ids = new AtomicLong();

    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final long id = ids.incrementAndGet();

    /**
     * mask is not read.
     */
    public NavigationRequest(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }
}
