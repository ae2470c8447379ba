/*
 * Two state flows: stored accounts start as an empty list, and the selection starts at null and is
 * cleared after each switch.
 */
package accounts;

/**
 * The stored accounts (a list flow) and the current selection.
 */
public class ApiSession {
    public final ze.h1_2 storedAccounts = ze.n_2.c(java.util.Collections.emptyList());
    public final ze.h1_2 selection = ze.n_2.c(null);
}
