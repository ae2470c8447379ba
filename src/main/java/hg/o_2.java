/*
 * Captures a two-argument callback and both indices at construction, so a no-argument action can
 * replay them later. a() returns whatever the callback returns.
 */
package hg;

/** Function0 lambda that calls its callback with a section and a lesson index (kind 1 remove lesson). */
public final class o_2 implements he.a {
    public final he.e_2 callback;
    public final int sectionIndex;
    public final int lessonIndex;
    public final int kind;

    public o_2(he.e_2 callback, int sectionIndex, int lessonIndex, int kind) {
        this.callback = callback;
        this.sectionIndex = sectionIndex;
        this.lessonIndex = lessonIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(sectionIndex, lessonIndex);
    }
}
