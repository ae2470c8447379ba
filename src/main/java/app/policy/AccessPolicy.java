package app.policy;

/**
 * Decides what the signed-in person may read and change.
 */
public final class AccessPolicy {
}
