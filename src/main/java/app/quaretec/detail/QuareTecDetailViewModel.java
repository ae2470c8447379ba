/*
 * Drives the lesson detail screen from a decoded route. The constructor seeds uiStateFlow with a
 * state that has no lesson, a pending app result and a not-pinned pin state. It then decodes the
 * route from the handle and starts a first job. If the route carries a decodable mapping link, it
 * applies that link directly; otherwise it starts three more jobs. navigateToNext reads the
 * current state to emit a navigation command or launch a job, and sectionLinkUiStateFor turns a
 * section link into a flow of its loaded data.
 */
package app.quaretec.detail;

import app.actions.SwitchFunctionReference;

import app.appbar.AppBarState;

import app.collections.Lists;

import app.curriculum.CurriculumMappingSection;
import app.curriculum.CurriculumMappingSectionLink;
import app.curriculum.QuareTecLinkComponent;

import app.data.ClientProvider;
import app.data.PendingResult;
import app.data.SortOrderOption;

import app.defaults.DefaultLambdas;

import app.flow.DataFlow;
import app.flow.EventFlow;
import app.flow.ReadOnlyState;
import app.flow.StateFlowRef;
import app.flow.StringFunctionsKt;

import app.jobs.JobLambdas;

import app.json.NetworkMonitor;

import app.lang.Checks;
import app.lang.ClassRefs;

import app.launch.CoroutineUtils;

import app.lessons.LessonDetail;

import app.mapping.MappedFlow;

import app.nav.QuareTecDetailRoute;
import app.nav.NavCommand;
import app.nav.NavDestination;
import app.nav.NavDestinationCompanion;
import app.nav.NavResultStore;

import app.navigation.RouteDecoder;

import app.network.NetworkInfo;

import app.pins.PinState;
import app.pins.PinStatus;
import app.pins.PinStore;

import app.routes.UserData;

import app.serial.Deserializer;

import app.urls.Urls;

import app.viewmodel.BaseViewModel;

import app.web.ApiEndpoint;

import app.work.TextValues;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import java.util.List;

public final class QuareTecDetailViewModel extends BaseViewModel {
    public final ClientProvider repository;
    public final NetworkInfo tracker;

    public final PinStore pinStore;
    public final NavResultStore sessionStore;

    /**
     * Updated only through compare-and-set loops, here and in QuareTecDetailActions. uiState
     * exposes it read-only.
     */
    public final StateFlowRef uiStateFlow;
    public final ReadOnlyState uiState;

    public final QuareTecDetailRoute lessonInfo;

    public QuareTecDetailViewModel(t0_2 handle, ClientProvider repository, NetworkInfo tracker, PinStore pinStore, NavResultStore sessionStore) {
        super(handle);
        this.repository = repository;
        this.tracker = tracker;
        this.pinStore = pinStore;
        this.sessionStore = sessionStore;

        // Starts with a non-null app and pinState, because copy rejects null in either field on
        // every later update.
        uiStateFlow = StringFunctionsKt.create(new QuareTecDetailUiState(null, new PendingResult<>(null, null, null, null, 15), new PinState(PinStatus.NOT_PINNED, 0L, 0L), null,
                new DefaultLambdas(8)));
        uiState = new ReadOnlyState(uiStateFlow);
        // Must be decoded before the mapping link below is read from it.
        lessonInfo = (QuareTecDetailRoute) RouteDecoder.decode(handle, ClassRefs.kotlinClass(QuareTecDetailRoute.class));
        CoroutineUtils.launch(w0_2.h(this), null, null, new DetailJob(this, null, 0), 3);

        String encodedLink = lessonInfo.mappingLink;
        QuareTecLinkComponent link = null;
        if (encodedLink != null) {
            // A decoding failure leaves link null, which sends the constructor down the three-job
            // branch.
            try {
                link = (QuareTecLinkComponent) NetworkMonitor.instance.decode(encodedLink, (Deserializer) QuareTecLinkComponent.Companion.serializer());
            } catch (Exception e) {
                // a link that cannot be decoded is treated as absent
            }
        }
        if (link != null) {
            StateFlowRef ref = uiStateFlow;

            QuareTecDetailUiState prev, next;
            do {
                prev = (QuareTecDetailUiState) ref.getValue();
                // Same update as the link case in QuareTecDetailActions: mask 7 keeps
                // lessonDetail, app and pinState.
                next = QuareTecDetailUiState.copy(prev, null, null, null, link,
                        new SwitchFunctionReference(1,
                                this, QuareTecDetailViewModel.class,
                                "sectionLinkUiStateFor",
                                "sectionLinkUiStateFor(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMappingSectionLink;)Lkotlinx/coroutines/flow/Flow;",
                                0, 0, 13), 7);
            } while (!ref.compareAndSet(prev, next));

            ref = appBarState;
            AppBarState prevState, nextState;
            do {
                prevState = (AppBarState) ref.getValue();
                nextState = AppBarState.copy(prevState, null, TextValues.of(link.title), false, false, null, false, null, null, null, null, null, null, 32765);
            } while (!ref.compareAndSet(prevState, nextState));
        }
        else {
            // Runs only without a link, so jobs 1 to 3 are started alongside job 0. With a link,
            // only job 0 runs.
            CoroutineUtils.launch(w0_2.h(this), null, null, new DetailJob(this, null, 1), 3);
            CoroutineUtils.launch(w0_2.h(this), null, null, new DetailJob(this, null, 2), 3);
            CoroutineUtils.launch(w0_2.h(this), null, null, new DetailJob(this, null, 3), 3);
        }
    }

