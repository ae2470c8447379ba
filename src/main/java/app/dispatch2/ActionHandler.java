/*
 * Routes a single-argument call to one of twenty-one behaviours chosen by kind, each acting on the
 * receiver object held by the base class. The behaviours are state updates on view models through
 * compare-and-set retry loops, StateChange events emitted through a UserRole, events posted to a
 * SyncManager, or network fetches whose result is returned. The kind is fixed at construction, so
 * an instance always runs the same branch. Branches that only change state or emit return
 * Unit.INSTANCE, while the fetching branches return the fetch result and kind 4 returns a new
 * SyncEntry.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.EntityAction;

import cb.ActionEvent;

import cp.ScreenState;
import cp.ScreenViewModel;

import dp.IntEvent;
import dp.SyncEntry;
import dp.SyncManager;
import dp.SyncState;

import ep.SyncEvent;

import eq.DetailsState;
import eq.DetailsViewModel;

import app.accounts.MailPageState;

import fp.EntityState;
import fp.EntityViewModel;

import gp.AccountViewModel;

import h7.SessionRepository;

import he.FunctionOne;

import hq.ReportState;
import hq.ReportViewModel;

import ie.Checks;
import ie.FunctionReferenceBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ko.AccountStore;
import ko.ClientProvider;
import ko.ConfigKey;
import ko.ConfigPayload;
import ko.FilterPayload;
import ko.Membership;
import ko.MembershipFactory;
import ko.StateChange;
import ko.AccountInfo;

import lo.EntitySelection;

import mo.ModuleInfo;

import oh.JsonCodec;

import ok.RequestBody;
import ok.ErrorResult;

import om.Assignment;
import om.Repository;

import usernames.UsernameSanitizer;

import qm.ReportColumn;
import qm.ReportConfig;
import qm.ReportFilter;

import rf.Serializer;

import sd.Unit;

import td.CollectionUtils;

import v1.IdFactory;

import we.CoroutineUtils;

import wf.NetworkMonitor;

import xc.ApiEndpoint;

import xo.ContentRepository;

import yo.ContentViewModel;

import ze.SourceProvider;
import ze.StateFlowRef;
import ze.UserRole;

import app.convert.AssignmentListViewModel;

/**
 * Each instance binds one receiver and one kind. invoke casts both the argument and the receiver
 * to the types its branch expects, so a mismatched pairing fails with ClassCastException.
 */
