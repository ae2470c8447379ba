package app.signin;

/**
 * Sign-in destination: offers adding a school by link and redeeming an invite code, each on its own route; and the
 * school login destination, which shows the school that was added (and the invite code that led there).
 */
public final class SignInOptions {
    public static void render(Object entry, ko.r3_2 appState, runtime.Composer composer) {
        app.ui2.AppSurface.textButton(() -> {
            appState.navController.navigate(new ko.h_2(), false, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label(app.strings.StringResources2.addFromLink), composer, 0, 0);
        app.ui2.AppSurface.textButton(() -> {
            appState.navController.navigate(new ko.o_2(), false, null, true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label(app.strings.StringResources3.stringResource56), composer, 0, 0);
    }

    public static void schoolLogin(x5.j_2 entry, ko.r3_2 appState, runtime.Composer composer) {
        navigation.SchoolLoginRoute route = (navigation.SchoolLoginRoute) entry.route;
        Object name = composer.rememberedValue();
        if (name == runtime.ComposerConstants.Empty) {
            world.respect.datalayer.db.RespectAppDatabase database = (world.respect.datalayer.db.RespectAppDatabase) appState.scope.c(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null);
            name = database.getSchoolDirectoryEntryDao().name(route.schoolUrl);
            composer.updateRememberedValue(name = name != null ? name : route.schoolUrl);
        }
        text((String) name, composer);
        if (route.inviteCode != null) {
            text(resources.ResourceItems.getString((zg.z_2) app.strings.StringResources3.stringResource69.getValue()) + ": " + route.inviteCode, composer);
        }
    }

    private static void text(String text, runtime.Composer composer) {
        app.ui2.AppText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(sd.o_2 resource) {
        return (composer, changed) -> {
            text(resources.ResourceItems.getString((zg.z_2) resource.getValue()), (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