    public final void navigateToNext() {
        // Reads the state at call time, and a mapping takes priority over the lesson.
        QuareTecLinkComponent nextLink = ((QuareTecDetailUiState) uiState.flow.getValue()).mapping;

        EventFlow navEvt = navCommands;
        if (nextLink != null) {
            // The first link of the first section decides the path. An empty section list, a
            // section without links or a link without a target all fall through to the destination
            // built from two nulls.
            CurriculumMappingSection firstSection = (CurriculumMappingSection) Lists.firstOrNull(nextLink.sections);

            CurriculumMappingSectionLink sectionNextLink = null;
            if (firstSection != null) {
                List linkAction = firstSection.links;
                if (linkAction != null) {
                    sectionNextLink = (CurriculumMappingSectionLink) Lists.firstOrNull(linkAction);
                }
            }

            // A link with a target is handled in a launched job rather than by emitting a command
            // here.
            if (sectionNextLink != null && sectionNextLink.target != null) {
                CoroutineUtils.launch(w0_2.h(this), null, null, new JobLambdas(this, sectionNextLink, null, 17), 3);
            } else {
                NavDestination nextDest = NavDestinationCompanion.create(null, null);
                navEvt.tryEmit(new NavCommand(nextDest, false, null, 62));
            }
        } else {
            LessonDetail lessonDetail = ((QuareTecDetailUiState) uiState.flow.getValue()).lessonDetail;
            // With neither mapping nor lesson loaded, the call does nothing.
            if (lessonDetail == null) {
                return;
            }

            QuareTecDetailRoute route = lessonInfo;
            ApiEndpoint endpoint = Urls.parse(route.baseUrl);
            ApiEndpoint endpoint2 = Urls.parse(route.linkUrl);
            // The destination data carries the parsed base URL, the lesson and the parsed link
            // URL, in that order.
            UserData nextCourseBlockDest = new UserData(endpoint, lessonDetail,
                    endpoint2);
            NavDestination nextDest = NavDestinationCompanion.create(null, nextCourseBlockDest);

            navEvt.tryEmit(new NavCommand(nextDest, false, null, 62));
        }
    }

    /**
     * Loads the data at the link's URL from the repository's data source. It wraps the resulting
     * flow in a MappedFlow together with the same endpoint. A null link fails the check first.
     */
    public final DataFlow sectionLinkUiStateFor(CurriculumMappingSectionLink href) {
        Checks.checkNotNull("link", href);
        ApiEndpoint endpoint1 = Urls.parse(href.url);
        DataFlow lessonFlow = repository.dataSource().load(endpoint1,
                new SortOrderOption(3), null, null);
        return new MappedFlow(lessonFlow, endpoint1, 1);
    }

    /** The same flow for a link passed as its item event. */
    public final DataFlow sectionLinkUiStateFor(events.ItemEvent link) {
        // Works only for events that are CurriculumMappingSectionLink instances; any other event
        // fails the cast.
        return sectionLinkUiStateFor((CurriculumMappingSectionLink) link);
    }
}
