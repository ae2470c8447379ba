/*
 * Calls SectionLinkRow again with the captured link, lesson flow factory and click callback
 * whenever the composer runs this block. The stored change flags are passed with bit 1 set, so 6
 * becomes 7 and 7 stays 7.
 */
package app.actions;

/**
 * Restart block of CurriculumScreens.SectionLinkRow.
 */
public final class ActionRunnerLambda implements he.e_2 {
    public final int changed;
    public final int kind;
    public final app.curriculum.CurriculumMappingSectionLink link;
    public final he.c_2 lessonFlowFactory;
    public final he.c_2 onLessonClick;

    public ActionRunnerLambda(int changed, int kind, app.curriculum.CurriculumMappingSectionLink link, he.c_2 lessonFlowFactory, he.c_2 onLessonClick) {
        this.changed = changed;
        this.kind = kind;
        this.link = link;
        this.lessonFlowFactory = lessonFlowFactory;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object h(Object composer, Object force) {
        CurriculumScreens.SectionLinkRow(link, lessonFlowFactory, onLessonClick, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
