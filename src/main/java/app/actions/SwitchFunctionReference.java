/*
 * Turns one callable object into one of twenty-nine separate one-argument actions, chosen by a
 * case id fixed at construction. Every call to invoke casts the stored receiver m to the type that
 * case expects, casts the argument the same way, and then either writes new state on that
 * receiver, sends an event, delegates, or builds and returns a value. Most state writes use the
 * same loop: read the current value, build a replacement from it, and retry until the receiver's i
 * method returns true for that pair, so the replacement is always built from the latest value
 * read. Cases share no state with each other; they share only this object's receiver and case id.
 */
package app.actions;

import accounts.AccountSelected;
import accounts.ApiSession;
import accounts.StoredAccount;

import accountsettings.AccountSettingsState;
import accountsettings.AccountSettingsViewModel;

import accountswitch.AccountSwitchViewModel;

import ag.w_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import auth.AuthViewModel;

import d3.m0_2;

import app.quaretec.detail.QuareTecDetailViewModel;

import entity.EntityState;
import entity.EntityViewModel;

import events.ItemEvent;

import feedback.FeedbackState;
import feedback.FeedbackViewModel;

import filtering.FilterState;
import filtering.FilterViewModel;

import filters.ConstantFilter;
import filters.MapLookup;
import filters.MatchPredicate;

import formfilter.FormFilterState;

import i3.x_2;

import io.ktor.utils.io.e0_2;

import items.AddItemEvent;
import items.ItemListViewModel;
import items.RemoveItemEvent;

import app.state.ContinuationWorker;

import l0.j0_2;
import l0.j1_2;
import l0.o0_2;
import l0.t1_2;

import loading.EntityLoadWorker;

import mapping.IdMapper;

import matching.AccountMatcher;

import model.AccountStore;
import model.CacheRepository;

import modes.ModeEvent;

import navigation.AccountRef;
import navigation.AccountRefFactory;
import navigation.ClearErrorAction;
import navigation.RealmRef;
import navigation.RealmRefCompanion;
import navigation.StateUpdate;

import oc.q0_2;

import optional.Optionals;

import preferences.PreferencesState;
import preferences.PreferencesViewModel;

import profile.ProfileState;
import profile.ProfileViewModel;

import realm.RealmEvent;

import results.ErrorResult;

import schedule.ScheduleInfo;

import screen.ScreenState;
import screen.ScreenViewModel;

import kotlin.Unit;

import search.SearchViewModel;
import app.viewmodel.UiStateCollector;

import searchform.SearchFormState;
import searchform.SearchFormViewModel;

import searchstate.SearchState;
import searchstate.SearchTextState;

import settings.SettingsState;
import settings.SettingsViewModel;

import sources.Source;

import app.strings.StringRegistry;

import textentry.TextEntryHandler;

import url.ApiEndpoint;

import validation.SourceState;

import viewmodel.BaseViewModel;

import w0.h0_2;
import w0.v0_2;

import ze.h1_2;
import ze.w0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A function-reference object whose single receiver and case id decide what invoke does, so one
 * class can stand in for many bound method references that each take one argument.
 */
public final class SwitchFunctionReference extends ie.j_2 implements he.c_2 {
    // Selects which referenced function invoke() dispatches to.
    public final int $caseId;

