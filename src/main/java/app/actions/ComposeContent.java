/*
 * Turns four stored objects into a two-argument callable. On each invoke, switchId picks one case,
 * which casts the stored objects to the types one screen function takes and forwards them with the
 * composer. Each constructor decides which field gets which argument, and all but the first also
 * set switchId. The constructor used must therefore match the case that later reads the fields, or
 * invoke fails with a ClassCastException. invoke always returns Unit.INSTANCE, and only cases 5
 * and 11 read its second argument.
 */
package app.actions;

import g0.ScreenFrame;
import g0.ScreenHost;
import g0.ScreenState;

import ji.ProgressState;

import om.UserProfile;

import sd.Unit;

import x5.Lesson;

public final class ComposeContent implements he.Function2 {
    // Picks which composable the captured values are forwarded to.
    public final int switchId;
    /**
     * The four fields are untyped and their meaning changes per case. firstCapture is a callback
     * in several cases, but a Lesson in case 5, a UserProfile in case 11 and an so.Section in
     * cases 9 and default. secondCapture is a g1.b1_2 in case 11.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes switchId to 3 and stores the arguments in the order case 3 reads them back; the
     * trailing int is not used.
     */
    public ComposeContent(he.Function0 action, s1.ScreenNavigator screenNavigator, ScreenHost screenHost, ScreenState screenState, int i) {
        this.switchId = 3;
        this.firstCapture = action;
        this.secondCapture = screenNavigator;
        this.thirdCapture = screenHost;
        this.fourthCapture = screenState;
    }

