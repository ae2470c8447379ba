/*
 * Draws the app list and one app's detail as plain composer nodes. Each screen gets its view model
 * for the navigation entry from appState and reads that view model's state flow through
 * collectAsState, so each new value redraws the screen. A list row navigates to an AppsDetailRoute
 * keyed by the app's manifest URL. The detail screen builds an AppListing and callbacks, hands
 * them to DetailScreenContent, and emits what that fills into the composer. lessonUrl and text are
 * helpers used by the screens.
 */
package apps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.detail.AppsDetailUiState;
import app.detail.AppsDetailViewModel;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The app list (ko.o3_2): its title, then each of the school's apps by the name in its manifest (its manifest URL until
 * that loads), opening its detail, or the empty list text; and the app detail (ko.q0_2 = routes.AppsDetailRoute), drawn
 * by DetailScreenContent over the view model's state: name, description, links, add or remove for the school, lessons
 * (the feed's publications, then those of its groups; a lesson opens its detail, its Download pins it); or the error of
 * its manifest.
 */
public final class AppsScreens {
    private AppsScreens() {
    }

    public static void list(Object entry, ko.r3_2 appState, Composer composer) {
        AppsViewModel viewModel = (AppsViewModel) appState.viewModel(entry, AppsViewModel.class);
        // Subscribes this composition to the view model's state, so each new app list redraws the
        // screen; the first value is the empty list the view model starts with.
        AppsUiState state = (AppsUiState) ComposeUtils.collectAsState(viewModel.getState(), null, null, composer, 0, 0).getValue();
        composer.node("text", resources.ResourceItems.getString((zg.z_2) app.strings.StringResources2.appString11.getValue()));
        if (state.getAppList().isEmpty()) {
            composer.node("text", resources.ResourceItems.getString((zg.z_2) app.strings.StringResources3.stringResource18.getValue()));
        }
        // Each item is a Pair of manifest URL and manifest load result. Until the result holds a
        // RespectAppManifest, for example while it loads or after it fails, the row shows the URL.
        for (Object item : state.getAppList()) {
            kotlin.Pair app = (kotlin.Pair) item;
            String url = (String) app.getFirst();
            Object manifest = ((ok.ResultWrapper) app.getSecond()).dataOrNull();
            composer.node("listitem", manifest instanceof model.RespectAppManifest ? text(((model.RespectAppManifest) manifest).getName()) : url).onClick =
                    () -> appState.navController.navigate(new routes.AppsDetailRoute(url), false, null, true);
        }
    }

    public static void detail(Object entry, ko.r3_2 appState, Composer composer) {
        AppsDetailViewModel viewModel = (AppsDetailViewModel) appState.viewModel(entry, AppsDetailViewModel.class);
        AppsDetailUiState state = (AppsDetailUiState) ComposeUtils.collectAsState(viewModel.uiStateFlow, null, null, composer, 0, 0).getValue();
        if (state.appDetail instanceof ok.Failure) {
            composer.node("text", app.util.AppHelpers.findErrorBodyOrDefault(((ok.Failure) state.appDetail).getError()).text());
            return;
        }
        // A null appDetail and a result without data both leave data null, so nothing is drawn
        // until a manifest arrives.
        Object data = state.appDetail != null ? ((ok.ResultWrapper) state.appDetail).dataOrNull() : null;
        if (!(data instanceof model.RespectAppManifest)) {
            return;
        }
        model.RespectAppManifest manifest = (model.RespectAppManifest) data;
        List<String> links = new ArrayList<>();
        if (manifest.getWebsite() != null) {
            links.add(manifest.getWebsite().getUrlString());
        }
        listing.AppListing app = new listing.AppListing(text(manifest.getName()), manifest.getDescription() != null ? text(manifest.getDescription()) : null,
                links, new ArrayList<>());
        // Launched in the view model's scope so the write outlives this composition. It sends the
        // opposite of isAdded as read now; for example, false sends setAdded(manifestUrl, true).
        he.a toggle = () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.repository.setAdded(viewModel.service.manifestUrl, !state.isAdded, (kotlin.coroutines.Continuation) continuation));
        he.a none = () -> kotlin.Unit.INSTANCE;
        // Both lesson callbacks need the lesson's self URL, so a lesson without one is ignored.
        he.c_2 open = lesson -> {
            String url = lessonUrl((opds.Publication) lesson);
            if (url != null) appState.navController.navigate(new app.nav.QuareTecDetailRoute(url, viewModel.service.manifestUrl, url, null), false, null, true);
            return kotlin.Unit.INSTANCE;
        };
        he.c_2 pin = lesson -> {
            String url = lessonUrl((opds.Publication) lesson);
            if (url != null) ((app.pins.PinStore) appState.scope.c(app.pins.PinStore.class, null)).pin(url);
            return kotlin.Unit.INSTANCE;
        };
        // A new list leaves the state's lists unchanged, with feed publications before group
        // entries.
        List<Object> lessons = new ArrayList<>(state.publications);
        lessons.addAll(state.group);
        e0.i items = new e0.i();
        // DetailScreenContent fills items, which are then emitted into this composer.
        new app.ui.detail.DetailScreenContent(app, new appdetail.AppDetailUiState(app, lessons, state.isAdded), toggle, none, open, pin, 2).invoke(items);
        items.compose(composer);
    }

    /** A lesson's URL: the self link of its publication in the app's learning units feed (none: the lesson cannot be opened or pinned). */
    private static String lessonUrl(opds.Publication lesson) {
        for (Object link : lesson.links) {
            if ("self".equals(((opds.Link) link).rel)) {
                return ((opds.Link) link).href;
            }
        }
        return null;
    }

    /** A language map's English text, else its first. */
    private static String text(Map<String, String> map) {
        // getOrDefault favours the en entry; otherwise it takes the first value in iteration
        // order, and an empty map gives an empty string. For example, {fr=Salut} gives Salut.
        return map.getOrDefault("en", map.isEmpty() ? "" : map.values().iterator().next());
    }
}
