/*
 * Wraps a string resource as error text that is read only when shown.
 */
package text;

import messages.ErrorText;

import uitext.ResourceUiText;

public final class TextFactory {
    public static ErrorText fromResource(zg.z_2 resource) {
        return new ResourceUiText(resource);
    }
}
