/*
 * Holds the app's manifest url, the current lesson and the lesson url in public final fields,
 * stored exactly as the constructor receives them.
 */
package app.routes;

/**
 * The next lesson to open: the app's manifest URL, the current lesson and the lesson URL.
 */
public final class UserData {
    public final app.web.ApiEndpoint appUrl;
    public final app.lessons.LessonDetail lesson;
    public final app.web.ApiEndpoint lessonUrl;

    public UserData(app.web.ApiEndpoint appUrl, app.lessons.LessonDetail lesson, app.web.ApiEndpoint lessonUrl) {
        this.appUrl = appUrl;
        this.lesson = lesson;
        this.lessonUrl = lessonUrl;
    }
}
