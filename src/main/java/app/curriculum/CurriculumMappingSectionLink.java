/*
 * Keeps a section link's url, title and target and registers it as an ItemEvent keyed by url.
 */
package app.curriculum;

/**
 * A lesson link of a mapping section: the lesson's URL (also href), its title and the manifest URL of the app
 * (target) that opens it; as an {@link events.ItemEvent} the same link is (id = url, url = target).
 */
public final class CurriculumMappingSectionLink extends events.ItemEvent {
    public final String url;
    public final String href;
    public final String title;
    public final String target;

    public CurriculumMappingSectionLink(String url, String title, String target) {
        // A null target gives the event a null endpoint rather than passing null to
        // IdMapper.toEndpoint.
        super(url, target == null ? null : mapping.IdMapper.toEndpoint(target));
        this.url = url;
        this.href = url;
        this.title = title;
        this.target = target;
    }
}
