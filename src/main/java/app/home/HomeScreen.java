/*
 * Draws the home screen straight into the composer in one pass: a title text, the active account's
 * text, then one button per section whose click navigates to that section's route object. The
 * account manager is looked up through h9.a.G() by the SessionRepository class on every render.
 * With no active account, the screen navigates to SignInRoute and emits nothing after the title.
 * Labels are lazily held resources that text unwraps and resolves to strings.
 */
package app.home;

import runtime.UiNode;

/**
 * Home: its title, the active account and an entry for each part of the app (apps, assignments, classes, people, reports,
 * indicators, settings, accounts). With no active account (the active one was removed) it goes to sign-in, as the start does.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(HomeViewModel viewModel, ko.r3_2 appState, runtime.Composer composer) {
        composer.node("text", text(app.strings.StringResources3.stringResource51));
        gn.ActiveAccount active = (gn.ActiveAccount) ((gn.AccountManager) h9.a.G().c.d.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.session.SessionRepository.class),
                null)).activeAccount();
        if (active == null) {
            appState.navController.navigate(new navigation.SignInRoute(false), true, null, false);
            return;
        }
        composer.node("text", active.a.a());
        // The array holds flat pairs of label resource then route, so its length stays even and
        // the loop reads i and i + 1. Adding a section needs both entries, or the loop reads past
        // the end.
        Object[] parts = {app.strings.StringResources2.appString11, new ko.o3_2(), app.strings.StringResources2.appString19, new ko.o1_2(),
                app.strings.StringResources2.classString16, new ko.a(), app.strings.SharedStrings.entryB12, new ko.t2_2(),
                app.strings.SharedStrings.reports, new ko.a3_2(), app.strings.StringResources3.stringResource59, new ko.b1_2(),
                app.strings.StringRegistry.commonEntry3, new ko.d4_2(),
                app.strings.StringResources2.appString25, new ko.y3_2()};
        for (int i = 0; i < parts.length; i += 2) {
            Object route = parts[i + 1];
            UiNode button = composer.node("button", null);
            button.onClick = () -> appState.navController.navigate(route, false, null, true);
            String label = text(parts[i]);
            composer.within(button, () -> composer.node("text", label));
        }
    }

    private static String text(Object resource) {
        return resources.ResourceItems.getString((zg.z_2) ((kotlin.Lazy) resource).getValue());
    }
}
