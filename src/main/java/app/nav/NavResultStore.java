/*
 * Owns the single resultFlow through which screens send and collect results.
 */
package app.nav;

/**
 * Results handed back between screens: each one reaches the screens collecting when it is sent, not those opened later.
 */
public final class NavResultStore {
    public final ze.w0_2 resultFlow = ze.n_2.a(0, 1, ye.a.DROP_OLDEST);
}
