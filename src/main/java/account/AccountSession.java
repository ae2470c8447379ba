package account;

/**
 * The account session the school repositories work for.
 */
public interface AccountSession {
}