    /**
     * The first seven arguments go unchanged to the superclass constructor, which holds the
     * receiver later read as m; the case id must match the receiver's runtime type, or the casts
     * in invoke throw ClassCastException.
     */
    public SwitchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$caseId = caseId;
    }

    /**
     * Returns Unit.INSTANCE for cases that only cause effects, and a real value for cases 11, 12,
     * 13, 15, 16, 17, 21 and 22; any case id outside 0 to 28 reaches the default branch and is
     * handled as an item removal.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.$caseId) {
            case 0:
                ItemEvent clickedItem = (ItemEvent) p0;
                ie.l_2.e("p0", clickedItem);
                BaseViewModel quareTecDetailViewModel = (QuareTecDetailViewModel) this.m;
                quareTecDetailViewModel.getClass();
                // The endpoint is derived from the item id, while the event goes out only when the
                // item also carries its own url; the derived endpoint fills both the first and
                // third slots of the account reference.
                ApiEndpoint itemEndpoint = IdMapper.toEndpoint(clickedItem.id);
                ApiEndpoint itemUrl = clickedItem.url;
                if (itemUrl != null) {
                    w0_2 detailEvents = quareTecDetailViewModel.events;
                    AccountRef.Companion.getClass();
                    AccountRef accountRef = AccountRefFactory.create(itemEndpoint, itemUrl, itemEndpoint, null);
                    detailEvents.k(new StateUpdate(accountRef, false, null, 62));
                }
                return Unit.INSTANCE;
            case 1:
                ModeEvent mode = (ModeEvent) p0;
                ie.l_2.e("p0", mode);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.m;
                feedbackViewModel.getClass();
                h1_2 feedbackViewModelStateFlow = feedbackViewModel.state;
                Object value;
                FeedbackState newFeedbackState;
                // The loop re-reads the current state on each failed attempt, so a change made
                // concurrently by another writer is kept and only the mode is replaced.
                do {
                    value = feedbackViewModelStateFlow.getValue();
                    newFeedbackState = FeedbackState.copy((FeedbackState) value, null, null, null, null, null, mode, 191);
                } while (!feedbackViewModelStateFlow.i(value, newFeedbackState));
                return Unit.INSTANCE;
            case 2:
                String query = (String) p0;
                ie.l_2.e("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.m;
                searchViewModel.getClass();
                h1_2 searchViewModelStateFlow = searchViewModel.state;
                Object value2;
                SearchState state;
                boolean searchEnabled;
                he.c_2 onSearchTextChanged;
                // Each attempt copies the enabled flag and callback out of the latest search text
                // state and keeps them, so only the query text changes.
                do {
                    value2 = searchViewModelStateFlow.getValue();
                    state = (SearchState) value2;
                    SearchTextState searchTextState = state.searchText;
                    searchEnabled = searchTextState.enabled;
                    onSearchTextChanged = searchTextState.onSearchTextChanged;
                    ie.l_2.e("onSearchTextChanged", onSearchTextChanged);
                } while (!searchViewModelStateFlow.i(value2,
                        SearchState.copy(state, null, null, false, false, null, false, null, null,
                        new SearchTextState(searchEnabled, query, onSearchTextChanged), null, null, null, 30719)));
                // Runs only after the loop has stored the new query, so the launched collector
                // starts with the updated state in place.
                searchViewModel.launcher.launch("", new UiStateCollector(searchViewModel, null, 0));
                return Unit.INSTANCE;
            case 3:
                StoredAccount account = (StoredAccount) p0;
                ie.l_2.e("p0", account);
                AccountSwitchViewModel accountSwitchViewModel = (AccountSwitchViewModel) this.m;
                accountSwitchViewModel.getClass();
                ApiSession apiSession = accountSwitchViewModel.session;
                apiSession.getClass();
                // The check short-circuits for an empty collection, which falls straight through
                // to the exception; a non-Collection iterable is always walked.
                Iterable storedAccounts = (Iterable) apiSession.storedAccounts.getValue();
                if (!(storedAccounts instanceof Collection) || !((Collection) storedAccounts).isEmpty()) {
                    for (StoredAccount storedAccount : (Iterable<StoredAccount>) storedAccounts) {
                        // The first stored account that AccountMatcher accepts ends the search;
                        // the argument account, not the matched stored entry, becomes the
                        // selection.
                        if (AccountMatcher.matches(storedAccount, account)) {
                            h1_2 selection = apiSession.selection;
                            AccountSelected accountSelected = new AccountSelected(account);
                            selection.getClass();
                            selection.m(null, accountSelected);
                            w0_2 switchEvents = accountSwitchViewModel.events;
                            ClearErrorAction clearErrorAction = new ClearErrorAction(null);
                            // The selection is written before the event is sent, so whatever
                            // handles the event sees the new account already selected.
                            switchEvents.k(new StateUpdate(clearErrorAction, true, null, 60));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Thrown when nothing stored matches, including when the stored list is empty, so
                // the selection and events stay unchanged.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            case 4:
                CacheRepository repository = (CacheRepository) p0;
                ie.l_2.e("p0", repository);
                EntityViewModel entityViewModel = (EntityViewModel) this.m;
                entityViewModel.getClass();
                h1_2 entityViewModelStateFlow = entityViewModel.state;
                Object value3;
                EntityState newEntityState;
                do {
                    value3 = entityViewModelStateFlow.getValue();
                    // The repository argument is wrapped in an ErrorResult and placed into the
                    // state.
                    newEntityState = EntityState.copy((EntityState) value3, new ErrorResult(repository, null, 14), null, 30);
                } while (!entityViewModelStateFlow.i(value3, newEntityState));
                // The entity is read back from the newly written state rather than from the
                // argument, and loading starts only when that optional holds a value.
                CacheRepository cacheRepository = (CacheRepository) Optionals.valueOrNull(newEntityState.entity);
                if (cacheRepository != null) {
                    entityViewModel.launcher.launch("entity", new EntityLoadWorker(entityViewModel, cacheRepository, null, 4));
                }
                return Unit.INSTANCE;
            case 5:
                String input = (String) p0;
                ie.l_2.e("p0", input);
                ((TextEntryHandler) this.m).onInput(input);
                return Unit.INSTANCE;
            case 6:
                String username = (String) p0;
                ie.l_2.e("p0", username);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                profileViewModel.getClass();
                h1_2 profileViewModelStateFlow = profileViewModel.state;
                Object value4;
                // The old state is read only so i can be given the pair; the new state is built
                // from the username alone, so every other field is reset.
                do {
                    value4 = profileViewModelStateFlow.getValue();
                    ((ProfileState) value4).getClass();
                } while (!profileViewModelStateFlow.i(value4, new ProfileState(username, null, null)));
                return Unit.INSTANCE;
            case 7:
                String message = (String) p0;
                ie.l_2.e("p0", message);
                ScreenViewModel screenViewModel = (ScreenViewModel) this.m;
                screenViewModel.getClass();
                h1_2 screenViewModelStateFlow = screenViewModel.state;
                Object value5;
                do {
                    // Only the message is replaced; the rest of the current screen state is copied
                    // into the new value.
                    value5 = screenViewModelStateFlow.getValue();
                } while (!screenViewModelStateFlow.i(value5, ScreenState.copy((ScreenState) value5, message, null, 4)));
                return Unit.INSTANCE;
            case 8:
                String enteredName = (String) p0;
                ie.l_2.e("p0", enteredName);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                settingsViewModel.getClass();
                h1_2 settingsViewModelStateFlow = settingsViewModel.state;
                Object value6;
                do {
                    value6 = settingsViewModelStateFlow.getValue();
                } while (!settingsViewModelStateFlow.i(value6, SettingsState.copy((SettingsState) value6, enteredName, null, null, null, 62)));
                // The launch follows the state write, and the worker receives the entered name
                // directly as well as the view model.
                settingsViewModel.launcher.launch("respectRealms", new ContinuationWorker(enteredName, settingsViewModel, null, 6));
                return Unit.INSTANCE;
            case 9:
                RealmEvent realmEvent = (RealmEvent) p0;
                ie.l_2.e("p0", realmEvent);
                BaseViewModel settingsViewModel2 = (SettingsViewModel) this.m;
                settingsViewModel2.getClass();
                w0_2 realmEvents = settingsViewModel2.events;
                RealmRefCompanion realmRefCompanion = RealmRef.Companion;
                ApiEndpoint realmUrl = realmEvent.realmUrl;
                realmRefCompanion.getClass();
                ie.l_2.e("realmUrl", realmUrl);
                // The realm reference is built from the url's string form, not from the endpoint
                // object itself.
                String urlString = realmUrl.toString();
                RealmRef realmRef = new RealmRef(urlString);
                realmEvents.k(new StateUpdate(realmRef, false, null, 62));
                return Unit.INSTANCE;
            case 10:
                String accountSettingsText = (String) p0;
                ie.l_2.e("p0", accountSettingsText);
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.m;
                accountSettingsViewModel.getClass();
                h1_2 accountSettingsViewModelStateFlow = accountSettingsViewModel.state;
                Object value8;
                do {
                    // As in the profile case, the new state is built only from the text, so any
                    // other field of the previous state is not carried over.
                    value8 = accountSettingsViewModelStateFlow.getValue();
                    ((AccountSettingsState) value8).getClass();
                } while (!accountSettingsViewModelStateFlow.i(value8, new AccountSettingsState(accountSettingsText, null)));
                return Unit.INSTANCE;
            case 11:
                wd.c_2 continuation = (wd.c_2) p0;
                // The continuation is passed on and whatever h returns, which may be a suspension
                // marker or a final value, is handed back to the caller as is.
                return ((io.ktor.utils.io.m_2) (e0_2) this.m).h(continuation);
            case 12:
                ItemEvent itemEvent = (ItemEvent) p0;
                ie.l_2.e("p0", itemEvent);
                // Returns the view model's computed ui state for the item instead of Unit.
                return ((QuareTecDetailViewModel) this.m).sectionLinkUiStateFor(itemEvent);
            case 13:
                ItemEvent itemEvent2 = (ItemEvent) p0;
                ie.l_2.e("p0", itemEvent2);
                // Same lookup as case 12, through a separate case id.
                return ((QuareTecDetailViewModel) this.m).sectionLinkUiStateFor(itemEvent2);
            case 14:
                // The set argument is only passed to the check and not otherwise used.
                ie.l_2.e("p0", (Set) p0);
                j6.h_2 cacheStore = (j6.h_2) this.m;
                // The values are gathered while the lock is held, and iteration happens after it
                // is released, so the lock is not held while entries are visited.
                ReentrantLock lock = cacheStore.d;
                lock.lock();
                Iterable entries;
                try {
                    entries = td.o_2.a1((Iterable) cacheStore.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    // No entry type here can be notified; any stored entry is unreachable.
                    ((j6.n_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 15:
                // Looks the argument up as a key in the receiver's map and returns the stored
                // value.
                return ((MapLookup) this.m).map.get(p0);
            case 16:
                // Returns the receiver's test result for the argument, boxed as the function's
                // return value.
                return ((MatchPredicate) this.m).test(p0);
            case 17:
                ((ConstantFilter) this.m).getClass();
                // Returns true for every argument, so this filter accepts everything.
                return Boolean.valueOf(true);
            case 18:
                String primaryInput = (String) p0;
                ie.l_2.e("p0", primaryInput);
                ((AuthViewModel) this.m).onPrimaryInput(primaryInput);
                return Unit.INSTANCE;
            case 19:
                String secondaryInput = (String) p0;
                ie.l_2.e("p0", secondaryInput);
                ((AuthViewModel) this.m).onSecondaryInput(secondaryInput);
                return Unit.INSTANCE;
            case 20:
                String preferencesInput = (String) p0;
                ie.l_2.e("p0", preferencesInput);
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.m;
                preferencesViewModel.getClass();
                h1_2 preferencesViewModelStateFlow = preferencesViewModel.state;
                Object value9;
                boolean devMode;
                do {
                    value9 = preferencesViewModelStateFlow.getValue();
                    PreferencesState preferencesState = (PreferencesState) value9;
                    // The devMode flag is re-read from the settings store on each attempt; a
                    // missing entry gives false, and parseBoolean gives true only for "true" in
                    // any letter case, so "TRUE" gives true and "yes" gives false.
                    String devModeValue = preferencesViewModel.settings.store.get("devMode");
                    devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                    preferencesState.getClass();
                } while (!preferencesViewModelStateFlow.i(value9, new PreferencesState(preferencesInput, null, devMode)));
                return Unit.INSTANCE;
            case 21:
                KeyEvent keyEvent = ((k2.b_2) p0).a;
                j1_2 keyInputHandler = (j1_2) this.m;
                v0_2 composingRegion = keyInputHandler.f;
                boolean editable = keyInputHandler.d;
                // Starts true and is cleared on each path that does not consume the key, so the
                // caller can let unconsumed keys propagate.
                boolean handled = true;
                i3.a candidate = null;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text; everything else falls through to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    j0_2 deadKeyState = keyInputHandler.i;
                    deadKeyState.getClass();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is stored and combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.a = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                        codePoint = null;
                    } else {
                        Integer combined = deadKeyState.a;
                        if (combined != null) {
                            deadKeyState.a = null;
                            // Example: a stored dead accent followed by a letter it can combine
                            // with yields the combined character; if getDeadChar returns 0 there
                            // is no combination, so the plain letter is typed and the accent is
                            // dropped.
                            int dead = KeyCharacterMap.getDeadChar(combined.intValue(), unicodeChar);
                            Integer deadChar = dead;
                            if (dead == 0) {
                                deadChar = null;
                            }
                            codePoint = deadChar != null ? deadChar : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The code point becomes a one-character string, or two chars for a
                        // supplementary code point, wrapped as a candidate edit.
                        candidate = new i3.a(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (candidate != null) {
                    // A character on a read-only field is not applied and reports unhandled;
                    // applying it also clears the f region's a value.
                    if (editable) {
                        keyInputHandler.a(h9.a.O(candidate));
                        composingRegion.a = null;
                    } else {
                        handled = false;
                    }
                } else if (k2.c_2.Q(keyEvent) == 2) {
                    o0_2 command = keyInputHandler.j.a(keyEvent);
                    // A command whose l flag is set is only run while the field is editable; a
                    // missing or blocked command reports unhandled.
                    if (command != null && (!command.l || editable)) {
                        ie.s_2 executed = new ie.s_2();
                        // The flag starts true, and the command lambda may clear it to report that
                        // the key was not consumed.
                        executed.l = true;
                        bj.a contentLambda = new bj.a(command, keyInputHandler, executed, 10);
                        x_2 before = keyInputHandler.c;
                        i3.q_2 offsetMapping = keyInputHandler.g;
                        t1_2 layout = keyInputHandler.a.d();
                        // The session starts from the current value, the offset mapping, the
                        // current layout and the f region, and the command edits it in place.
                        h0_2 editorSession = new h0_2(before, offsetMapping, layout, composingRegion);
                        contentLambda.invoke(editorSession);
                        // k is invoked only when the session's f or g differs from the matching
                        // field of the starting value, so a command that changes nothing triggers
                        // no callback.
                        if (!m0_2.b(editorSession.f, before.b) || !ie.l_2.a(editorSession.g, before.a)) {
                            keyInputHandler.k.invoke(x_2.a(before, editorSession.g, editorSession.f, 4));
                        }
                        l0.x1_2 inputSession = keyInputHandler.h;
                        if (inputSession != null) {
                            // Marks the active input session, when one exists, after any command
                            // has run.
                            inputSession.e = true;
                        }
                        handled = executed.l;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 22:
                oc.o0_2 timeoutConfig = (oc.o0_2) p0;
                mc.a engineConfig = ((mc.d_2) this.m).o;
                ag.x_2 baseClient = engineConfig.b;
                if (baseClient == null) {
                    // When the engine config supplies no base client, the shared default from t is
                    // used instead.
                    baseClient = (ag.x_2) mc.d_2.t.getValue();
                }
                baseClient.getClass();
                // Every field of the base client is copied into a fresh builder, so the returned
                // client leaves the base client's builder state alone.
                w_2 clientBuilder = new w_2();
                clientBuilder.a = baseClient.a_2;
                clientBuilder.b = baseClient.C;
                td.o_2.p0(clientBuilder.c, baseClient.b);
                td.o_2.p0(clientBuilder.d, baseClient.c);
                clientBuilder.e = baseClient.d;
                clientBuilder.f = baseClient.e;
                clientBuilder.g = baseClient.f;
                clientBuilder.h = baseClient.g;
                clientBuilder.i = baseClient.h;
                clientBuilder.j = baseClient.i;
                clientBuilder.k = baseClient.j;
                clientBuilder.l = baseClient.k;
                clientBuilder.m = baseClient.l;
                clientBuilder.n = baseClient.m;
                clientBuilder.o = baseClient.n;
                clientBuilder.p = baseClient.o;
                clientBuilder.q = baseClient.p;
                clientBuilder.r = baseClient.q;
                clientBuilder.s = baseClient.r;
                clientBuilder.t = baseClient.s;
                clientBuilder.u = baseClient.t;
                clientBuilder.v = baseClient.u;
                clientBuilder.w = baseClient.v;
                clientBuilder.x = baseClient.w;
                clientBuilder.y = baseClient.x;
                clientBuilder.z = baseClient.y;
                clientBuilder.A = baseClient.z;
                clientBuilder.B = baseClient.A;
                clientBuilder.C = baseClient.B;
                // Field a, copied from the base client above, is replaced here with a new
                // instance, so the built client does not keep the base client's value.
                clientBuilder.a = new ag.m_2();
                // The engine's configuration block runs before the timeouts are applied, so any
                // timeout values it sets for w, x or y are overwritten when the matching timeout
                // is present.
                engineConfig.a.invoke(clientBuilder);
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        ci.b_2 logger = q0_2.a;
                        // Long.MAX_VALUE is passed as 0 before conversion; any other value, such
                        // as 5000, is passed unchanged.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        ie.l_2.e("unit", TimeUnit.MILLISECONDS);
                        clientBuilder.w = bg.e_2.b(longValue);
                    }
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        ci.b_2 logger2 = q0_2.a;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        ie.l_2.e("unit", TimeUnit.MILLISECONDS);
                        // A single c value fills both x and y, each with the same MAX_VALUE-to-0
                        // rule.
                        clientBuilder.x = bg.e_2.b(longValue2);
                        long longValue3 = number2.longValue();
                        clientBuilder.y = bg.e_2.b(longValue3 != Long.MAX_VALUE ? longValue3 : 0);
                    }
                }
                // A null timeout config, or null b and c values, leave the builder's copied and
                // configured values in place.
                return new ag.x_2(clientBuilder);
            case 23:
                String link = (String) p0;
                ie.l_2.e("p0", link);
                SearchFormViewModel searchFormViewModel = (SearchFormViewModel) this.m;
                searchFormViewModel.getClass();
                h1_2 searchFormViewModelStateFlow = searchFormViewModel.state;
                Object value10;
                SearchFormState state2;
                FormFilterState formFilterState;
                SourceState errors;
                do {
                    value10 = searchFormViewModelStateFlow.getValue();
                    state2 = (SearchFormState) value10;
                    // The filters and the validation error are both built from the same link and
                    // written in one copy, so they cannot drift apart between attempts.
                    formFilterState = FormFilterState.copy(state2.filters, link, null, null, 6);
                    // When z0 returns true for the link, a field-required error is recorded;
                    // otherwise the error slot is cleared.
                    if (!re.n_2.z0(link)) {
                        errors = null;
                    } else {
                        Source source = StringRegistry.fieldRequired();
                        errors = new SourceState(source);
                    }
                } while (!searchFormViewModelStateFlow.i(value10,
                        SearchFormState.copy(state2, null, null, null, null, null, null, formFilterState, errors, null, null, 831)));
                return Unit.INSTANCE;
            case 24:
                AccountStore accountStore = (AccountStore) p0;
                ie.l_2.e("p0", accountStore);
                SearchFormViewModel searchFormViewModel2 = (SearchFormViewModel) this.m;
                searchFormViewModel2.getClass();
                h1_2 searchFormViewModelStateFlow2 = searchFormViewModel2.state;
                Object value12;
                SearchFormState state3;
                FormFilterState formFilterState2;
                SourceState errors2;
                do {
                    value12 = searchFormViewModelStateFlow2.getValue();
                    state3 = (SearchFormState) value12;
                    formFilterState2 = FormFilterState.copy(state3.filters, null, accountStore, null, 5);
                    // Leaving the store UNSPECIFIED sets a field-required error; any other store
                    // clears it. This error goes into a different slot than the one set in case
                    // 23.
                    if (accountStore != AccountStore.UNSPECIFIED) {
                        errors2 = null;
                    } else {
                        Source source2 = StringRegistry.fieldRequired();
                        errors2 = new SourceState(source2);
                    }
                } while (!searchFormViewModelStateFlow2.i(value12,
                        SearchFormState.copy(state3, null, null, null, null, null, null, formFilterState2, null, errors2, null, 703)));
                return Unit.INSTANCE;
            case 25:
                ScheduleInfo scheduleInfo = (ScheduleInfo) p0;
                SearchFormViewModel searchFormViewModel3 = (SearchFormViewModel) this.m;
                // A null schedule leaves the state untouched instead of clearing the stored
                // schedule.
                if (scheduleInfo == null) {
                    searchFormViewModel3.getClass();
                } else {
                    h1_2 searchFormViewModelStateFlow3 = searchFormViewModel3.state;
                    Object value13;
                    SearchFormState state4;
                    do {
                        value13 = searchFormViewModelStateFlow3.getValue();
                        state4 = (SearchFormState) value13;
                    } while (!searchFormViewModelStateFlow3.i(value13,
                            SearchFormState.copy(state4, null, null, null, null, null, null,
                            FormFilterState.copy(state4.filters, null, null, scheduleInfo, 3), null, null, null, 447)));
                }
                return Unit.INSTANCE;
            case 26:
                String formText = (String) p0;
                h1_2 searchFormViewModelStateFlow4 = ((SearchFormViewModel) this.m).state;
                Object value14;
                do {
                    value14 = searchFormViewModelStateFlow4.getValue();
                } while (!searchFormViewModelStateFlow4.i(value14,
                        SearchFormState.copy((SearchFormState) value14, null, null, null, null, null, formText == null ? "" : formText, null, null,
                        null, null, 991)));
                return Unit.INSTANCE;
            case 27:
                String filterQuery = (String) p0;
                ie.l_2.e("p0", filterQuery);
                FilterViewModel filterViewModel = (FilterViewModel) this.m;
                filterViewModel.getClass();
                h1_2 filterViewModelStateFlow = filterViewModel.state;
                Object value15;
                do {
                    value15 = filterViewModelStateFlow.getValue();
                    ((FilterState) value15).getClass();
                } while (!filterViewModelStateFlow.i(value15, new FilterState(filterQuery, null)));
                return Unit.INSTANCE;
            case 28:
                AddItemEvent addItemEvent = (AddItemEvent) p0;
                ie.l_2.e("p0", addItemEvent);
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.m;
                itemListViewModel.getClass();
                // Added items build up in an atomic list holder; each attempt passes the current
                // list and the event to K0 and retries until a(old, new) returns true.
                ve.e_2 atomicRef = itemListViewModel.addedItems;
                Object value16;
                do {
                    value16 = atomicRef.a;
                } while (!atomicRef.a(value16, td.o_2.K0((List) value16, addItemEvent)));
                return Unit.INSTANCE;
            // Handles case 29 and any other id not listed above, recording removals in a separate
            // holder from additions with the same retry loop.
            default:
                RemoveItemEvent removeItemEvent = (RemoveItemEvent) p0;
                ie.l_2.e("p0", removeItemEvent);
                ItemListViewModel itemListViewModel2 = (ItemListViewModel) this.m;
                itemListViewModel2.getClass();
                ve.e_2 atomicRef2 = itemListViewModel2.removedItems;
                Object value17;
                do {
                    value17 = atomicRef2.a;
                } while (!atomicRef2.a(value17, td.o_2.K0((List) value17, removeItemEvent)));
                return Unit.INSTANCE;
        }
    }
}