public final class ActionHandler extends FunctionReferenceBase implements FunctionOne {
    /**
     * Selects the branch in invoke; set once in the constructor and never changed.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the base class, which keeps the receiver; kind is
     * stored only here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Repository repository = (Repository) obj;
                // Rejects a null argument before use; the same check guards most reference-typed
                // branches below.
                Checks.checkNotNullParameter("p0", repository);
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before any state is touched or event emitted.
                screenViewModel.getClass();
                UserRole screenRole = screenViewModel.userRole;
                String repoName = repository.name;
                // Wraps the repository name in a ClientProvider and emits it as a StateChange; the
                // ScreenViewModel's own state is not modified here.
                StateChange repoChange = new StateChange(new ClientProvider(repoName), false, null, 62);
                screenRole.emit(repoChange);
                return Unit.INSTANCE;
            case 1:
                ModuleInfo moduleInfo = (ModuleInfo) obj;
                Checks.checkNotNullParameter("p0", moduleInfo);
                ScreenViewModel moduleScreen = (ScreenViewModel) this.receiver;
                moduleScreen.getClass();
                StateFlowRef screenState = moduleScreen.state;
                // Retry loop: reads the current value and tries to swap in a copy carrying
                // moduleInfo. If another writer changed the state in between, compareAndSet fails
                // and the copy is rebuilt from the fresh value, so no concurrent update is lost.
                while (true) {
                    Object screenValue = screenState.getValue();
                    if (screenState.compareAndSet(screenValue, ScreenState.copy$default((ScreenState) screenValue, null, null, moduleInfo, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String username = (String) obj;
                Checks.checkNotNullParameter("p0", username);
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.receiver;
                detailsViewModel.getClass();
                StateFlowRef detailsState = detailsViewModel.state;
                while (true) {
                    Object detailsValue = detailsState.getValue();
                    DetailsState state = (DetailsState) detailsValue;
                    detailsViewModel.logger.getClass();
                    // The username is normalized by UsernameSanitizer before it goes into the
                    // copied state, so the stored value may differ from the argument.
                    if (detailsState.compareAndSet(detailsValue, DetailsState.copy$default(state, UsernameSanitizer.normalizeUsername(username), null, null, 14))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String text = (String) obj;
                Checks.checkNotNullParameter("p0", text);
                DetailsViewModel textDetailsViewModel = (DetailsViewModel) this.receiver;
                textDetailsViewModel.getClass();
                StateFlowRef textState = textDetailsViewModel.state;
                while (true) {
                    Object textValue = textState.getValue();
                    // Same retry pattern as kind 2, but the text is stored as given, without
                    // normalization.
                    if (textState.compareAndSet(textValue, DetailsState.copy$default((DetailsState) textValue, null, null, text, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                SyncEvent pageEvent = (SyncEvent) obj;
                Checks.checkNotNullParameter("p0", pageEvent);
                SyncManager pageSyncManager = (SyncManager) this.receiver;
                pageSyncManager.getClass();
                String id = pageEvent.id;
                // The id is parsed twice: this result goes into the returned SyncEntry, and a
                // second parse feeds the fetch.
                ApiEndpoint pageEndpoint = IdFactory.parse(id);
                // Builds a client from the content repository and starts a fetch; the returned
                // SourceProvider is wrapped in the entry rather than consumed here.
                SourceProvider source = pageSyncManager.contentRepository.create().fetch(IdFactory.parse(id), new RequestBody(3), null, null);
                return new SyncEntry(source, pageEndpoint, 0);
            case 5:
                SyncEvent membershipEvent = (SyncEvent) obj;
                Checks.checkNotNullParameter("p0", membershipEvent);
                SyncManager membershipSyncManager = (SyncManager) this.receiver;
                membershipSyncManager.getClass();
                ApiEndpoint ownEndpoint = IdFactory.parse(membershipEvent.id);
                ApiEndpoint targetEndpoint = membershipEvent.targetEndpoint;
                // Without a target endpoint the event is ignored and nothing is emitted.
                if (targetEndpoint != null) {
                    UserRole membershipRole = membershipSyncManager.userRole;
                    Membership.Companion.getClass();
                    // The event's own endpoint is passed as both the first and the third argument.
                    Membership membership = MembershipFactory.create(ownEndpoint, targetEndpoint, ownEndpoint, null);
                    StateChange membershipChange = new StateChange(membership, false, null, 62);
                    membershipRole.emit(membershipChange);
                }
                return Unit.INSTANCE;
            case 6:
                String reportId = (String) obj;
                Checks.checkNotNullParameter("p0", reportId);
                SyncManager reportSyncManager = (SyncManager) this.receiver;
                reportSyncManager.getClass();
                // Kinds 6 and 7 post the same ActionEvent type and differ only in the second
                // constructor argument.
                reportSyncManager.post(new ActionEvent(reportId, 4));
                return Unit.INSTANCE;
            case 7:
                String actionId = (String) obj;
                Checks.checkNotNullParameter("p0", actionId);
                SyncManager actionSyncManager = (SyncManager) this.receiver;
                actionSyncManager.getClass();
                actionSyncManager.post(new ActionEvent(actionId, 3));
                return Unit.INSTANCE;
            case 8:
                // No null check here: a null argument throws NullPointerException on intValue, and
                // a non-integer Number is truncated.
                int navigationId = ((Number) obj).intValue();
                SyncManager navigationSyncManager = (SyncManager) this.receiver;
                navigationSyncManager.getClass();
                navigationSyncManager.post(new IntEvent(navigationId, 0));
                return Unit.INSTANCE;
            case 9:
                int number = ((Number) obj).intValue();
                SyncManager resultSyncManager = (SyncManager) this.receiver;
                StateFlowRef syncState = resultSyncManager.state;
                while (true) {
                    Object syncValue = syncState.getValue();
                    // The config event is emitted only after the compare-and-set succeeds, so it
                    // is sent once per call even if the loop retries.
                    if (syncState.compareAndSet(syncValue, SyncState.copy$default((SyncState) syncValue, null, null, number, 95))) {
                        UserRole resultRole = resultSyncManager.userRole;
                        // The key pairs the manager's account id with a fixed name and is
                        // JSON-encoded into the payload.
                        ConfigKey configKey = new ConfigKey(resultSyncManager.accountId, "result_learning_unit");
                        ConfigPayload.Companion.getClass();
                        ConfigPayload configPayload = new ConfigPayload(JsonCodec.encode(configKey));
                        StateChange configChange = new StateChange(configPayload, false, null, 62);
                        resultRole.emit(configChange);
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ApiEndpoint contentEndpoint = (ApiEndpoint) obj;
                Checks.checkNotNullParameter("p0", contentEndpoint);
                ContentRepository contentRepository = (ContentRepository) this.receiver;
                contentRepository.getClass();
                return contentRepository.client.create().fetch(contentEndpoint, new RequestBody(3), null, null);
            case 11:
                Assignment assignment = (Assignment) obj;
                Checks.checkNotNullParameter("p0", assignment);
                EntityViewModel entityViewModel = (EntityViewModel) this.receiver;
                entityViewModel.getClass();
                StateFlowRef entityStateFlow = entityViewModel.state;
                while (true) {
                    Object entityValue = entityStateFlow.getValue();
                    EntityState currentState = (EntityState) entityValue;
                    // The currently stored entity, or null when the state holds none.
                    Assignment currentEntity = (Assignment) SessionRepository.getOrNull(currentState.entity);
                    ErrorResult entityResult = new ErrorResult<>(assignment, null, 14);
                    EntitySelection oldSelection = currentState.selection;
                    // The selection survives only while the same entity stays selected
                    EntitySelection selection = oldSelection == null || !Checks.areEqual(assignment.id, currentEntity != null ? currentEntity.id : null) ? null : oldSelection;
                    // With a non-null stored selection, a stored entity with id A and a new
                    // assignment with id A keep it; a new assignment with id B replaces it with
                    // null.
                    EntityState newState = new EntityState(selection, entityResult);
                    if (entityStateFlow.compareAndSet(entityValue, newState)) {
                        // The assignment is read back from the new result, and navigation is sent
                        // only after the swap succeeds, so a retried loop never navigates twice.
                        Assignment selected = (Assignment) SessionRepository.getOrNull(entityResult);
                        if (selected != null) {
                            entityViewModel.navigator.send("entity", new EntityAction(entityViewModel, selected, null, 2));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                ReportConfig report = (ReportConfig) obj;
                Checks.checkNotNullParameter("p0", report);
                ((ReportViewModel) this.receiver).update(report);
                return Unit.INSTANCE;
            case 13:
                ReportColumn column = (ReportColumn) obj;
                Checks.checkNotNullParameter("p0", column);
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                // Reads the state once; the replacement below is built from this snapshot and
                // handed to update.
                ReportConfig currentReport = ((ReportState) reportViewModel.state.getValue()).report;
                List columns = currentReport.columns;
                Checks.checkNotNullParameter("<this>", columns);
                Iterator iterator = columns.iterator();
                // Linear search for the first column with the same id: i ends as its index, or -1
                // when none matches. For ids [4, 7, 9] and a column with id 7, i stops at 1.
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    ReportColumn candidate = (ReportColumn) iterator.next();
                    Checks.checkNotNullParameter("it", candidate);
                    if (candidate.id == column.id) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    // Copies the list so the original stays unchanged, puts the new column at
                    // index i, then stores an immutable copy through update.
                    ArrayList updatedColumns = CollectionUtils.toMutableList(columns);
                    updatedColumns.set(i, column);
                    reportViewModel.update(ReportConfig.copy$default(currentReport, null, null, null, CollectionUtils.toList(updatedColumns), 7));
                    return Unit.INSTANCE;
                }
                // Reached only when no existing column shares the id.
                throw new IllegalArgumentException("element to replace not found");
            case 14:
                int periodId = ((Number) obj).intValue();
                ReportViewModel filterViewModel = (ReportViewModel) this.receiver;
                // The filter id is the counter's value before the increment: a counter of 5 gives
                // a filter id of 5 and leaves the counter at 6.
                int filterId = filterViewModel.counter;
                filterViewModel.counter = filterId + 1;
                ReportFilter filter = new ReportFilter(filterId, periodId, 28);
                UserRole filterRole = filterViewModel.userRole;
                FilterPayload.Companion.getClass();
                // The filter is serialized to JSON with its generated serializer and emitted as a
                // FilterPayload; kind 16 does the same for a filter supplied by the caller.
                String filterJson = NetworkMonitor.json.encodeToString((Serializer) ReportFilter.Companion.serializer(), filter);
                FilterPayload filterPayload = new FilterPayload(filterJson);
                StateChange filterChange = new StateChange(filterPayload, false, null, 62);
                filterRole.emit(filterChange);
                return Unit.INSTANCE;
            case 15:
                int columnId = ((Number) obj).intValue();
                StateFlowRef reportStateFlow = ((ReportViewModel) this.receiver).state;
                while (true) {
                    Object reportValue = reportStateFlow.getValue();
                    ReportState reportState = (ReportState) reportValue;
                    Iterable allColumns = reportState.report.columns;
                    // Keeps every column whose id differs from columnId; if none matches, the
                    // state is still replaced with an equal copy.
                    ArrayList remaining = new ArrayList();
                    for (Object existingColumn : allColumns) {
                        if (((ReportColumn) existingColumn).id != columnId) {
                            remaining.add(existingColumn);
                        }
                    }
                    ReportState updatedState = ReportState.copy$default(reportState, ReportConfig.copy$default(reportState.report, null, null, null, remaining, 7), null, null, 30);
                    if (reportStateFlow.compareAndSet(reportValue, updatedState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                ReportFilter selectedFilter = (ReportFilter) obj;
                Checks.checkNotNullParameter("p0", selectedFilter);
                ReportViewModel selectionViewModel = (ReportViewModel) this.receiver;
                selectionViewModel.getClass();
                UserRole selectionRole = selectionViewModel.userRole;
                FilterPayload.Companion.getClass();
                String selectionJson = NetworkMonitor.json.encodeToString((Serializer) ReportFilter.Companion.serializer(), selectedFilter);
                FilterPayload selectionPayload = new FilterPayload(selectionJson);
                StateChange selectionChange = new StateChange(selectionPayload, false, null, 62);
                selectionRole.emit(selectionChange);
                return Unit.INSTANCE;
            case 17:
                ApiEndpoint categoryEndpoint = (ApiEndpoint) obj;
                Checks.checkNotNullParameter("p0", categoryEndpoint);
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                contentViewModel.getClass();
                return contentViewModel.contentRepository.create().fetch(categoryEndpoint, new RequestBody(3), null, null);
            case 18:
                Assignment accountAssignment = (Assignment) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                // A null assignment is allowed here: no event is emitted and the branch only
                // touches the receiver.
                if (accountAssignment != null) {
                    UserRole accountRole = accountViewModel.userRole;
                    AccountInfo accountInfo = accountViewModel.info;
                    String externalIdentifier = accountInfo.details.title;
                    // The store combines the assignment's name with the title, login and avatar
                    // taken from the view model's account info.
                    AccountStore accountStore = new AccountStore(accountAssignment.name, externalIdentifier, accountInfo.login, accountInfo.avatar);
                    StateChange accountChange = new StateChange(accountStore, false, null, 62);
                    accountRole.emit(accountChange);
                } else {
                    accountViewModel.getClass();
                }
                return Unit.INSTANCE;
            case 19:
                Assignment createdAssignment = (Assignment) obj;
                Checks.checkNotNullParameter("p0", createdAssignment);
                AccountViewModel detailViewModel = (AccountViewModel) this.receiver;
                detailViewModel.getClass();
                MailPageState mailPageState = new MailPageState(detailViewModel, createdAssignment, null, 9);
                // Starts the work in the view model's scope, so androidx cancels it when the view
                // model is cleared; this call returns without waiting for it.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, mailPageState, 3);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, including negative values and values over 19, runs
                // this branch.
                ApiEndpoint listEndpoint = (ApiEndpoint) obj;
                Checks.checkNotNullParameter("p0", listEndpoint);
                AssignmentListViewModel listViewModel = (AssignmentListViewModel) this.receiver;
                listViewModel.getClass();
                return listViewModel.arguments.create().fetch(listEndpoint, new RequestBody(3), null, null);
        }
    }
}
