/*
 * Resource-backed UI text that can also serve as an error state.
 */
package uierror;

/**
 * A UI error whose text is a string resource.
 */
public final class ResourceError extends uitext.ResourceUiText implements app.errors.ErrorState {
    public ResourceError(zg.z_2 resource) {
        super(resource);
    }
}
