/*
 * Turns a failure into a ResourceError for display, or into null.
 */
package errormapping;

import uierror.ResourceError;

/**
 * Maps a failure to the error shown to the user: a failure (or a cause of it) that carries a resource text shows that
 * text; null when the failure has no specific text.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ResourceError toUiError(Throwable error) {
        messages.ErrorText text = app.util.AppHelpers.findErrorText(error);
        // Only a ResourceUiText yields an error. Any other text, or none, gives null, because
        // instanceof is false for null.
        return text instanceof uitext.ResourceUiText ? new ResourceError(((uitext.ResourceUiText) text).resource) : null;
    }
}
