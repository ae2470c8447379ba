/*
 * Bundles many zero-argument actions into one callable. invoke switches on caseIndex, casts the
 * receiver held in the inherited field m to the type that case expects, and runs one action on it.
 * Most cases do one of three things: push a NavigationEvent onto the receiver's navCommandFlow,
 * start a coroutine worker for it, or rewrite its UI state in a loop that rereads the state until
 * i accepts the new value. No case checks the receiver before casting, so the receiver's type must
 * match the case index. SignupScreenKt builds one with case 0 around a SignupViewModel for the
 * sign-up action.
 */
package app.signup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.state.ContinuationWorker;
import app.state.ViewModelWorker;

import app.coroutine.PersonSelectState;
import app.coroutine.SuspendBlock;
import app.coroutine.SuspendOwner;

import app.viewmodel.SchoolWorker;

import ff.DateValue;

import app.accounts.SwitchAccountBlock;

import fp.ReportUiState;
import fp.ReportViewModel;

import app.background.SuspendTask;

import go.AppContextHolder;

import h7.SessionRepository;

import he.Function0;

import hq.ReportListViewModel;
import hq.ReportListWorker;

import ie.Checks;
import ie.ClassRefs;
import ie.FunctionReferenceBase;

import iq.FilterUiState;
import iq.FilterViewModel;

import j6.ConnectionHost;
import j6.ConnectionManager;

import java.io.Closeable;
import java.util.List;

import jh.KoinContext;

import app.credential.SyncManager;

import app.strings.AuthStrings;
import app.strings.StringRegistry;
import app.strings.StringResources2;

import kn.UserId;

import ko.ClearAction;
import ko.ClearMessageEvent;
import ko.DismissEvent;
import ko.EmptyAction;
import ko.QuareTecEvent;
import ko.NavigationEvent;
import ko.PersonSelectEvent;
import ko.PersonSelectEventFactory;
import ko.ProfileEvent;
import ko.ProfileEventFactory;
import ko.RefreshEvent;
import ko.ReportFilterResult;
import ko.ReportFilterStore;
import ko.ReportSavedEvent;
import ko.ResetTimerEvent;
import ko.SavedStateKey;
import ko.QuameVoEvent;
import ko.QuameVoEventFactory;
import ko.SchoolUrlEvent;
import ko.ShowLoadingEvent;
import ko.ShowManageAccountEvent;
import ko.ShowPersonEvent;

import kq.AccountSwitchState;
import kq.AccountSwitchViewModel;

import l6.ConnectionSocket;

import lh.KoinHolder;

import lo.SourceWrapper;

import mp.SignupUiState;
import mp.SignupViewModel;

import np.AccountViewModel;

import nq.StudentViewModel;

import oh.ResultSerializer;

import om.CacheRepository;
import om.ReportRecord;
import om.RoleAssignment;
import om.UserProfile;
import om.UserRole;

import quamevo.QuameVoContinuation;
import quamevo.QuameVoSettingsViewModel;

import app.work.DateUtils;

import pp.QuameVoViewModel;

import pq.LearningViewModel;

import qm.ReportFilter;

import qo.Launcher;

import re.StringFunctionsKt;

import rp.AuthUiState;
import rp.AuthViewModel;

import s0.Navigator;

import sd.Unit;

import se.DateTimeSource;

import sp.SchoolListViewModel;

import td.ListUtils;

import uo.PersonViewModel;

import v6.ConnectionResource;

import vo.ResetViewModel;

import vp.ProfileViewModel;

import we.CoroutineUtils;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import xc.ApiEndpoint;

import xp.OnboardingState;
import xp.OnboardingViewModel;

import yc.ScopeHolder;

import yo.QuareTecViewModel;

import ze.EventChannel;
import ze.StateFlowRef;

import zg.Source;
import zg.SourceHelpers;

import zn.CallLauncher;

import persondetail.PersonDetailUiState;
import persondetail.PersonDetailViewModel;

/**
 * Adds a case selector to the function-reference base, so one class can stand for several method
 * references. Arity, receiver, owner class, name, signature and flags go to the base unchanged.
 */
