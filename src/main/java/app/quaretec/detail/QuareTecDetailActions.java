/*
 * Applies values emitted to the lesson detail view model, choosing a handler by caseIndex: a
 * navigation result carrying a link, a lesson result, an app result or a pin state. Each case
 * writes into the view model's uiStateFlow, and the first two also write into appBarState. The
 * writes use compare-and-set loops that copy the latest state with one or two fields replaced, so
 * a concurrent update between read and write causes a retry rather than a lost change.
 */
package app.quaretec.detail;

import app.actions.SwitchFunctionReference;

import app.appbar.AppBarState;

import app.base.Unit;

import app.coroutines.Continuation;

import app.curriculum.QuareTecLinkComponent;

import app.data.ErrorResult;
import app.data.ResultWrapper;

import app.flow.ResultValue;
import app.flow.StateFlowRef;

import app.lessons.LessonDetail;

import app.nav.NavResult;

import app.pins.PinState;

import app.textutil.TextHelpers;

import app.urls.Urls;

import app.util.AppHelpers;

import app.work.TextValues;

public final class QuareTecDetailActions implements ResultValue {
    /**
     * Chooses the handler in emit: 0, 1 and 2 map to their own cases, and any other value goes to
     * the pin-state case.
     */
    public final int caseIndex;
    public final QuareTecDetailViewModel viewModel;

    public QuareTecDetailActions(QuareTecDetailViewModel viewmodel, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = viewmodel;
    }

    Object caseIndex0(NavResult state, Continuation continuation) {
        Object value = state.value;
        // Only a NavResult whose value is a QuareTecLinkComponent changes state. Any other value,
        // including null, is ignored.
        QuareTecLinkComponent link = value instanceof QuareTecLinkComponent ? (QuareTecLinkComponent) value : null;
        if (link != null) {
            QuareTecDetailViewModel lu = this.viewModel;
            StateFlowRef ref = lu.uiStateFlow;
            QuareTecDetailUiState prev;
            QuareTecDetailUiState next;
            do {
                prev = (QuareTecDetailUiState) ref.getValue();
                // Mask 7 keeps lessonDetail, app and pinState from prev. It replaces mapping with
                // the link and sectionLinkUiState with a reference bound to the view model's
                // sectionLinkUiStateFor.
                next = QuareTecDetailUiState.copy(prev, null, null, null, link, new SwitchFunctionReference(1,
                                lu, QuareTecDetailViewModel.class,
                                "sectionLinkUiStateFor",
                                "sectionLinkUiStateFor(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMappingSectionLink;)Lkotlinx/coroutines/flow/Flow;",
                                0, 0, 12), 7);
            } while (!ref.compareAndSet(prev, next));
            // The app bar title is then set to the link's title in a separate retry loop, so an
            // observer can see the new mapping before the new title.
            ref = lu.appBarState;
            AppBarState prevBar;
            AppBarState nextBar;
            do {
                prevBar = (AppBarState) ref.getValue();
                nextBar = AppBarState.copy(prevBar, null, TextValues.of(link.title), false, false, null, false, null, null, null, null, null, null, 32765);
            } while (!ref.compareAndSet(prevBar, nextBar));
        }
        return Unit.INSTANCE;
    }

    Object caseIndex1(ResultWrapper initialResult, Continuation continuation) {

        // Only ErrorResult values are applied, and their value is read as a LessonDetail. Any
        // other result leaves both states unchanged.
        if (initialResult instanceof ErrorResult) {
            QuareTecDetailViewModel lu = this.viewModel;
            StateFlowRef ref = lu.uiStateFlow;

            while (true) {
                QuareTecDetailUiState prev = (QuareTecDetailUiState) ref.getValue();
                // Mask 30 keeps every field except lessonDetail. That field becomes the lesson
                // passed through AppHelpers.resolveUrls with the route's parsed base URL.
                QuareTecDetailUiState next = QuareTecDetailUiState.copy(
                        prev,
                        AppHelpers.resolveUrls((LessonDetail) ((ErrorResult) initialResult).value, Urls.parse(lu.lessonInfo.baseUrl)),
                        null, null, null, null, 30);
                if (ref.compareAndSet(prev, next)) break;
            }

            ref = lu.appBarState;
            while (true) {
                AppBarState prev = (AppBarState) ref.getValue();
                // The title is the lesson's title after TextHelpers.displayText.
                AppBarState next = AppBarState.copy(prev, null,
                        TextValues.of(TextHelpers.displayText(((LessonDetail) ((ErrorResult) initialResult).value).lesson.title)),
                        false, false, null, false, null, null, null, null, null, null, 32765);
                if (ref.compareAndSet(prev, next)) break;
            }
        }
        return Unit.INSTANCE;
    }

    Object caseIndex2(ResultWrapper sessionState, Continuation continuation) {

        StateFlowRef ref = this.viewModel.uiStateFlow;
        QuareTecDetailUiState prev;
        QuareTecDetailUiState next;
        do {
            prev = (QuareTecDetailUiState) ref.getValue();
            // Mask 29 keeps everything except app, which becomes the emitted result as is,
            // whatever its subtype.
            next = QuareTecDetailUiState.copy(prev, null, sessionState, null, null, null, 29);
        } while (!ref.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    Object caseIndex3(PinState sessionData, Continuation continuation) {

        StateFlowRef ref = this.viewModel.uiStateFlow;
        QuareTecDetailUiState prev;
        QuareTecDetailUiState next;
        do {
            prev = (QuareTecDetailUiState) ref.getValue();
            // Mask 27 replaces only pinState. A null sessionData fails the non-null check inside
            // copy.
            next = QuareTecDetailUiState.copy(prev, null, null, sessionData, null, null, 27);

        } while (!ref.compareAndSet(prev, next));

        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        // Each cast matches its case. A value of another type fails here with ClassCastException
        // before any state is touched.
        switch (caseIndex) {
            case 0: return this.caseIndex0(((NavResult) result), continuation);
            case 1: return this.caseIndex1(((ResultWrapper) result), continuation);
            case 2: return this.caseIndex2(((ResultWrapper) result), continuation);
            default: return this.caseIndex3(((PinState) result), continuation);
        }
    }
}
