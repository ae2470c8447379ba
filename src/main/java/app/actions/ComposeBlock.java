/*
 * Captures the lesson list, the lesson, the selected tab holder and a kind. invoke takes the
 * composer and change flags but returns Unit without drawing anything or reading any captured
 * value.
 */
package app.actions;

/**
 * Top bar slot of the lesson list scaffold (ComposeContent case 5); its body is not in this code.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final ii.LessonList lessonList;
    public final x5.Lesson lesson;
    public final g1.b1_2 selectedTab;
    public final int kind;

    public ComposeBlock(ii.LessonList lessonList, x5.Lesson lesson, g1.b1_2 selectedTab, int kind) {
        this.lessonList = lessonList;
        this.lesson = lesson;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
