/*
 * Collects values into AssignmentDetailViewModel state, with kind choosing one of three handlers
 * for the emitted object. Kind 0 takes a ResultWrapper, stores it as the assignment in uiState and
 * writes a URL taken from its card into the inherited stateFlow. Kind 1 turns a list of CardLink
 * into paged assignee items in uiState. Any other kind reads a Repository and records whether its
 * card is published in the detail state's actionState. Every branch builds a new state with a copy
 * method and returns Unit.INSTANCE once the write lands.
 */
package app.assignment;

import gn.Repository;

import h7.SessionRepository;

import j6.CardStatus;

import app.paging.PagedItem;

import java.util.ArrayList;
import java.util.List;

import ok.ResultWrapper;

import om.Card;
import om.CardInfo;
import om.CardLink;

import app.work.UrlFactory;

import lo.StringValue;

import rf.ItemProvider;

import sd.Unit;

import so.ActionState;
import so.QuareTecDetailState;

import td.EmptyList;
import td.p_2;

import wd.Continuation;

import ze.FlowCollector;
import ze.h1_2;

public final class AssignmentDetailEmitter implements FlowCollector {
    /**
     * Fixed at construction: 0 handles an assignment result, 1 an assignee list, and any other
     * value a repository.
     */
    public final int kind;
    public final AssignmentDetailViewModel viewModel;

    public AssignmentDetailEmitter(AssignmentDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Each state update retries until its compare-and-set succeeds.
        switch (this.kind) {
            case 0:
                {
                    ResultWrapper result = (ResultWrapper) o;
                    AssignmentDetailViewModel viewModel = this.viewModel;
                    h1_2 uiState = viewModel.uiState;
                    Object value;
                    // With mask 6, copy keeps assignees and quareTecInfoFlow from the current
                    // value and takes result as the assignment.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value, result, null, null, 6))) {
                    }
                    h1_2 stateFlow = viewModel.stateFlow;
                    Object current;
                    QuareTecDetailState detailState;
                    StringValue url;
                    do {
                        Object value1;
                        current = value1 = stateFlow.getValue();
                        detailState = (QuareTecDetailState) value1;
                        // The URL is rebuilt from result on every retry; it is null when
                        // extractCard gives no CardInfo or that CardInfo has no urlString.
                        CardInfo cardInfo = (CardInfo) SessionRepository.extractCard(result);
                        String urlString;
                        if (cardInfo != null && (urlString = cardInfo.urlString) != null) {
                            url = UrlFactory.toUrl(urlString);
                        } else {
                            url = null;
                        }
                    } while (!stateFlow.compareAndSet(current, QuareTecDetailState.copy(detailState, null, url, false, false, null, false, null, null, null, null, null, null, 32765)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null list yields EmptyList.INSTANCE rather than an empty ArrayList.
                    Iterable iterable = (List) o;
                    AssignmentDetailViewModel viewModel = this.viewModel;
                    h1_2 uiState = viewModel.uiState;
                    Object current;
                    AssignmentDetailUiState assignmentState;
                    List list;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        assignmentState = (AssignmentDetailUiState) value;
                        if (iterable != null) {
                            ArrayList items = new ArrayList(p_2.l0(iterable, 10));
                            list = items;
                            for (CardLink cardLink : (Iterable<CardLink>) iterable) {
                                // Each CardLink becomes one PagedItem wrapping an ItemProvider
                                // bound to this view model and that link, in input order.
                                items.add(new PagedItem(new ItemProvider(15, viewModel, cardLink)));
                            }
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                    } while (!uiState.compareAndSet(current, AssignmentDetailUiState.copy(assignmentState, null, list, null, 5)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Repository repository = (Repository) o;
                    h1_2 stateFlow = this.viewModel.stateFlow;
                    Object current;
                    QuareTecDetailState detailState;
                    ActionState actionState;
                    boolean published;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        detailState = (QuareTecDetailState) value;
                        actionState = detailState.actionState;
                        // published is reset on each retry, so it is false when the repository,
                        // its card, or the published check fails.
                        published = false;
                        if (repository != null) {
                            Card card = repository.card;
                            if (card != null && CardStatus.isPublished(card)) {
                                published = true;
                            }
                        }
                    } while (!stateFlow.compareAndSet(current, QuareTecDetailState.copy(detailState, ActionState.copy(actionState, published, null, null, 14), null, false, false, null, false, null, null, null, null, null, null, 32766)));
                    return Unit.INSTANCE;
                }
        }
    }
}
