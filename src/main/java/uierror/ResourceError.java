package uierror;

/**
 * A UI error whose text is a string resource.
 */
public final class ResourceError extends uitext.ResourceUiText {
    public ResourceError(zg.z_2 resource) {
        super(resource);
    }
}
