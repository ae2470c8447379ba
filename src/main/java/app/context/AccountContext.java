package app.context;

/**
 * The account a data source works for.
 */
public final class AccountContext {
}
