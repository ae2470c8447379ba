/*
 * Calls the lesson click callback with the captured link and returns whatever that callback
 * returns, not necessarily Unit.
 */
package app.actions;

/**
 * Click on a lesson link: hands the link to the lesson click callback.
 */
public final class LinkClickAction implements he.a {
    public final he.c_2 onLessonClick;
    public final Object link;
    public final int kind;

    public LinkClickAction(he.c_2 onLessonClick, Object link, int kind) {
        this.onLessonClick = onLessonClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onLessonClick.invoke(link);
    }
}
