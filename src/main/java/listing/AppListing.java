/*
 * Immutable record of what an app's detail screen shows; the four values are kept exactly as
 * passed, and the two lists are held by reference, so a caller's later changes to them show
 * through.
 */
package listing;

import java.util.List;

/**
 * An app as the detail screen lists it: name, description, links and screenshot URLs.
 */
public final class AppListing {
    public final String name;
    public final String description;
    public final List<String> links;
    public final List<String> screenshots;

    public AppListing(String name, String description, List<String> links, List<String> screenshots) {
        this.name = name;
        this.description = description;
        this.links = links;
        this.screenshots = screenshots;
    }
}
