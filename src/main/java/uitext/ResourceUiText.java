/*
 * UI text that stores a resource and resolves it through ResourceItems each time text() is called.
 * Equality, hash and string form all use the resource's id.
 */
package uitext;

import java.util.Objects;

import messages.ErrorText;

import resources.ResourceItems;

import zg.z_2;

/**
 * UI text read from a string resource when shown.
 */
public class ResourceUiText implements ErrorText {
    public final z_2 resource;

    public ResourceUiText(z_2 resource) {
        this.resource = resource;
    }

    @Override
    public String text() {
        return ResourceItems.getString(resource);
    }

    @Override
    public boolean equals(Object other) {
        // The exact-class check keeps a ResourceError from equaling a plain ResourceUiText that
        // has the same id.
        return other instanceof ResourceUiText && getClass() == other.getClass()
                && Objects.equals(resource.id, ((ResourceUiText) other).resource.id);
    }

    @Override
    public int hashCode() {
        return resource.id.hashCode();
    }

    @Override
    public String toString() {
        return resource.id;
    }
}
