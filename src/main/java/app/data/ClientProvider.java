/*
 * Declares the repository's two loads. dataSource gives a LessonSource whose load takes a URL,
 * parameters, referrer and tracker, while appManifest needs only a URL.
 */
package app.data;

/**
 * The lessons repository: its data source loads a lesson (OPDS publication) by URL, appManifest an
 * app's manifest (manifest.AppManifest), each as a flow of load states.
 */
public interface ClientProvider {
    interface LessonSource {
        app.flow.DataFlow load(app.web.ApiEndpoint url, SortOrderOption params, Object referrer, Object tracker);
    }

    LessonSource dataSource();

    app.flow.DataFlow appManifest(app.web.ApiEndpoint url);
}