public final class SignupActionRunner extends FunctionReferenceBase implements Function0 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Any value without its own case
     * falls to the default branch, which expects a SuspendOwner receiver.
     */
    public final int caseIndex;

    public SignupActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override // he.Function0
    public final Object invoke() {
        // Temporaries shared by the retry loops below.
        Object currentState;
        Object value;
        switch (this.caseIndex) {
            case 0:
                SignupViewModel signupViewModel = (SignupViewModel) this.m;
                StateFlowRef stateFlowImpl = signupViewModel._uiState;
                // The password is read once before the loop. Validation and launch both use this
                // snapshot, even if the loop has to retry.
                String password = ((SignupUiState) stateFlowImpl.getValue()).password;
                SignupUiState updatedUiState;
                // Each pass rebuilds the state from the latest value and repeats until i accepts
                // the old and new pair. A competing write only causes another pass and is not
                // overwritten.
                do {
                    Object value2 = stateFlowImpl.getValue();
                    currentState = value2;
                    SignupUiState signupUiState = (SignupUiState) value2;
                    SourceWrapper pinError;
                    // The error is set when z0 holds for the password and cleared otherwise, so a
                    // valid attempt removes a stale error.
                    if (StringFunctionsKt.z0(password)) {
                        Source source = StringRegistry.passwordRequired();
                        pinError = new SourceWrapper(source);
                    } else {
                        pinError = null;
                    }
                    updatedUiState = SignupUiState.copy$default(signupUiState, pinError, null, 5);
                } while (!stateFlowImpl.i(currentState, updatedUiState));
                // The launch condition is the opposite of the error condition, so the coroutine
                // never starts on an attempt that set the password error.
                if (!StringFunctionsKt.z0(password)) {
                    Launcher.launch(signupViewModel, new SuspendBlock(signupViewModel, password, null));
                }
                return Unit.a;
            case 1:
                StudentViewModel studentViewModel = (StudentViewModel) this.m;
                // getClass on a null receiver throws NullPointerException before any worker is
                // built.
                studentViewModel.getClass();
                CoroutineUtils.z(ViewModelKt.h(studentViewModel), null, null, new ViewModelWorker(studentViewModel, null, 29), 3);
                return Unit.a;
            case 2:
                ReportViewModel reportViewModel = (ReportViewModel) this.m;
                StateFlowRef mutableStateFlow = reportViewModel._uiState;
                // dataOrNull gives null while the report is not available, and then this case does
                // nothing.
                ReportRecord record = (ReportRecord) SessionRepository.dataOrNull(((ReportUiState) mutableStateFlow.getValue()).report);
                if (record != null) {
                    DateValue initialRelevanceDate = record.initialRelevanceDate;
                    // relevanceValue is kept only when initialRelevanceDate exists and is not
                    // after DateUtils.today(). For example, an initial date of yesterday keeps the
                    // value, while tomorrow or a missing date stores null.
                    ReportRecord copy$default = ReportRecord.copy$default(record, null, DateTimeSource.system.a(), null, null, null, null, (initialRelevanceDate == null || initialRelevanceDate.compareTo(DateUtils.today()) > 0) ? null : record.relevanceValue, 7163);
                    DateValue relevanceDate = copy$default.relevanceDate;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, ReportUiState.copy$default((ReportUiState) value, null, relevanceDate != null && initialRelevanceDate != null && relevanceDate.compareTo(initialRelevanceDate) > 0 ? SourceHelpers.toUiText((Source) StringResources2.dateLater.getValue()) : null, 1)));
                    // The error is read back from the public uiState after the update, so the save
                    // worker runs only when the check above left no error.
                    if (((ReportUiState) reportViewModel.uiState.l.getValue()).error == null) {
                        Launcher.launch(reportViewModel, new ContinuationWorker(reportViewModel, copy$default, null, 5));
                    }
                }
                return Unit.a;
            case 3:
                ((AccountViewModel) this.m).navCommandFlow.k(new NavigationEvent(DismissEvent.INSTANCE, false, null, 62));
                return Unit.a;
            case 4:
                ((LearningViewModel) this.m).navCommandFlow.k(new NavigationEvent(new QuareTecEvent(null), false, null, 62));
                return Unit.a;
            case 5:
                // The receiver is null-checked through getClass, then a ReportListWorker is handed
                // to CoroutineUtils.z with the scope from ViewModelKt.h.
                ReportListViewModel reportListViewModel = (ReportListViewModel) this.m;
                reportListViewModel.getClass();
                CoroutineUtils.z(ViewModelKt.h(reportListViewModel), null, null, new ReportListWorker(reportListViewModel, null, 4), 3);
                return Unit.a;
            case 6:
                QuameVoViewModel quameVoViewModel = (QuameVoViewModel) this.m;
                quameVoViewModel.getClass();
                CoroutineUtils.z(ViewModelKt.h(quameVoViewModel), null, null, new QuameVoContinuation(quameVoViewModel, null, 2), 3);
                return Unit.a;
            case 7:
                FilterViewModel filterViewModel = (FilterViewModel) this.m;
                ReportFilter reportFilter = ((FilterUiState) filterViewModel.uiState.getValue()).filter;
                // A field, a condition and a value for which z0 does not hold are all required.
                // Otherwise nothing is published and no navigation happens.
                if (reportFilter != null && reportFilter.reportFilterField != null && reportFilter.reportFilterCondition != null) {
                    String filterValue = reportFilter.reportFilterValue;
                    if (filterValue != null && !StringFunctionsKt.z0(filterValue)) {
                        // ReportFilterStore is resolved from the Koin container directly, so this
                        // throws IllegalStateException when Koin has not been started.
                        KoinContext koinApp = KoinHolder.b;
                        if (koinApp == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        ReportFilterStore reportFilterStore = (ReportFilterStore) koinApp.c.d.c(ClassRefs.a(ReportFilterStore.class), null);
                        long currentTimeMillis = System.currentTimeMillis();
                        // Each result carries a fixed key and the current time in milliseconds
                        // along with the filter.
                        ReportFilterResult reportFilterResult = new ReportFilterResult("report_filter_result", currentTimeMillis, reportFilter);
                        reportFilterStore.resultFlow.k(reportFilterResult);
                        // The result is emitted on resultFlow before the navigation event is sent.
                        filterViewModel.navCommandFlow.k(new ReportSavedEvent());
                        return Unit.a;
                    }
                }
                return Unit.a;
            case 8:
                ConnectionHost connectionHost = (ConnectionHost) this.m;
                ScopeHolder scopeHolder = connectionHost.coroutineScope;
                // This field and connectionManager below must be set before this case runs. A null
                // one goes to Checks.l with its name, followed by a throw.
                if (scopeHolder == null) {
                    Checks.l("coroutineScope");
                    throw null;
                }
                // The order is: the coroutine scope is passed to CoroutineUtils.j, then k runs on
                // the host, then the socket and the optional resource are closed.
                CoroutineUtils.j(scopeHolder, null);
                connectionHost.k();
                ConnectionManager connectionManager = connectionHost.connectionManager;
                if (connectionManager == null) {
                    Checks.l("connectionManager");
                    throw null;
                }
                // If closing the socket throws, the resource is not closed. The Throwable
                // propagates as is through sneakyThrow.
                try {
                    ((ConnectionSocket) connectionManager.g).close();
                    Closeable it = (ConnectionResource) connectionManager.h;
                    // The resource may be absent, and then only the socket is closed.
                    if (it != null) {
                        it.close();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                return Unit.a;
            case 9:
                SchoolViewModel schoolViewModel = (SchoolViewModel) this.m;
                schoolViewModel.getClass();
                // The receiver is null-checked through getClass before SchoolWorker is launched.
                Launcher.launch(schoolViewModel, new SchoolWorker(schoolViewModel, null, 2));
                return Unit.a;
            case 10:
                SchoolViewModel schoolViewModel2 = (SchoolViewModel) this.m;
                ApiEndpoint schoolUrl = schoolViewModel2.route.schoolUrl;
                SchoolUrlEvent.Companion.getClass();
                Checks.e("schoolUrl", schoolUrl);
                // The event is built from the q field of the route's school URL, after Checks.e
                // has been given the URL under the name schoolUrl.
                schoolViewModel2.navCommandFlow.k(new NavigationEvent(new SchoolUrlEvent(schoolUrl.q), false, null, 62));
                return Unit.a;
            case 11:
                AuthViewModel authViewModel = (AuthViewModel) this.m;
                String email = ((AuthUiState) authViewModel.uiState.l.getValue()).email;
                // An email for which z0 holds only sets the email-required error. Otherwise the
                // worker starts with the email read here. Unlike case 0, the launching path does
                // not clear an earlier email error.
                if (StringFunctionsKt.z0(email)) {
                    StateFlowRef mutableStateFlow2 = authViewModel._uiState;
                    Object value3;
                    AuthUiState newUiState;
                    do {
                        value3 = mutableStateFlow2.getValue();
                        AuthUiState authUiState = (AuthUiState) value3;
                        Source source2 = (Source) AuthStrings.emailRequired.getValue();
                        SourceWrapper eMailError = new SourceWrapper(source2);
                        newUiState = AuthUiState.withError(authUiState, eMailError);
                    } while (!mutableStateFlow2.i(value3, newUiState));
                } else {
                    Launcher.launch(authViewModel, new ContinuationWorker(email, authViewModel, null, 8));
                }
                return Unit.a;
            case 12:
                ((AuthViewModel) this.m).navCommandFlow.k(new NavigationEvent(ClearAction.INSTANCE, false, null, 62));
                return Unit.a;
            case 13:
                AccountSwitchViewModel accountSwitchViewModel = (AccountSwitchViewModel) this.m;
                // Nothing starts while the account data is unavailable.
                CacheRepository cacheRepository = (CacheRepository) SessionRepository.dataOrNull(((AccountSwitchState) accountSwitchViewModel.uiState.getValue()).account);
                if (cacheRepository != null) {
                    CoroutineUtils.z(ViewModelKt.h(accountSwitchViewModel), null, null, new SwitchAccountBlock(accountSwitchViewModel, cacheRepository, null, 26), 3);
                }
                return Unit.a;
            case 14:
                SchoolListViewModel schoolListViewModel = (SchoolListViewModel) this.m;
                EventChannel eventChannel = schoolListViewModel.navCommandFlow;
                ApiEndpoint apiEndpoint = schoolListViewModel.route.schoolUrl;
                UserId userId = schoolListViewModel.route.userId;
                QuameVoEvent.Companion.getClass();
                eventChannel.k(new NavigationEvent(QuameVoEventFactory.create(apiEndpoint, userId), false, null, 62));
                return Unit.a;
            case 15:
                SchoolListViewModel schoolListViewModel2 = (SchoolListViewModel) this.m;
                // The selection is read now and passed into the task, so the task receives this
                // value and not one read when it runs.
                SyncManager jkObject = (SyncManager) schoolListViewModel2.selection.getValue();
                CoroutineUtils.z(ViewModelKt.h(schoolListViewModel2), null, null, new SuspendTask(schoolListViewModel2, jkObject, null, 27), 3);
                return Unit.a;
            case 16:
                ((SchoolListViewModel) this.m).navCommandFlow.k(new NavigationEvent(ClearMessageEvent.INSTANCE, false, null, 62));
                return Unit.a;
            case 17:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                EventChannel eventChannel2 = profileViewModel.navCommandFlow;
                ApiEndpoint endpoint = profileViewModel.route.schoolUrl;
                ProfileType profileType = profileViewModel.route.profileType;
                UserId userId2 = profileViewModel.route.userId;
                ProfileEvent.Companion.getClass();
                eventChannel2.k(new NavigationEvent(ProfileEventFactory.create(endpoint, profileType, userId2), false, null, 62));
                return Unit.a;
            case 18:
                PersonViewModel personViewModel = (PersonViewModel) this.m;
                personViewModel.getClass();
                Launcher.launch(personViewModel, new ContinuationWorker(personViewModel, null, 10));
                return Unit.a;
            case 19:
                ((QuameVoSettingsViewModel) this.m).navCommandFlow.k(new NavigationEvent(EmptyAction.INSTANCE, false, ClearAction.INSTANCE, 58));
                return Unit.a;
            case 20:
                ResetTimerEvent.Companion.getClass();
                ((ResetViewModel) this.m).navCommandFlow.k(new NavigationEvent(new ResetTimerEvent(0L, null), false, null, 62));
                return Unit.a;
            case 21:
                RefreshEvent.Companion.getClass();
                ((ResetViewModel) this.m).navCommandFlow.k(new NavigationEvent(new RefreshEvent(null), false, null, 62));
                return Unit.a;
            case 22:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.m;
                // The onboarding flag goes to settings before the preferences are touched and
                // before navigation.
                onboardingViewModel.settings.b("onboarding_shown", "true");
                AppContextHolder appContextHolder = onboardingViewModel.contextHolder;
                boolean enableAcra = ((OnboardingState) onboardingViewModel._uiState.getValue()).acraEnabled;
                Context context = appContextHolder.context;
                // Opens the file named after the package plus _preferences in mode 0
                // (MODE_PRIVATE). Android's getDefaultSharedPreferences uses this same file.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Checks.d("getDefaultSharedPreferences(...)", sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("acra.enable", enableAcra);
                // commit writes synchronously, so the flag is stored before the navigation event
                // is sent.
                edit.commit();
                // The second NavigationEvent argument is true only when an active account exists.
                boolean hasLocalPerson = onboardingViewModel.accountManager.activeAccount() != null;
                onboardingViewModel.navCommandFlow.k(new NavigationEvent(new ShowLoadingEvent(false), hasLocalPerson, null, 60));
                return Unit.a;
            case 23:
                StateFlowRef mutableStateFlow3 = ((OnboardingViewModel) this.m)._uiState;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value, new OnboardingState(true ^ ((OnboardingState) value).acraEnabled)));
                return Unit.a;
            case 24:
                return ((Navigator) this.m).n0();
            case 25:
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.m;
                List person = (List) SessionRepository.dataOrNull(((PersonDetailUiState) personDetailViewModel.uiState.l.getValue()).persons);
                // Only the guid from personDetailArgs goes into the event. The persons list read
                // above is not passed on.
                personDetailViewModel.navCommandFlow.k(new NavigationEvent(new ShowPersonEvent(personDetailViewModel.personDetailArgs.guid), false, null, 62));
                return Unit.a;
            case 26:
                PersonDetailViewModel personDetailViewModel2 = (PersonDetailViewModel) this.m;
                personDetailViewModel2.navCommandFlow.k(new NavigationEvent(new ShowManageAccountEvent(personDetailViewModel2.personDetailArgs.guid), false, null, 62));
                return Unit.a;
            case 27:
                PersonDetailViewModel personDetailViewModel3 = (PersonDetailViewModel) this.m;
                UserProfile currentPerson = ((PersonDetailUiState) personDetailViewModel3.uiState.l.getValue()).getCurrentPerson();
                // Nothing happens without a current person, a phone number and a callLauncher;
                // each missing one returns early.
                if (currentPerson != null) {
                    String phoneNumber = currentPerson.phoneNumber;
                    if (phoneNumber != null) {
                        CallLauncher callLauncher = personDetailViewModel3.callLauncher;
                        if (callLauncher != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setFlags(268435456);
                            // The number is appended after tel:, so 12345 becomes tel:12345. The
                            // VIEW intent is started from the launcher's context.
                            Uri telUri = Uri.parse("tel:" + phoneNumber);
                            intent.setData(telUri);
                            callLauncher.context.startActivity(intent);
                        }
                        return Unit.a;
                    }
                    return Unit.a;
                }
                return Unit.a;
            case 28:
                QuareTecViewModel quareTecViewModel = (QuareTecViewModel) this.m;
                EventChannel eventChannel3 = quareTecViewModel.navCommandFlow;
                // The result is returned under the key result_learning_unit at resultDest, and the
                // key is serialized into the event.
                SavedStateKey savedStateKey = new SavedStateKey(quareTecViewModel.resultDest, "result_learning_unit");
                QuareTecEvent.Companion.getClass();
                eventChannel3.k(new NavigationEvent(new QuareTecEvent(ResultSerializer.serialize(savedStateKey)), false, null, 62));
                return Unit.a;
            default:
                SuspendOwner suspendOwner = (SuspendOwner) this.m;
                UserProfile currentPerson2 = ((PersonSelectState) suspendOwner.uiState.l.getValue()).getCurrentPerson();
                // The role comes from the assignment ListUtils.y0 picks from the current person's
                // roles. STUDENT is used when there is no person, no roles, no picked assignment
                // or no role on it.
                List<RoleAssignment> list = currentPerson2 != null ? currentPerson2.roles : null;
                RoleAssignment assignments = list != null ? (RoleAssignment) ListUtils.y0(list) : null;
                UserRole currentPerson3 = assignments != null ? assignments.role : null;
                if (currentPerson3 == null) {
                    currentPerson3 = UserRole.STUDENT;
                }
                int ordinal = currentPerson3.ordinal();
                // Ordinal 1 maps to PARENT, and every other ordinal, 4 included, maps to STUDENT.
                UserRole role = ordinal != 1 ? ordinal != 4 ? UserRole.STUDENT : UserRole.STUDENT : UserRole.PARENT;
                // The picked person comes back under the key person_select_result at resultDest.
                suspendOwner.navCommandFlow.k(new NavigationEvent(PersonSelectEventFactory.create$default(PersonSelectEvent.Companion, role, new SavedStateKey(suspendOwner.resultDest, "person_select_result"), null, 10), false, null, 62));
                return Unit.a;
        }
    }

    // Rethrows a checked exception from close() without declaring it, as the Kotlin original did.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Nothing is ever returned. The declared return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
