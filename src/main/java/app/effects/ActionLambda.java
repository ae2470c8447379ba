/*
 * Runs one of many single-argument callbacks, chosen by caseIndex, against the receiver object
 * stored at construction. Each branch casts that receiver to a specific view model or node and
 * applies the argument to it. Many branches rewrite a StateFlowRef with a compare-and-set retry
 * loop: read the current value, build a modified copy, and retry from a fresh read if another
 * writer changed the value first. Other branches emit a NavigationEvent, launch a coroutine task,
 * or queue a PersistTask through the receiver's jobs after the state write succeeds. Every branch
 * returns UnitValue.INSTANCE except the session branch, which returns the service call's result.
 */
package app.effects;

import androidx.lifecycle.ViewModelKt;

import app.attachments.AttachmentBundle;
import app.audio.AudioViewModel;
import app.background.SuspendTask;
import app.charts.ChartViewModel;
import app.collections.ListOps;
import app.compose.ActionNode;
import app.compose.SettingTask;
import app.contacts.ContactListState;
import app.contacts.ContactListViewModel;
import app.contacts.PersistTask;
import app.convert.AssignmentListViewModel;
import app.coroutines.CoroutineUtils;
import app.coroutines.ResultSignal;
import app.entity.EntityEditState;
import app.entity.EntityEditViewModel;
import app.flow.adapter.Settings;
import app.flow.adapter.SuspendBlock;
import app.functions.UnaryCallback;
import app.geometry.PackedPoint;
import app.gesture.GestureNode;
import app.gesture.PressHandler;
import app.insights.Insight;
import app.json.JsonCodec;
import app.lang.UnitValue;
import app.lists.ListViewModel;
import app.loading.LoadableValues;
import app.locals.Controller;
import app.locals.ControllerLocal;
import app.media.AudioSource;
import app.model.ContactDto;
import app.model.Entity;
import app.model.PendingRequest;
import app.model.Property;
import app.model.PropertyKind;
import app.model.Repository;
import app.model.ResultAction;
import app.model.Session;
import app.model.Timeframe;
import app.navigation.DetailDestination;
import app.navigation.NavigationEvent;
import app.navigation.PickerDestination;
import app.navigation.PickerDestinationFactory;
import app.navigation.ReportDestination;
import app.navigation.ReportDestinationFactory;
import app.navigation.ResultRequest;
import app.navigation.SyncManager;
import app.nodes.NodeLocals;
import app.overview.OverviewState;
import app.overview.OverviewViewModel;
import app.persondetail.ContactTask;
import app.persondetail.PersonDetailState;
import persondetail.PersonDetailViewModel;
import app.registry.ListenerOwner;
import app.repository.RepositoryState;
import app.repository.RepositoryViewModel;
import app.requests.RequestState;
import app.requests.RequestViewModel;
import app.result.ErrorResult;
import app.result.RequestBody;
import app.runtime.Checks;
import app.runtime.FunctionReferenceBase;
import app.serial.TypeSerializer;
import app.session.SessionState;
import app.session.SessionViewModel;
import app.state.StateFlowRef;
import app.structures.IndexedSet;
import app.util.AppHelpers;
import app.validation.ValidationError;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback type serves many call sites, so the constructor's caseIndex and receiver together
 * decide what invoke does; the argument type each branch expects differs, and a mismatched
 * argument fails at its cast.
 */
