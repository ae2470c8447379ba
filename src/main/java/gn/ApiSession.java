/*
 * Anything that exposes an account's dependency scope implements this single getter.
 */
package gn;

/** An account session: the DI scope of the account. */
public interface ApiSession {
    wh.Scope getScope();
}