    @Override
    public final Object invoke(Object composer, Object changedByCaller) {
        switch (this.switchId) {
            case 0: {
                app.quaretec.detail.QuareTecDetailUiState uiState = (app.quaretec.detail.QuareTecDetailUiState) this.secondCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                he.Function0 third = (he.Function0) this.thirdCapture;
                he.Function0 fourth = (he.Function0) this.fourthCapture;
                // Cases 0, 1, 2, 4, 10 and 12 end with g1.t_2.F(9), while the other forwarding
                // cases end with g1.t_2.F(1).
                CurriculumScreens.showDetail(uiState, first, third, fourth, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            case 1: {
                jp.DownloadState downloadState = (jp.DownloadState) this.secondCapture;
                he.Function1 first = (he.Function1) this.firstCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                k8.LessonDialogs.show(downloadState, first, third, fourth, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            case 2: {
                lp.LessonDownload lesson = (lp.LessonDownload) this.secondCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                he.Function0 third = (he.Function0) this.thirdCapture;
                he.Function0 fourth = (he.Function0) this.fourthCapture;
                dj.ProgressScreens.show(lesson, first, third, fourth, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            case 3: {
                he.Function0 action = (he.Function0) this.firstCapture;
                s1.ScreenNavigator navigation = (s1.ScreenNavigator) this.secondCapture;
                ScreenHost host = (ScreenHost) this.thirdCapture;
                ScreenState state = (ScreenState) this.fourthCapture;
                ScreenFrame.show(action, navigation, host, state, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
            case 4: {
                np.ProgressRecord record = (np.ProgressRecord) this.secondCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                // The argument order differs from the field order: thirdCapture and fourthCapture
                // come before firstCapture, which must be a Function0, as the constructor taking a
                // Function0 last stores it.
                app.task.TaskRunner.run(record, third, fourth, first, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            case 5: {
                ii.LessonList lessonList = (ii.LessonList) this.secondCapture;
                Lesson lesson2 = (Lesson) this.firstCapture;
                g1.b1_2 selectedTab = (g1.b1_2) this.thirdCapture;
                c1.p9_2 navigationState = (c1.p9_2) this.fourthCapture;
                g1.Composer composer2 = (g1.Composer) composer;
                int changed = (Integer) changedByCaller;
                // The two values come from the low bits of changed. For changed = 2 the call gets
                // 0 and false, and for changed = 3 it gets 1 and true. Only a true result builds
                // the content; otherwise composer2.R() runs instead.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the content from five lambdas, each wrapped through o1.e_2.d with its
                    // own integer key. lessonList reaches only ComposeBlock, navigationState only
                    // hk.ContentLambda, and selectedTab and lesson2 are shared by several lambdas.
                    c1.v8_2.a(null, o1.e_2.d(601171894, composer2, new ComposeBlock(lessonList, lesson2, selectedTab, 5)), o1.e_2.d(1548338837, composer2, new app.ui.ComposeContentLambda(selectedTab, lesson2)), o1.e_2.d(-1799461516, composer2, new hk.ContentLambda(3, navigationState)), o1.e_2.d(-852294573, composer2, new ii.ListLambda(selectedTab, 0)), 0, 0L, 0L, null, o1.e_2.d(1954750091, composer2, new app.lambdas.ComposeLambda(6, lesson2, selectedTab)), composer2, 805334448);
                } else {
                    composer2.R();
                }
                break;
            }
            case 6: {
                rp.ScheduleState scheduleState = (rp.ScheduleState) this.secondCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                he.Function0 third = (he.Function0) this.thirdCapture;
                kj.ReviewScreens.show(scheduleState, fourth, first, third, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
            case 7: {
                sp.SyncState syncState = (sp.SyncState) this.secondCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                he.Function0 third = (he.Function0) this.thirdCapture;
                he.Function0 fourth = (he.Function0) this.fourthCapture;
                lj.ScoreScreens.show(syncState, first, third, fourth, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
            case 8: {
                uo.PlanState planState = (uo.PlanState) this.secondCapture;
                so.Section section = (so.Section) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                oi.CertificateScreens.show(planState, section, fourth, first, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
            case 9: {
                yp.SessionState sessionState = (yp.SessionState) this.secondCapture;
                so.Section section2 = (so.Section) this.firstCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                qj.ShareScreens.show(sessionState, section2, third, fourth, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
            case 10: {
                app.viewmodel.ViewModelState viewModelState = (app.viewmodel.ViewModelState) this.secondCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                he.Function0 first = (he.Function0) this.firstCapture;
                he.Function0 third = (he.Function0) this.thirdCapture;
                tj.QuizScreens.show(viewModelState, fourth, first, third, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            case 11: {
                g1.b1_2 enabled = (g1.b1_2) this.secondCapture;
                UserProfile profile = (UserProfile) this.firstCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                g1.Composer composer3 = (g1.Composer) composer;
                int changed = (Integer) changedByCaller;
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // Actions are created once and kept in the composition's remembered slots.
                    Object nextSlot = composer3.L();
                    g1.g_2 emptyStateMarker = g1.n_2.a;
                    // A new BooleanAction with flag 0 is built and passed to i0 only when the
                    // looked-up slot equals the g1.n_2.a marker. Any other value is used as it is
                    // and must be a Function0 for the cast below.
                    if (nextSlot == emptyStateMarker) {
                        nextSlot = new ui.BooleanAction(enabled, 0);
                        composer3.i0(nextSlot);
                    }
                    c1.o8_2.f((he.Function0) nextSlot, null, false, null, ui.CloseAction.handler, composer3, 196614, 30);
                    // The flag is read after the first action is set up and before the second slot
                    // lookup. enabled must hold a Boolean here, or the cast and unboxing fail. The
                    // flag-1 action, obtained the same way, is passed beside it to c1.k_2.a.
                    boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();
                    Object nextSlot2 = composer3.L();
                    if (nextSlot2 == emptyStateMarker) {
                        nextSlot2 = new ui.BooleanAction(enabled, 1);
                        composer3.i0(nextSlot2);
                    }
                    // enabled also goes into ui.ToggleContent with profile and both Function1
                    // captures, so the content and the two actions share one g1.b1_2 instance.
                    c1.k_2.a(booleanValue, (he.Function0) nextSlot2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.e_2.d(-1811819353, composer3, new ui.ToggleContent(profile, third, fourth, enabled, 0)), composer3, 48);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            }
            case 12: {
                cp.DiagnosticsState diagnosticsState = (cp.DiagnosticsState) this.secondCapture;
                he.Function1 first = (he.Function1) this.firstCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                ProgressState progressState = (ProgressState) this.fourthCapture;
                v0.ThemeTokens.show(diagnosticsState, first, third, progressState, (g1.Composer) composer, g1.t_2.F(9));
                break;
            }
            // Any switchId outside 0 to 12, negative ones included, lands here and needs an
            // so.Section in firstCapture and an eq.PreferencesState in secondCapture.
            default: {
                eq.PreferencesState preferencesState = (eq.PreferencesState) this.secondCapture;
                so.Section section3 = (so.Section) this.firstCapture;
                he.Function1 third = (he.Function1) this.thirdCapture;
                he.Function1 fourth = (he.Function1) this.fourthCapture;
                wj.SettingsScreens.show(preferencesState, section3, third, fourth, (g1.Composer) composer, g1.t_2.F(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * The first parameter goes to secondCapture and the second to firstCapture. switchId comes
     * from the last parameter, and i is ignored.
     */
    public ComposeContent(Object second, Object first, sd.e_2 third, Object fourth, int i, int switchId) {
        this.switchId = switchId;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }


    /**
     * Here i itself becomes switchId, so the caller picks the case through it.
     */
    public ComposeContent(Object currentSection, Object onLessonClick, Object onScroll, Object jumpEnabled, int i) {
        this.switchId = i;
        this.secondCapture = currentSection;
        this.firstCapture = onLessonClick;
        this.thirdCapture = onScroll;
        this.fourthCapture = jumpEnabled;
    }


    /**
     * Stores the layout that cases 4 and 8 read: a Function0 in firstCapture and a Function1 in
     * fourthCapture. i is ignored.
     */
    public ComposeContent(Object second, Object third, he.Function1 fourth, he.Function0 first, int i, int switchId) {
        this.switchId = switchId;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.firstCapture = first;
    }


    /**
     * Stores the layout that cases 6 and 10 read: a Function1 in fourthCapture and Function0
     * callbacks in firstCapture and thirdCapture. i is ignored.
     */
    public ComposeContent(Object second, he.Function1 fourth, he.Function0 first, he.Function0 third, int i, int switchId) {
        this.switchId = switchId;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.firstCapture = first;
        this.thirdCapture = third;
    }
}
