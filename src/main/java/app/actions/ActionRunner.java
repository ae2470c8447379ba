/*
 * Performs one of a fixed set of no-argument UI actions, picked by the kind value set at
 * construction, against a single target object that each branch casts to the view model or other
 * type it needs. Many branches push a NavigateCommand onto a view model's navigation flow, check
 * the current UI state and write error texts back before saving, or hand a task to a view model.
 * The lesson-launch branch searches the lesson's OPDS links for an acquisition link and builds a
 * launch URL from it and the lesson URL. It then opens that URL in the app named by the manifest,
 * or else in WebViewActivity. Every branch returns Unit.
 */
package app.actions;

import account.AccountEntry;

import accounts.AccountUiState;
import accounts.AccountViewModel;

import acquisition.OpdsAcquisition;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import b.e0_2;

import classdetail.ClassDetailViewModel;
import classdetail.ClassSaveTask;

import classedit.ClassEditTask;
import classedit.ClassEditUiState;
import classedit.ClassEditViewModel;

import classlist.ClassListViewModel;

import app.accounts.SuspendTask;

import curriculum.CurriculumMapping;

import curriculummappingedit.CurriculumMappingEditUiState;
import curriculummappingedit.CurriculumMappingEditViewModel;

import dataload.DataLoadStates;

import ff.f0_2;

import g7.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import learningunitdetail.QuareTecDetailTask;
import app.quaretec.detail.QuareTecDetailUiState;
import app.quaretec.detail.QuareTecDetailViewModel;

import manifest.AndroidAppInfo;
import manifest.AppManifest;

import model.AccountStore;
import model.SchoolClass;
import model.UserProfile;

import navigation.AccountListRoute;
import navigation.ClassRefs;
import navigation.CurriculumMappingEdit;
import navigation.GetStartedRoute;
import navigation.ManageAccountRoute;
import navigation.NavResult;
import navigation.NavigateCommand;
import navigation.PopUpCommand;
import navigation.SignupNextRoute;
import navigation.SignupRoute;

import opds.OpdsLink;
import opds.OpdsPublication;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import personedit.PersonSaveTask;

import phone.PhoneNumberParser;
import phone.PhoneValidator;

import profiletype.SelectProfileTypeViewModel;

import refresh.RefreshViewModel;

import screen.ScreenViewModel;

import signup.SignupUiState;
import signup.SignupViewModel;

import signupmodel.SignupInfo;
import signupmodel.SignupProfile;

import strings.BirthDateStrings;
import strings.ContactStrings;
import app.strings.StringRegistry;

import submit.SubmitViewModel;

import uitext.UiText;

import viewmodel.ViewModelLaunch;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import xc.b0_2;

import ze.h1_2;
import ze.s0_2;
import ze.w0_2;

public final class ActionRunner extends ie.j_2 implements he.a {
    /**
     * Selects which case of a() runs; it is final, so one instance always performs the same
     * action.
     */
    public final int kind;