public final class ActionLambda extends FunctionReferenceBase implements UnaryCallback {
    /**
     * Fixed at construction: values 0 to 28 select a named branch, and any other value falls into
     * the default branch, which treats the argument as a Throwable.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the base constructor, which also keeps the
     * receiver that every branch later casts; only caseIndex is stored here.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex and returns Unit for every branch but the session request branch;
     * each branch relies on the receiver having the exact class its cast names.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Insight insight = (Insight) obj;
                Checks.checkParameter("p0", insight);
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                // Stays null unless encoding succeeds, so the report destination below gets either
                // the JSON text or null.
                String serializedInsight = null;
                try {
                    serializedInsight = JsonCodec.DEFAULT.encode((TypeSerializer) Insight.Companion.serializer(), insight);
                } catch (Exception e) {
                    // an insight that cannot be serialized is passed on as null
                }
                // The report destination gets two empty strings and two nulls, so the serialized
                // insight is the only data it carries.
                overviewViewModel.events.tryEmit(new NavigationEvent(new ReportDestination("", "", null, null, serializedInsight), false, null, 62));
                return UnitValue.INSTANCE;
            case 1:
                // Only checks the argument and touches the receiver; no state changes and no event
                // is sent for this case.
                Checks.checkParameter("p0", (Insight) obj);
                ((OverviewViewModel) receiver).getClass();
                return UnitValue.INSTANCE;
            case 2:
                // Any Number is accepted and narrowed with intValue, so a value such as 2.9
                // becomes page 2.
                int intValue = ((Number) obj).intValue();
                OverviewViewModel overviewViewModel2 = (OverviewViewModel) receiver;
                StateFlowRef overviewFlow = overviewViewModel2.state;
                // Compare-and-set retry loop: if another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                while (true) {
                    Object value = overviewFlow.getValue();
                    if (overviewFlow.compareAndSet(value, OverviewState.copy((OverviewState) value, null, null, false, null, null, intValue, null, 95))) {
                        // Runs only after the new page index is stored, and passes the same index
                        // with the view model's current filter, so the load and the state agree on
                        // the page.
                        overviewViewModel2.loadPage(intValue, overviewViewModel2.filter);
                        return UnitValue.INSTANCE;
                    }
                }
            case 3:
                Insight insight2 = (Insight) obj;
                Checks.checkParameter("p0", insight2);
                OverviewViewModel overviewViewModel3 = (OverviewViewModel) receiver;
                overviewViewModel3.getClass();
                // Builds a new list rather than changing the state's list; every insight whose id
                // equals the argument's id is dropped, so with ids 4, 7, 4 and argument id 4 only
                // 7 remains.
                ArrayList remaining = new ArrayList<>();
                for (Object item : ((OverviewState) overviewViewModel3.state.getValue()).insights) {
                    if (((Insight) item).id != insight2.id) {
                        remaining.add(item);
                    }
                }
                overviewViewModel3.setInsights(remaining);
                return UnitValue.INSTANCE;
            case 4:
                String id = (String) obj;
                Checks.checkParameter("p0", id);
                SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                sessionViewModel.getClass();
                StateFlowRef sessionFlow = sessionViewModel.state;
                while (true) {
                    Object value2 = sessionFlow.getValue();
                    // Stores the given id in the session state, leaving the other fields to the
                    // copy's defaults; the loop returns as soon as one write succeeds.
                    if (sessionFlow.compareAndSet(value2, SessionState.copy((SessionState) value2, false, id, null, null, null, null, 57))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 5:
                String id2 = (String) obj;
                Checks.checkParameter("p0", id2);
                SessionViewModel sessionViewModel2 = (SessionViewModel) receiver;
                sessionViewModel2.getClass();
                StateFlowRef sessionFlow2 = sessionViewModel2.state;
                while (true) {
                    Object value3 = sessionFlow2.getValue();
                    // Same retry pattern as the branch above, but the id lands in a different
                    // position of the session state copy.
                    if (sessionFlow2.compareAndSet(value3, SessionState.copy((SessionState) value3, false, null, null, id2, null, null, 39))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 6:
                // The point arrives as a packed long and is handed to PressHandler in that form.
                long position = ((PackedPoint) obj).packed;
                GestureNode gestureNode = (GestureNode) receiver;
                gestureNode.getClass();
                Controller controller = (Controller) NodeLocals.currentValueOf(gestureNode, ControllerLocal.KEY);
                // Without a controller in the node's locals the press is ignored and no coroutine
                // starts.
                if (controller != null) {
                    CoroutineUtils.launch(gestureNode.coroutineScope(), null, null, new SuspendTask(gestureNode, controller, new PressHandler(gestureNode, position), null, 24), 3);
                }
                return UnitValue.INSTANCE;
            case 7:
                UnaryCallback callback = (UnaryCallback) obj;
                ((ListenerOwner) receiver).listeners.register(callback);
                return UnitValue.INSTANCE;
            case 8:
                Timeframe timeframe = (Timeframe) obj;
                Checks.checkParameter("p0", timeframe);
                ChartViewModel chartViewModel = (ChartViewModel) receiver;
                chartViewModel.getClass();
                // Opens a report limited to the timeframe's from and to bounds.
                chartViewModel.events.tryEmit(new NavigationEvent(ReportDestinationFactory.create(timeframe.from, timeframe.to, null, null), false, null, 62));
                return UnitValue.INSTANCE;
            case 9:
                String message = (String) obj;
                Checks.checkParameter("p0", message);
                ListViewModel listViewModel = (ListViewModel) receiver;
                listViewModel.getClass();
                // The string argument is used directly as the detail destination's key.
                listViewModel.events.tryEmit(new NavigationEvent(new DetailDestination(message), false, null, 62));
                return UnitValue.INSTANCE;
            case 10:
                Entity entity = (Entity) obj;
                Checks.checkParameter("p0", entity);
                EntityEditViewModel entityEditViewModel = (EntityEditViewModel) receiver;
                entityEditViewModel.getClass();
                StateFlowRef entityFlow = entityEditViewModel.state;
                while (true) {
                    Object value4 = entityFlow.getValue();
                    EntityEditState editState = (EntityEditState) value4;
                    // The entity is wrapped as a loaded value, and that wrapper replaces whatever
                    // entity the state held.
                    ErrorResult loadedEntity = new ErrorResult<>(entity, null, 14);
                    ValidationError error = editState.error;
                    if (error != null) {
                        // Compares against the entity currently in state; if nothing is loaded,
                        // its code counts as null, so a non-null new code clears the error.
                        Entity currentEntity = (Entity) LoadableValues.valueOrNull(editState.entity);
                        // the error only stays while the same entity is edited
                        if (!Checks.areEqual(currentEntity != null ? currentEntity.code : null, entity.code)) {
                            error = null;
                        }
                    }
                    if (entityFlow.compareAndSet(value4, EntityEditState.copy(editState, loadedEntity, null, error, null, null, null, 58))) {
                        // Persisting starts only after the new entity is in state, keyed under
                        // "entity" in the view model's jobs.
                        entityEditViewModel.jobs.runKeyed("entity", new PersistTask(entityEditViewModel, entity, null, 6));
                        return UnitValue.INSTANCE;
                    }
                }
            case 11:
                String id3 = (String) obj;
                Checks.checkParameter("p0", id3);
                EntityEditViewModel entityEditViewModel2 = (EntityEditViewModel) receiver;
                entityEditViewModel2.getClass();
                StateFlowRef entityFlow2 = entityEditViewModel2.state;
                while (true) {
                    Object value5 = entityFlow2.getValue();
                    // Stores the given string in the edit state, retrying until one
                    // compare-and-set succeeds.
                    if (entityFlow2.compareAndSet(value5, EntityEditState.copy((EntityEditState) value5, null, id3, null, null, null, null, 45))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 12:
                Repository link = (Repository) obj;
                Checks.checkParameter("p0", link);
                EntityEditViewModel entityEditViewModel3 = (EntityEditViewModel) receiver;
                entityEditViewModel3.getClass();
                StateFlowRef entityFlow3 = entityEditViewModel3.state;
                // If no entity is loaded yet, the link is ignored and state stays as it is.
                Entity linkedEntity = (Entity) LoadableValues.valueOrNull(((EntityEditState) entityFlow3.getValue()).entity);
                if (linkedEntity != null) {
                    while (true) {
                        Object value6 = entityFlow3.getValue();
                        EntityEditState editState2 = (EntityEditState) value6;
                        // The entity's property list is replaced by one CLASS property holding the
                        // link's class name; any earlier properties are dropped.
                        Entity updated = Entity.copy(linkedEntity, null, null, null, AppHelpers.singletonListOf(new Property(PropertyKind.CLASS, link.className)), null, null, null, 239);
                        // Writes the updated entity and, in the same copy, the link's name, so
                        // both change together in one state value.
                        if (entityFlow3.compareAndSet(value6, EntityEditState.copy(editState2, new ErrorResult<>(updated, null, 14), link.name, null, null, null, null, 44))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                Timeframe toRemove = (Timeframe) obj;
                Checks.checkParameter("p0", toRemove);
                EntityEditViewModel entityEditViewModel4 = (EntityEditViewModel) receiver;
                entityEditViewModel4.getClass();
                // The entity comes from state, the same state the loop below writes.
                Entity editedEntity = (Entity) LoadableValues.valueOrNull(((EntityEditState) entityEditViewModel4.state.getValue()).entity);
                if (editedEntity != null) {
                    StateFlowRef entityFlow4 = entityEditViewModel4.state;
                    while (true) {
                        Object value7 = entityFlow4.getValue();
                        EntityEditState editState3 = (EntityEditState) value7;
                        ArrayList keptTimeframes = new ArrayList<>();
                        // Every timeframe whose start equals the removed one's start is dropped,
                        // not just the first: with starts A, B, A and A removed, only B stays.
                        for (Object item : editedEntity.timeframes) {
                            if (!Checks.areEqual(((Timeframe) item).from, toRemove.from)) {
                                keptTimeframes.add(item);
                            }
                        }
                        Entity trimmed = Entity.copy(editedEntity, null, null, null, null, keptTimeframes, null, null, 223);
                        // Only the entity in the edit state is replaced; the other fields come
                        // from the copy's defaults.
                        if (entityFlow4.compareAndSet(value7, EntityEditState.copy(editState3, new ErrorResult<>(trimmed, null, 14), null, null, null, null, null, 62))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                ContactDto editedContact = (ContactDto) obj;
                Checks.checkParameter("p0", editedContact);
                ContactListViewModel contactListViewModel = (ContactListViewModel) receiver;
                contactListViewModel.getClass();
                StateFlowRef contactFlow = contactListViewModel.state;
                // Declared outside the loop so the state that was actually written can be read
                // after it ends.
                ContactListState contactState;
                while (true) {
                    Object value8 = contactFlow.getValue();
                    contactState = (ContactListState) value8;
                    // When there is no current contact, contactState stays the value just read and
                    // the compare-and-set writes it back unchanged.
                    ContactDto current = contactState.currentContact();
                    ValidationError labelError = contactState.labelError;
                    if (current != null) {
                        // The edited contact is placed first, followed by contactItems() from the
                        // current state, and the result becomes the loaded contact list.
                        ArrayList merged = ListOps.plus(AppHelpers.singletonListOf(editedContact), contactState.contactItems());
                        ErrorResult loadedContacts = new ErrorResult<>(merged, null, 14);
                        // each error is kept only while its field is unchanged
                        ValidationError titleError = contactState.titleError;
                        if (titleError != null && !Checks.areEqual(current.title, editedContact.title)) {
                            titleError = null;
                        }
                        ValidationError subtitleError = contactState.subtitleError;
                        if (subtitleError != null && !Checks.areEqual(current.subtitle, editedContact.subtitle)) {
                            subtitleError = null;
                        }
                        ValidationError positionError = contactState.positionError;
                        if (positionError != null && current.position != editedContact.position) {
                            positionError = null;
                        }
                        ValidationError noteError = contactState.noteError;
                        if (noteError != null && !Checks.areEqual(current.note, editedContact.note)) {
                            noteError = null;
                        }
                        // The label error is kept only when it exists and the label is unchanged;
                        // the four other errors were checked the same way above, so an error
                        // disappears once its field is edited.
                        contactState = ContactListState.copy(contactState, loadedContacts, null, false, null, false, (labelError != null && Checks.areEqual(current.label, editedContact.label)) ? labelError : null, noteError, positionError, titleError, subtitleError, false, 6205);
                    }
                    if (contactFlow.compareAndSet(value8, contactState)) {
                        break;
                    }
                }
                // Reads the contact list from the state that was written, so the persisted list
                // matches what the screen now holds; if it is not loaded, nothing is saved.
                List savedContacts = (List) LoadableValues.valueOrNull(contactState.contacts);
                if (savedContacts != null) {
                    // Queued under the same "entity" key that other branches use for their own
                    // view models' jobs.
                    contactListViewModel.jobs.runKeyed("entity", new PersistTask(contactListViewModel, savedContacts, null, 0));
                }
                return UnitValue.INSTANCE;
            case 15:
                boolean expanded = (Boolean) obj;
                StateFlowRef toggleFlow = ((ContactListViewModel) receiver).state;
                // Clearing the flow reference when the flag already matches skips the write
                // entirely, so no new state value is published for a no-op toggle.
                if (((ContactListState) toggleFlow.getValue()).expanded == expanded) {
                    toggleFlow = null;
                }
                if (toggleFlow != null) {
                    while (true) {
                        Object value9 = toggleFlow.getValue();
                        // Only the expanded flag is set from the argument; the retry loop stops
                        // after the first successful write.
                        if (toggleFlow.compareAndSet(value9, ContactListState.copy((ContactListState) value9, null, null, false, null, expanded, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                ContactDto contact = (ContactDto) obj;
                Checks.checkParameter("p0", contact);
                ContactListViewModel contactListViewModel2 = (ContactListViewModel) receiver;
                contactListViewModel2.getClass();
                StateFlowRef contactFlow2 = contactListViewModel2.state;
                // The contact list is read once before the loop; if no list is loaded, the removal
                // does nothing.
                Iterable contacts = (List) LoadableValues.valueOrNull(((ContactListState) contactFlow2.getValue()).contacts);
                if (contacts != null) {
                    while (true) {
                        Object value10 = contactFlow2.getValue();
                        ContactListState listState = (ContactListState) value10;
                        ArrayList keptContacts = new ArrayList<>();
                        for (Object next : contacts) {
                            // Contacts are matched by id, so every entry sharing the argument's id
                            // is removed.
                            if (!Checks.areEqual(((ContactDto) next).id, contact.id)) {
                                keptContacts.add(next);
                            }
                        }
                        // The filtered list replaces the loaded contacts; the loop returns on the
                        // first successful write.
                        if (contactFlow2.compareAndSet(value10, ContactListState.copy(listState, new ErrorResult<>(keptContacts, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                Entity entity2 = (Entity) obj;
                Checks.checkParameter("p0", entity2);
                AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) receiver;
                assignmentListViewModel.getClass();
                // Navigates with the entity's id as the destination's only argument.
                assignmentListViewModel.events.tryEmit(new NavigationEvent(new SyncManager(entity2.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 18:
                AudioSource audioSource = (AudioSource) obj;
                Checks.checkParameter("p0", audioSource);
                AudioViewModel audioViewModel = (AudioViewModel) receiver;
                audioViewModel.getClass();
                // Work runs in the view model's scope, so it ends with that view model's scope.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(audioViewModel), null, null, new SuspendBlock(audioViewModel, audioSource, null, 12), 3);
                return UnitValue.INSTANCE;
            case 19:
                ResultAction action = (ResultAction) obj;
                Checks.checkParameter("p0", action);
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) receiver;
                personDetailViewModel.getClass();
                Repository detailRepository = (Repository) LoadableValues.valueOrNull(((PersonDetailState) personDetailViewModel.state.getValue()).repository);
                // Without a loaded repository no picker opens and the action is dropped.
                if (detailRepository != null) {
                    int ordinal = action.ordinal();
                    // Ordinal 0 picks primaryValue, ordinal 1 picks secondaryValue, and any other
                    // ordinal passes null as the picker's starting value.
                    String resultValue = ordinal != 0 ? ordinal != 1 ? null : detailRepository.secondaryValue : detailRepository.primaryValue;
                    // The result request pairs the screen key with "result_" plus the action key;
                    // for action key "x" the key becomes "result_x", which lets the picker's
                    // answer be matched back to this action.
                    personDetailViewModel.events.tryEmit(new NavigationEvent(PickerDestinationFactory.create(PickerDestination.Companion, null, new ResultRequest(personDetailViewModel.screenKey, "result_".concat(action.key)), resultValue, 1), false, null, 62));
                }
                return UnitValue.INSTANCE;
            case 20:
                ContactDto contact3 = (ContactDto) obj;
                Checks.checkParameter("p0", contact3);
                PersonDetailViewModel personDetailViewModel2 = (PersonDetailViewModel) receiver;
                personDetailViewModel2.getClass();
                // Navigates to the detail screen of the contact, using its id.
                personDetailViewModel2.events.tryEmit(new NavigationEvent(new DetailDestination(contact3.id), false, null, 62));
                return UnitValue.INSTANCE;
            case 21:
                AttachmentBundle bundle = (AttachmentBundle) obj;
                Checks.checkParameter("p0", bundle);
                PersonDetailViewModel personDetailViewModel3 = (PersonDetailViewModel) receiver;
                personDetailViewModel3.getClass();
                StateFlowRef detailFlow = personDetailViewModel3.state;
                while (true) {
                    Object value11 = detailFlow.getValue();
                    // Puts the attachment bundle into the detail state, with the remaining fields
                    // taken from the copy's defaults.
                    if (detailFlow.compareAndSet(value11, PersonDetailState.copy((PersonDetailState) value11, null, null, null, null, null, null, null, bundle, null, false, false, false, false, false, 130815))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 22:
                String address = (String) obj;
                Checks.checkParameter("p0", address);
                PersonDetailViewModel personDetailViewModel4 = (PersonDetailViewModel) receiver;
                personDetailViewModel4.getClass();
                StateFlowRef detailFlow2 = personDetailViewModel4.state;
                while (true) {
                    Object value12 = detailFlow2.getValue();
                    // Same pattern as the bundle branch, but the string goes into a different slot
                    // of the detail state.
                    if (detailFlow2.compareAndSet(value12, PersonDetailState.copy((PersonDetailState) value12, null, null, null, null, null, address, null, null, null, false, false, false, false, false, 131007))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 23:
                ContactDto contact4 = (ContactDto) obj;
                Checks.checkParameter("p0", contact4);
                PersonDetailViewModel personDetailViewModel5 = (PersonDetailViewModel) receiver;
                personDetailViewModel5.getClass();
                // The contact is handled in a coroutine in the view model's scope; this call
                // returns before that work finishes.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(personDetailViewModel5), null, null, new ContactTask(personDetailViewModel5, contact4, null, 0), 3);
                return UnitValue.INSTANCE;
            case 24:
                // Only validates and touches the receiver; no state or navigation change follows.
                Checks.checkParameter("p0", (ContactDto) obj);
                ((PersonDetailViewModel) receiver).getClass();
                return UnitValue.INSTANCE;
            case 25:
                Repository newRepository = (Repository) obj;
                Checks.checkParameter("p0", newRepository);
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) receiver;
                repositoryViewModel.getClass();
                StateFlowRef repositoryFlow = repositoryViewModel.state;
                RepositoryState repositoryState;
                while (true) {
                    Object value13 = repositoryFlow.getValue();
                    // The new repository is wrapped as a loaded value and stored in the copy; the
                    // copy built here is kept for reading after the loop.
                    repositoryState = RepositoryState.copy((RepositoryState) value13, null, new ErrorResult<>(newRepository, null, 14), 1);
                    if (repositoryFlow.compareAndSet(value13, repositoryState)) {
                        break;
                    }
                }
                // Read back from the written state rather than the argument, so persistence uses
                // exactly what the state now holds; nothing is saved if it yields null.
                Repository savedRepository = (Repository) LoadableValues.valueOrNull(repositoryState.repository);
                if (savedRepository != null) {
                    repositoryViewModel.jobs.runKeyed("entity", new PersistTask(repositoryViewModel, savedRepository, null, 1));
                }
                return UnitValue.INSTANCE;
            case 26:
                PendingRequest request = (PendingRequest) obj;
                Checks.checkParameter("p0", request);
                RequestViewModel requestViewModel = (RequestViewModel) receiver;
                requestViewModel.getClass();
                StateFlowRef requestFlow = requestViewModel.state;
                while (true) {
                    Object value14 = requestFlow.getValue();
                    // Marks the request state with the pending request and a true flag in one
                    // write.
                    if (requestFlow.compareAndSet(value14, RequestState.copy((RequestState) value14, null, true, request, null, 9))) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 27:
                Session session = (Session) obj;
                Checks.checkParameter("p0", session);
                OverviewViewModel overviewViewModel5 = (OverviewViewModel) receiver;
                overviewViewModel5.getClass();
                // Unlike the other branches, this one returns the service call's result to the
                // caller instead of Unit.
                return overviewViewModel5.apiProvider.service().send(session.id, new RequestBody(3));
            case 28:
                boolean enabled = (Boolean) obj;
                ActionNode actionNode = (ActionNode) receiver;
                IndexedSet pendingSettings = actionNode.pendingSettings;
                // Enabling only activates the node; pending settings are left as they are.
                if (enabled) {
                    actionNode.activate();
                } else {
                    // With no host, the scan is skipped, but the pending settings are still
                    // cleared and the node deactivated below.
                    if (actionNode.host != null) {
                        Object[] elements = pendingSettings.elements;
                        long[] metadata = pendingSettings.metadata;
                        // The scan covers word indices 0 through metadata.length - 2; with four
                        // metadata words, length is 2 and words 0, 1 and 2 are read.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // walks the occupied slots, eight control bytes per metadata word
                            while (true) {
                                long controlWord = metadata[i];
                                // The condition on the control word decides whether its slots are
                                // checked at all; words that fail it are skipped whole.
                                if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last:
                                    // for i below length the shifted sign bit is 0, and for i
                                    // equal to length it is 1.
                                    int slotCount = 8 - (~(i - length) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        // A control byte below 128 marks a full slot, and
                                        // elements[(i << 3) + slot] is the element stored for it;
                                        // e.g. word 2, byte 5 reads index 21.
                                        if ((255 & controlWord) < 128) {
                                            Settings setting = (Settings) elements[(i << 3) + slot];
                                            // Each stored setting gets its own coroutine in the
                                            // node's scope, launched before the set is cleared.
                                            CoroutineUtils.launch(actionNode.coroutineScope(), null, null, new SettingTask(actionNode, setting, null, 0), 3);
                                        }
                                        // Shifting right by eight brings the next slot's control
                                        // byte into the low byte for the next check.
                                        controlWord >>= 8;
                                        slot++;
                                    }
                                    // A short count happens only on the last word, so the outer
                                    // loop ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Clearing comes after every launch, so each task already holds its setting
                    // before the set is emptied.
                    pendingSettings.clear();
                    actionNode.deactivate();
                }
                return UnitValue.INSTANCE;
            default:
                // Any caseIndex not handled above reaches this branch and needs a Throwable
                // argument and a ResultSignal receiver.
                Throwable exception = (Throwable) obj;
                ((ResultSignal) receiver).completeWithError(exception);
                return UnitValue.INSTANCE;
        }
    }
}
