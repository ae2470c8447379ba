package app.signin;

import app.linkeditor.LinkEditorScreens;
import app.linkentry.LinkViewModel;

/**
 * Sign-in destination: offers adding a school by link; choosing it shows the link entry screen in
 * place (its view model kept in the back stack entry).
 */
public final class SignInOptions {
    public static void render(Object entry, runtime.Composer composer) {
        x5.j_2 backStackEntry = (x5.j_2) entry;
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.Empty) {
            remembered = new g1.k1_2(0, null);
            composer.updateRememberedValue(remembered);
        }
        g1.k1_2 mode = (g1.k1_2) remembered;
        int current = (Integer) mode.getValue();
        composer.startGroup("signin-" + current);
        if (current == 1) {
            LinkViewModel viewModel = (LinkViewModel) backStackEntry.viewModels.computeIfAbsent(LinkViewModel.class,
                    type -> new LinkViewModel(backStackEntry.handle));
            LinkEditorScreens.LinkEntryScreen(viewModel, (app.runtime.Composer) composer, 0);
        } else {
            app.ui2.AppSurface.textButton(() -> {
                mode.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, label(app.strings.StringResources2.addFromLink), composer, 0, 0);
        }
        composer.endGroup(false);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(sd.o_2 resource) {
        return (composer, changed) -> {
            String text = resources.ResourceItems.getString((zg.z_2) resource.getValue());
            app.ui2.AppText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
