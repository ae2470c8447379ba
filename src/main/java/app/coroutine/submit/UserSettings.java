/*
 * submit returns Object, so callers must cast its result themselves.
 */
package app.coroutine.submit;

/**
 * Settings service that submits a request with a name and token; suspends.
 */
public interface UserSettings {
    Object submit(app.requests.SubmitRequest request, String name, String token, Object continuation);
}
