package errormapping;

import uierror.ResourceError;

/**
 * Maps a failure to the error shown to the user; null when the failure has no specific text.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ResourceError toUiError(Throwable error) {
        return null;
    }
}