    /**
     * Passes the first seven arguments unchanged to the superclass and only records kind itself.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // he.a
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // The target comes from the superclass field and is cast separately in each case, so
        // pairing a kind with a target of another type fails with ClassCastException inside that
        // case.
        Object obj = this.m;
        switch (this.kind) {
            // Opens the curriculum mapping editor for the mapping held in the detail state,
            // passing its uid and a JSON copy; when no mapping is loaded nothing happens.
            case 0: {
                QuareTecDetailViewModel quareTecDetailViewModel = (QuareTecDetailViewModel) obj;
                CurriculumMapping mapping = ((QuareTecDetailUiState) quareTecDetailViewModel.uiState.getValue()).mapping;
                if (mapping != null) {
                    w0_2 navCommandFlow = quareTecDetailViewModel.navCommandFlow;
                    long uid = mapping.uid;
                    String mappingJson = null;
                    try {
                        // The mapping is serialized with its companion serializer so the route
                        // carries the whole object and not only the uid.
                        mappingJson = wf.d_2.d.c((rf.a) CurriculumMapping.Companion.serializer(), mapping);
                    } catch (Exception e) {
                        // the route is still opened, just without the serialized mapping
                    }
                    // The route is the only part that differs between the navigation commands in
                    // this class; the other three constructor arguments are always false, null and
                    // 62.
                    navCommandFlow.k(new NavigateCommand(new CurriculumMappingEdit(uid, mappingJson), false, null, 62));
                }
                break;
            }
            // Kinds 1 and 7 do the same thing.
            case 1:
                ((QuareTecDetailViewModel) obj).navigateToNext();
                break;
            // Kinds 2, 3 and 4 do nothing and fall through to return Unit.
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            // Launching needs a loaded app manifest, a lesson detail and a non-null link list; if
            // any of these is missing, or no link qualifies, the branch ends without launching
            // anything.
            case 5: {
                QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) obj;
                h1_2 uiState = viewModel.uiState;
                AppManifest appManifest = (AppManifest) DataLoadStates.dataOrNull(((QuareTecDetailUiState) uiState.getValue()).app);
                if (appManifest != null) {
                    OpdsPublication lessonDetail = ((QuareTecDetailUiState) uiState.getValue()).lessonDetail;
                    if (lessonDetail != null) {
                        Iterable links = lessonDetail.links;
                        if (links != null) {
                            // first link with an acquisition rel and one of the supported types
                            OpdsLink acquisitionLink = null;
                            Iterator it = links.iterator();
                            // The label lets the innermost loop end the whole search at the first
                            // match, so link order decides which acquisition link is used.
                            linkSearch:
                            while (it.hasNext()) {
                                OpdsLink link = (OpdsLink) it.next();
                                List rels = link.rels;
                                // A link with no rels cannot qualify and is skipped before any
                                // type check.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                boolean hasAcquisitionRel = false;
                                Iterator relIterator = rels.iterator();
                                while (relIterator.hasNext()) {
                                    if (re.u_2.l0((String) relIterator.next(), "http://opds-spec.org/acquisition", false)) {
                                        hasAcquisitionRel = true;
                                        break;
                                    }
                                }
                                if (!hasAcquisitionRel) {
                                    continue;
                                }
                                // A link whose rels pass is then tested against each entry of the
                                // shared supported-types list; a link with a null type never
                                // matches any entry.
                                List acquisitionTypes = OpdsAcquisition.acquisitionTypes;
                                // With an empty supported-types list every link is skipped, so
                                // nothing is launched.
                                if (acquisitionTypes != null && acquisitionTypes.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = acquisitionTypes.iterator();
                                while (typeIterator.hasNext()) {
                                    String acquisitionType = (String) typeIterator.next();
                                    String type = link.type;
                                    if (type != null && re.u_2.l0(type, acquisitionType, false)) {
                                        acquisitionLink = link;
                                        break linkSearch;
                                    }
                                }
                            }
                            // No qualifying link was found, so the action ends here.
                            if (acquisitionLink == null) {
                                return unit;
                            }
                            // The launch URL is built from two inputs: the acquisition link's href
                            // and a URL made from the lesson's url.
                            xc.g0_2 baseUrl = v1.f_2.d(viewModel.lessonInfo.url);
                            xc.g0_2 resolvedUrl = lg.g_2.Q(acquisitionLink.href, baseUrl);
                            Context context = viewModel.tracker.context;
                            String packageId = null;
                            AndroidAppInfo androidAppInfo = appManifest.android;
                            if (androidAppInfo != null) {
                                packageId = androidAppInfo.packageId;
                            }
                            b0_2 urlBuilder = v1.f_2.c(resolvedUrl);
                            // The pair respectLaunchVersion and 1 is set on the builder before b()
                            // builds the URL, so both launch routes below receive the same URL.
                            urlBuilder.j.d("respectLaunchVersion", "1");
                            xc.g0_2 launchUrl = urlBuilder.b();
                            String launchUrlString = launchUrl.q;
                            Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                            // When the manifest names an Android package, a VIEW intent limited to
                            // that package is tried first; if starting it throws, for instance
                            // with ActivityNotFoundException, the stack trace is printed and the
                            // web view fallback runs instead.
                            if (packageId != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                intent.setPackage(packageId);
                                intent.setData(Uri.parse(launchUrlString));
                                try {
                                    context.startActivity(intent);
                                    return unit;
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                            // reading the field makes sure the activity class is initialised
                            int initMarker = WebViewActivity.INIT_MARKER;
                            // Fallback route, also taken when the manifest has no Android app
                            // entry or no package: the URL string goes to WebViewActivity as the
                            // url extra.
                            Intent webViewIntent = new Intent(context, WebViewActivity.class);
                            webViewIntent.setFlags(268435456);
                            webViewIntent.putExtra("url", launchUrlString);
                            context.startActivity(webViewIntent);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Kind 6 only builds a QuareTecDetailTask for this view model and passes it on; any
            // work is done by that task.
            case 6: {
                QuareTecDetailViewModel viewModel = (QuareTecDetailViewModel) obj;
                we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new QuareTecDetailTask(viewModel, null, 4), 3);
                break;
            }
            case 7:
                ((QuareTecDetailViewModel) obj).navigateToNext();
                break;
            // Opens ClassRefs for the class on screen, identified by the uid of the current route.
            case 8: {
                ClassDetailViewModel classDetailViewModel = (ClassDetailViewModel) obj;
                classDetailViewModel.navCommandFlow.k(new NavigateCommand(new ClassRefs(classDetailViewModel.route.uid), false, null, 62));
                break;
            }
            // Saves the person being edited. It copies the profile with its related list rebuilt
            // from the UI state, checks names, gender, birth date, phone and email, and stores
            // every error text in one state update. It launches PersonSaveTask only when all six
            // errors are null; with no person in the state nothing happens.
            case 9: {
                PersonEditViewModel viewModel = (PersonEditViewModel) obj;
                s0_2 uiState = viewModel.uiState;
                h1_2 mutableUiState = viewModel.mutableUiState;
                UserProfile userProfile = ((PersonEditUiState) mutableUiState.getValue()).getPerson();
                if (userProfile != null) {
                    h1_2 uiStateFlow = uiState.l;
                    Iterable relatedPersons = ((PersonEditUiState) uiStateFlow.getValue()).getRelatedPersons();
                    // Only the uid of each related person is kept; this list replaces the related
                    // field in the copy below.
                    ArrayList relatedUids = new ArrayList<>(td.p_2.l0(relatedPersons, 10));
                    for (UserProfile relatedPerson : (Iterable<UserProfile>) relatedPersons) {
                        relatedUids.add(relatedPerson.uid);
                    }
                    UserProfile updatedProfile = UserProfile.copy(userProfile, null, null, null, null, null, null, null, relatedUids, null, null, null, 1966079);
                    String email = updatedProfile.email;
                    // JSON stored under initstate in the state handle is decoded into a list of
                    // profiles and given to the save task; when the key is absent the list is
                    // null.
                    String initStateJson = (String) viewModel.stateHandle.a("initstate");
                    List initState = initStateJson != null ? (List) viewModel.json.b(initStateJson, d0_2.b(UserProfile.Companion.serializer())) : null;
                    se.e_2 now = se.f_2.a_2.a();
                    // A birth date counts as an error only when compareTo against today's date is
                    // above zero, so a birth date equal to today passes.
                    ff.v_2 today = f4.a.n(now, f0_2.a()).a();
                    ff.v_2 birthDate = updatedProfile.birthDate;
                    // Each pass rereads the state, recomputes every error from the same
                    // updatedProfile and tries mutableUiState.i again; the loop only ends through
                    // one of the two returns inside it.
                    while (true) {
                        Object value = mutableUiState.getValue();
                        PersonEditUiState state = (PersonEditUiState) value;
                        UiText givenNameError = re.n_2.z0(updatedProfile.givenName) ? zg.r_2.m(StringRegistry.required()) : null;
                        UiText familyNameError = re.n_2.z0(updatedProfile.familyName) ? zg.r_2.m(StringRegistry.required()) : null;
                        UiText dateOfBirthError = birthDate != null && birthDate.compareTo(today) > 0
                                ? zg.r_2.m((zg.z_2) BirthDateStrings.dateOfBirthInFuture.getValue()) : null;
                        UiText phoneError;
                        // The phone number is checked only while phoneVisible is set; a null
                        // number is checked as an empty string, and any Throwable from parsing
                        // leaves it invalid.
                        if (((PersonEditUiState) uiStateFlow.getValue()).phoneVisible) {
                            PhoneValidator phoneValidator = viewModel.phoneValidator;
                            String phoneNumber = updatedProfile.phoneNumber;
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            boolean phoneValid = false;
                            try {
                                PhoneNumberParser parser = phoneValidator.parser;
                                phoneValid = parser.isValid(parser.parse(phoneNumber));
                            } catch (Throwable th) {
                                // an unparsable number counts as invalid
                            }
                            if (!phoneValid) {
                                phoneError = zg.r_2.m((zg.z_2) ContactStrings.invalidPhoneNumber.getValue());
                            } else {
                                phoneError = null;
                            }
                        } else {
                            phoneError = null;
                        }
                        UiText emailError;
                        // An email error can only arise when email is not null and re.n_2.z0 does
                        // not hold for it. Then the trimmed text is valid only if re.n_2.w0 finds
                        // '@' and then '.' from that position, and no character is '[', ']', '\\'
                        // or one for which lg.g_2.K is true.
                        if (email != null && !re.n_2.z0(email)) {
                            String trimmedEmail = re.n_2.V0(String.valueOf(email)).toString();
                            int atIndex = re.n_2.w0(trimmedEmail, '@', 0, 6);
                            boolean emailValid = false;
                            if (atIndex != -1 && re.n_2.w0(trimmedEmail, '.', atIndex, 4) != -1) {
                                emailValid = true;
                                for (int index = 0; index < trimmedEmail.length(); index++) {
                                    char charAt = trimmedEmail.charAt(index);
                                    if (lg.g_2.K(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        emailValid = false;
                                        break;
                                    }
                                }
                            }
                            if (!emailValid) {
                                emailError = zg.r_2.m((zg.z_2) ContactStrings.invalidEmail.getValue());
                            } else {
                                emailError = null;
                            }
                        } else {
                            emailError = null;
                        }
                        // Gender gets the required error when it equals AccountStore.UNSPECIFIED;
                        // all six errors are written in a single copy so the check that follows
                        // sees a consistent set.
                        if (mutableUiState.i(value, PersonEditUiState.copy(state, null, null, false, dateOfBirthError, false, phoneError, emailError,
                                updatedProfile.gender == AccountStore.UNSPECIFIED ? zg.r_2.m(StringRegistry.required()) : null,
                                givenNameError, familyNameError, false, 6191))) {
                            // The errors are read back through uiState.l, and any non-null one
                            // ends the action before the save task is launched.
                            PersonEditUiState newState = (PersonEditUiState) uiStateFlow.getValue();
                            if (newState.familyNameError != null || newState.givenNameError != null || newState.genderError != null
                                    || newState.dateOfBirthError != null || newState.phoneError != null || newState.emailError != null) {
                                return unit;
                            }
                            ViewModelLaunch.launchTask(viewModel, new PersonSaveTask(viewModel, initState, updatedProfile, null, 0));
                            return unit;
                        }
                    }
                }
                break;
            }
            case 10:
                ((e0_2) obj).e();
                break;
            case 11:
                ((e0_2) obj).e();
                break;
            // Saves a class. The loaded class is copied with se.f_2.a_2.a() placed in one field.
            // If re.n_2.z0 holds for the title, the required error is set and nothing is saved.
            // Otherwise the error is cleared and ClassSaveTask is launched with the copy. When no
            // class is loaded nothing happens.
            case 12: {
                ClassEditViewModel viewModel = (ClassEditViewModel) obj;
                h1_2 uiState = viewModel.uiState;
                SchoolClass schoolClass = (SchoolClass) DataLoadStates.dataOrNull(((ClassEditUiState) uiState.getValue()).entity);
                if (schoolClass != null) {
                    SchoolClass updatedClass = SchoolClass.copy(schoolClass, null, null, se.f_2.a_2.a(), null, 239);
                    if (re.n_2.z0(updatedClass.title)) {
                        Object value;
                        // Each pass rereads the current state and copies it, so the update is
                        // always built on the latest value before uiState.i is tried again.
                        while (!uiState.i(value = uiState.getValue(), ClassEditUiState.copy((ClassEditUiState) value, zg.r_2.m(StringRegistry.required()), null, 2))) {
                        }
                    } else {
                        Object value;
                        while (!uiState.i(value = uiState.getValue(), ClassEditUiState.copy((ClassEditUiState) value, null, null, 2))) {
                        }
                        // The save starts only after the title error has been cleared in the
                        // state.
                        ViewModelLaunch.launchTask(viewModel, new ClassSaveTask(viewModel, updatedClass, null, 2));
                    }
                }
                break;
            }
            case 13:
                ((ScreenViewModel) obj).onAction();
                break;
            // Kind 14 passes true to c.u, while kinds 15 and 16 both pass false.
            case 14:
                ((c6.b0_2) obj).c.u(Boolean.TRUE);
                break;
            case 15:
                ((c6.b0_2) obj).c.u(Boolean.FALSE);
                break;
            case 16:
                ((c6.b0_2) obj).c.u(Boolean.FALSE);
                break;
            case 17:
                ((AccountViewModel) obj).navCommandFlow.k(new NavigateCommand(new AccountListRoute(true), false, null, 62));
                break;
            // Hands the selected account to a new SuspendTask; with no account selected, nothing
            // is started.
            case 18: {
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                AccountEntry selectedAccount = ((AccountUiState) accountViewModel.uiState.l.getValue()).selectedAccount;
                if (selectedAccount != null) {
                    we.c0_2.z(androidx.lifecycle.w0_2.h(accountViewModel), null, null, new SuspendTask(accountViewModel, selectedAccount, null, 24), 3);
                }
                break;
            }
            // Opens account management for the selected account, keyed by the guid of its person;
            // nothing happens when no account is selected.
            case 19: {
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                AccountEntry selectedAccount = ((AccountUiState) accountViewModel.uiState.l.getValue()).selectedAccount;
                if (selectedAccount != null) {
                    w0_2 navCommandFlow = accountViewModel.navCommandFlow;
                    String guid = selectedAccount.account.person.guid;
                    navCommandFlow.k(new NavigateCommand(new ManageAccountRoute(guid), false, null, 62));
                }
                break;
            }
            // Opens ClassRefs with a null uid, unlike kind 8, which passes the uid of the class on
            // screen.
            case 20: {
                w0_2 navCommandFlow = ((ClassListViewModel) obj).navCommandFlow;
                ClassRefs classRefs = new ClassRefs(null);
                navCommandFlow.k(new NavigateCommand(classRefs, false, null, 62));
                break;
            }
            // Kinds 21, 22 and 23 choose STUDENT, PARENT and TEACHER in that order.
            case 21:
                ((SelectProfileTypeViewModel) obj).onClickProfileType(ProfileType.STUDENT);
                break;
            case 22:
                ((SelectProfileTypeViewModel) obj).onClickProfileType(ProfileType.PARENT);
                break;
            case 23:
                ((SelectProfileTypeViewModel) obj).onClickProfileType(ProfileType.TEACHER);
                break;
            // Returns the edited mapping to the previous screen rather than storing it. If
            // re.n_2.z0 holds for the title, only the required error is set. Otherwise the mapping
            // is emitted as the saved_curriculum_mapping result and a PopUpCommand follows.
            case 24: {
                CurriculumMappingEditViewModel viewModel = (CurriculumMappingEditViewModel) obj;
                h1_2 uiState = viewModel.uiState;
                CurriculumMapping mapping = ((viewmodel.CourseEditorState) uiState.getValue()).mapping;
                if (mapping != null) {
                    if (re.n_2.z0(mapping.title)) {
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                CurriculumMappingEditUiState.copy((viewmodel.CourseEditorState) value, null, zg.r_2.m(StringRegistry.required()), null, 119))) {
                        }
                    } else {
                        NavResult navResult = new NavResult("saved_curriculum_mapping", mapping);
                        viewModel.resultReturner.resultFlow.k(navResult);
                        // The result is sent before the pop command, so it is already on the
                        // result flow when the screen is popped.
                        viewModel.navCommandFlow.k(new PopUpCommand());
                    }
                }
                break;
            }
            case 25: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                we.c0_2.z(androidx.lifecycle.w0_2.h(refreshViewModel), null, null, new a0.g_2(refreshViewModel, null, 25), 3);
                break;
            }
            case 26: {
                SignupViewModel signupViewModel = (SignupViewModel) obj;
                we.c0_2.z(androidx.lifecycle.w0_2.h(signupViewModel), null, null, new androidx.lifecycle.m0_2(signupViewModel, null), 3);
                break;
            }
            // Signup name step. The name is read once before the loop, so every retry writes the
            // error for that same name even if the state changes meanwhile.
            case 27: {
                SignupViewModel viewModel = (SignupViewModel) obj;
                h1_2 uiState = viewModel.uiState;
                String name = ((SignupUiState) uiState.getValue()).name;
                Object value;
                SignupUiState state;
                UiText nameError;
                do {
                    value = uiState.getValue();
                    state = (SignupUiState) value;
                    if (re.n_2.z0(name)) {
                        nameError = zg.r_2.m(StringRegistry.required());
                    } else {
                        nameError = null;
                    }
                } while (!uiState.i(value, SignupUiState.copy(state, null, nameError, null, null, null, false, 61)));
                // Proceeds only when the name passed the same check. The route's SignupInfo is
                // copied with the profile name replaced, serialized to JSON, and sent with the
                // school URL's q value to SignupNextRoute.
                if (!re.n_2.z0(name)) {
                    w0_2 navCommandFlow = viewModel.navCommandFlow;
                    SignupRoute route = viewModel.route;
                    xc.g0_2 schoolUrl = route.schoolUrl;
                    SignupInfo signupInfo = route.signupInfo;
                    SignupInfo updatedInfo = SignupInfo.copy(signupInfo, null, SignupProfile.copy(signupInfo.profile, name, null, 5), 223);
                    String signupInfoJson = wf.d_2.d.c((rf.a) SignupInfo.Companion.serializer(), updatedInfo);
                    navCommandFlow.k(new NavigateCommand(new SignupNextRoute(signupInfoJson, schoolUrl.q), false, null, 62));
                }
                break;
            }
            // Returns to the get-started screen without checking any state.
            case 28:
                ((SignupViewModel) obj).navCommandFlow.k(new NavigateCommand(GetStartedRoute.INSTANCE, false, null, 62));
                break;
            // Reached by every kind not listed above; it launches ClassEditTask with the target
            // cast to SubmitViewModel.
            default: {
                SubmitViewModel submitViewModel = (SubmitViewModel) obj;
                ViewModelLaunch.launchTask(submitViewModel, new ClassEditTask(submitViewModel, null, 1));
                break;
            }
        }
        return unit;
    }
}
