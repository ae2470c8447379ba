/*
 * Wraps a source flow and applies map to every value on its way to the collector. The downstream
 * therefore sees the same sequence in the same order, with ready lessons replaced, and completion
 * and exceptions come from the source's collect.
 */
package app.mapping;

/**
 * The load states of a section link's lesson (kind 1): a ready lesson becomes its LessonInfo
 * (image resolved against the URL it was loaded from); other states pass unchanged.
 */
public final class MappedFlow implements app.flow.DataFlow {
    public final kotlinx.coroutines.flow.Flow source;
    public final app.web.ApiEndpoint endpoint;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, app.web.ApiEndpoint endpoint, int kind) {
        this.source = source;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect((value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        // A ready LessonDetail is recognised by its ErrorResult wrapper; an ErrorResult holding
        // any other data passes through untouched.
        if (value instanceof app.data.ErrorResult && ((app.data.ErrorResult) value).value instanceof app.lessons.LessonDetail) {
            app.lessons.LessonDetail.Lesson lesson = ((app.lessons.LessonDetail) ((app.data.ErrorResult) value).value).lesson;
            // A null image href stays null, and lg.g_2.Q is not called for it.
            xc.g0_2 image = lesson.image == null ? null : lg.g_2.Q(lesson.image, v1.f_2.d(endpoint.toString()));
            // A null description becomes "", while a null title passes through as null.
            return new app.data.ErrorResult(new app.lesson.LessonInfo(image, lesson.title, lesson.description == null ? "" : lesson.description));
        }
        return value;
    }
}
