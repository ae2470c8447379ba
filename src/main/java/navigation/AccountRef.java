/*
 * Lesson route type that passes its four URL strings unchanged to the detail route it extends.
 * Companion is a plain Object with no members.
 */
package navigation;

/**
 * Route of a lesson opened from a curriculum mapping: the lesson detail route of that lesson.
 */
public final class AccountRef extends app.nav.QuareTecDetailRoute {
    public static final Object Companion = new Object();

    public AccountRef(String url, String baseUrl, String linkUrl, String mappingLink) {
        super(url, baseUrl, linkUrl, mappingLink);
    }
}
