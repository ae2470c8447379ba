package app.responses;

/**
 * Reply to a settings submit.
 */
public final class SubmitResponse {
}
