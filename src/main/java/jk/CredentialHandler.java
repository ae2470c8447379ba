/*
 * Both fields are public and mutable; x takes an activity, options and a continuation.
 */
package jk;

/** Credential handler: e the credential manager, b the activity. */
public class CredentialHandler {
    public Manager e;
    public Object b;

    public interface Manager {
        Object x(Object activity, Object options, Object continuation);
    }
}
