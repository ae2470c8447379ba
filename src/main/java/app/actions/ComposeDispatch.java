/*
 * Wraps a boolean, a callback and two stored objects into a two-argument callable. Each
 * constructor fixes switchId to 0, 1 or 2 and ignores its trailing int. invoke casts the two
 * stored objects to the types of that case's screen function, forwards them with the composer and
 * g1.t_2.F(1), and always returns Unit.INSTANCE.
 */
package app.actions;

import sd.Unit;

import x5.Lesson;

public final class ComposeDispatch implements he.Function2 {
    public final boolean enabled;
    // Picks which composable the captured values are forwarded to.
    public final int switchId;
    public final he.Function0 callback;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeDispatch(f2.TitleData child, String onToggleFavorite, he.Function0 onDownloadSection, boolean enabled, int i) {
        this.switchId = 0;
        this.firstCapture = child;
        this.secondCapture = onToggleFavorite;
        this.callback = onDownloadSection;
        this.enabled = enabled;
    }

    /**
     * changedByCaller is never read. The boolean goes in as the fourth argument in cases 0 and 2,
     * but as the first in case 1.
     */
    @Override
    public final Object invoke(Object composer, Object changedByCaller) {
        switch (this.switchId) {
            case 0:
                f2.TitleData titleData = (f2.TitleData) this.firstCapture;
                String text = (String) this.secondCapture;
                CurriculumScreens.invoke(titleData, text, this.callback, this.enabled, (g1.Composer) composer, g1.t_2.F(1));
                break;
            case 1:
                so.Section section = (so.Section) this.firstCapture;
                Lesson lesson = (Lesson) this.secondCapture;
                ii.SectionListScreen.show(this.enabled, section, lesson, this.callback, (g1.Composer) composer, g1.t_2.F(1));
                break;
            // Reached through switchId 2 from the third constructor. There callback holds title
            // and secondCapture holds overflow, so title is passed before overflow.
            default:
                ok.ResultWrapper uiState = (ok.ResultWrapper) this.firstCapture;
                he.Function0 onTapItem = (he.Function0) this.secondCapture;
                app.effects.EffectScreens.run(uiState, this.callback, onTapItem, this.enabled, (g1.Composer) composer, g1.t_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }


    public ComposeDispatch(boolean enabled, so.Section current, Lesson onTap, he.Function0 title, int i) {
        this.switchId = 1;
        this.enabled = enabled;
        this.firstCapture = current;
        this.secondCapture = onTap;
        this.callback = title;
    }


    public ComposeDispatch(ok.ResultWrapper current, he.Function0 title, he.Function0 overflow, boolean loading, int i) {
        this.switchId = 2;
        this.firstCapture = current;
        this.callback = title;
        this.secondCapture = overflow;
        this.enabled = loading;
    }
}
