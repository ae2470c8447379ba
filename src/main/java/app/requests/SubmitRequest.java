package app.requests;

/**
 * Payload of a settings submit.
 */
public final class SubmitRequest {
}
