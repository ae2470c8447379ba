/*
 * Hosts fifteen numbered coroutine bodies and a fallback in one SuspendLambda subclass, chosen by
 * caseIndex and run against receiver. Most hand receiver, or a flow and collector built from it,
 * to one suspending call. Others update view model state and emit navigation. invoke builds a
 * fresh copy through create and runs that copy's invokeSuspend, so label lives in the copy rather
 * than in the template instance. Each body is a small state machine: label 0 starts it, label is
 * set before a suspending call, and a resume with that label continues just after the call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package quamevo

import app.paging.coroutines.k_2
import app.paging.coroutines.v_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import collectors.StateCollector
import errormapping.ErrorMapper
import features.FeatureCheck
import g1.t_2
import g1.y0
import g7.d0_2
import ie.u_2
import invite.InviteCodeState
import invite.InviteCodeViewModel
import inviteapi.InviteService
import invitemodels.InviteResult
import jobs.BackgroundJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import learningunits.LearningUnitsViewModel
import mapping.MappingCollector
import navigation.HomeRoute
import navigation.NavigationRequest
import navigation.OnboardingRoute
import navigation.SchoolLoginRoute
import navigation.SignInRoute
import queries.QueryCallable
import re.n_2
import resources.CommonStrings
import resources.InviteStrings
import settings.SettingsState
import settings.SettingsViewModel
import startup.StartupViewModel
import startupstate.StartupState
import transforms.ValueTransform
import u.x0
import u.y1_2
import uierror.ResourceError
import w.b0_2
import w.f1_2
import w.s0_2
import w.x_2
import watch.StoreWatcher
import we.c0_2
import ye.e_2
import ze.s_2

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs for [receiver].
 */
class QuameVoContinuation(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first step, then 1 or 2 for the call being
     * awaited. Only body 9 uses 2, and every body throws on a value it does not expect.
     */
    @JvmField
    var label = 0

    /**
     * Wraps a single-argument suspend block as body 10, which calls it once and returns Unit after
     * it finishes.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : this(block, completion, 10)

    /**
     * Starts a new run. create copies receiver and caseIndex with label 0, and the copy's first
     * step receives a successful Unit, so the getOrThrow at label 0 passes.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = create(scope, completion as Continuation<*>)
        if (caseIndex == 9) {
            // this body never completes normally
            continuation.invokeSuspend(Result.success(Unit))
            // Body 9 leaves only by suspending or throwing, so its step result is ignored and the
            // caller is always told the coroutine is suspended.
            return COROUTINE_SUSPENDED
        }
        return continuation.invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs the body chosen by caseIndex from the point recorded in label. result carries the value
     * or failure of the call that last suspended. getOrThrow checks it before going on, so a
     * failure resumes as an exception at that point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseIndex) {
            0 -> {
                val loader = receiver as BraveZoLoader
                if (label == 0) {
                    // Rethrows a failure handed to the very first step; the same check under label
                    // 1 rethrows a failure from the awaited call.
                    result.getOrThrow()
                    val school = loader.databaseProvider.get().database.braveZoDao()
                    // Builds a query over the BraveZoEntity table through d0_2.x and hands it a
                    // StateCollector for loader wrapped in a MappingCollector. The body returns
                    // Unit only after query.b returns.
                    val query = d0_2.x(school.db, false, arrayOf("BraveZoEntity"), QueryCallable(2, school))
                    val mapped = StateCollector(18, loader)
                    // label is set before the call, so a later resume lands in the label 1 branch
                    // instead of rerunning the setup.
                    label = 1
                    if (query.b(MappingCollector(mapped, 12), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Delegates the whole body to BackgroundJob.run and returns Unit once that
                    // completes, discarding its value.
                    if (BackgroundJob.run(receiver as BackgroundJob, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val viewModel = receiver as InviteCodeViewModel
                // Checked before the try, so a bad label is thrown to the caller rather than being
                // turned into a UI error by the catch below.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val response: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // When n_2.z0 holds for the current invite code, the state gets the
                        // missing-invite-code error, the typed code is kept, and no request is
                        // sent.
                        if (n_2.z0((viewModel.uiState.source.value as InviteCodeState).inviteCode)) {
                            // Repeats until mutableState.i returns true for a state built from the
                            // value just read, so a concurrent change forces a rebuild from the
                            // fresh value.
                            while (true) {
                                val old = viewModel.mutableState.value as InviteCodeState
                                val message = InviteStrings.missingInviteCode.value
                                if (viewModel.mutableState.i(old, InviteCodeState(old.inviteCode, ResourceError(message)))) break
                            }
                            return Unit
                        }
                        val service = viewModel.inviteService.value as InviteService
                        val inviteCode = (viewModel.uiState.source.value as InviteCodeState).inviteCode
                        label = 1
                        // redeem may suspend. On resume, the label 1 branch takes its value, or
                        // getOrThrow rethrows its failure into the catch below.
                        response = service.redeem(inviteCode, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        response = result.getOrThrow()
                    }
                    val invite = response as InviteResult
                    // On success, navigation goes to the school login route, built from the
                    // configured school URL and the returned invite code.
                    viewModel.navigationEvents.k(
                        NavigationRequest(
                            SchoolLoginRoute(viewModel.schoolConfig.schoolUrl.q, invite.code),
                            false,
                            null,
                            62
                        )
                    )
                } catch (error: Exception) {
                    // Any Exception from the check, from redeem or from navigation lands here.
                    // ErrorMapper's result is used when it is not null, otherwise a generic
                    // resource error, and the typed invite code is kept. Throwables that are not
                    // Exceptions propagate.
                    error.printStackTrace()
                    while (true) {
                        val current = viewModel.mutableState.value as InviteCodeState
                        val uiError = ErrorMapper.toUiError(error) ?: ResourceError(CommonStrings.genericError())
                        if (viewModel.mutableState.i(current, InviteCodeState(current.inviteCode, uiError))) break
                    }
                }
                return Unit
            }
            3 -> {
                val startup = receiver as StartupViewModel
                if (label == 0) {
                    result.getOrThrow()
                    // Before waiting, the startup state is replaced by a copy with several flags
                    // changed, retried until mutableState.i returns true.
                    while (true) {
                        val current = startup.mutableState.value
                        if (startup.mutableState.i(current, StartupState.copy(current as StartupState, null, null, false, true, null, true, null, null, null, null, null, null, 32695))) {
                            break
                        }
                    }
                    label = 1
                    // Suspends in c0_2.m with 2000L; the routing below runs only after this
                    // resumes.
                    if (c0_2.m(2000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val hasAuth = startup.sessionRepository.currentSession() != null
                // parseBoolean yields false for a missing or non-"true" value. So no stored flag
                // routes to onboarding, a true flag with a session routes to HomeRoute, and a true
                // flag without one routes to SignInRoute(false).
                val destination = if (java.lang.Boolean.parseBoolean(startup.preferences.store.get("onboarding_shown"))) {
                    if (hasAuth) HomeRoute(null) else SignInRoute(false)
                } else {
                    OnboardingRoute
                }
                startup.navigationEvents.k(NavigationRequest(destination, true, null, 60))
                return Unit
            }
            4 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Returns whatever ConstraintTrackingWorker.g returns, including
                    // COROUTINE_SUSPENDED. After a resume, label 1 hands back the resumed value,
                    // so this body yields that value instead of Unit.
                    return ConstraintTrackingWorker.g(receiver as ConstraintTrackingWorker, this)
                } else if (label == 1) {
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val settings = receiver as SettingsViewModel
                val available: Boolean
                if (label == 0) {
                    result.getOrThrow()
                    // With no FeatureCheck present, availability is false and the state is written
                    // without suspending.
                    val check = settings.featureCheck.value as FeatureCheck?
                    if (check == null) {
                        available = false
                    } else {
                        label = 1
                        val checked = check.isAvailable(this)
                        if (checked === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        available = checked as Boolean
                    }
                } else if (label == 1) {
                    // The resumed result of isAvailable, which must be a Boolean or the cast
                    // throws.
                    available = result.getOrThrow() as Boolean
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Writes the availability into a copy of the settings state, retried until
                // mutableState.i returns true for the value just read.
                while (true) {
                    val current = settings.mutableState.value
                    if (settings.mutableState.i(current, SettingsState.copy(current as SettingsState, null, null, available, 3))) {
                        break
                    }
                }
                return Unit
            }
            6 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (x0.w(receiver as x0, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val node = receiver as x_2
                if (label == 0) {
                    result.getOrThrow()
                    // Three fresh u_2 values are passed with node into the k_2 collector, so each
                    // run starts them anew.
                    val firstRef = u_2()
                    val secondRef = u_2()
                    val thirdRef = u_2()
                    val flow = node.z.a()
                    val collector = k_2(firstRef, secondRef, thirdRef, node, 3)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (v0.c_2.e(receiver as b0_2, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val node = receiver as s0_2
                // A label 1 resume comes after a wait on J and goes straight into the loop. A
                // label 2 resume comes after the call on t_2.u(context), so it calls d on E and
                // then waits on J before looping.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label == 2) {
                        result.getOrThrow()
                        (node.E as f1_2?)?.d()
                    } else if (label == 0) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On the first step, or after a label 2 resume, J is awaited once before the
                    // loop; when J is null this wait is skipped.
                    val channel = node.J
                    if (channel != null) {
                        label = 1
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // On each pass, while E is set, the body suspends with label 2 in the call built
                // from y1_2 and the coroutine context, then calls d on E. After that, when J is
                // set, it suspends on J with label 1.
                while (true) {
                    if (node.E != null) {
                        val frameCallback = y1_2(18)
                        label = 2
                        if (t_2.u(context).a(y0(0, frameCallback), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (node.E as f1_2?)?.d()
                    }
                    val channel = node.J
                    if (channel != null) {
                        label = 1
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            10 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Calls the block given to the secondary constructor with this continuation
                    // and discards its result.
                    if ((receiver as (Continuation<Any?>) -> Any?).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val watcher = receiver as StoreWatcher
                if (label == 0) {
                    result.getOrThrow()
                    // Passes the repository's observed flow through d with ValueTransform(3) and
                    // hands the result to a StateCollector for watcher. Returns Unit once that
                    // call finishes.
                    val flow = watcher.repository.observe().d(ValueTransform(3))
                    val collector = StateCollector(21, watcher)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val channel = (receiver as g6.a).f_3 as e_2
                    label = 1
                    // Like body 4, this returns the callee's value, so COROUTINE_SUSPENDED passes
                    // to the caller and a resume returns the resumed value.
                    return c0_2.l(w0.n_2(channel, null, 3), this)
                } else if (label == 1) {
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val viewModel = receiver as LearningUnitsViewModel
                if (label == 0) {
                    result.getOrThrow()
                    // Reads the saved-state entry keyed result_learning_unit as a flow and hands
                    // it to a StateCollector for the view model.
                    val flow = viewModel.observeResult(viewModel.savedState, "result_learning_unit")
                    val collector = StateCollector(22, viewModel)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if ((receiver as s_2).b(v_2.l, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 14 runs receiver as a suspend block like body 10, but
                // returns its result instead of Unit.
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    return (receiver as (Continuation<Any?>) -> Any?).invoke(this)
                } else if (label == 1) {
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Copies receiver and caseIndex to a new instance with label 0, bound to completion, so every
     * run keeps its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): QuameVoContinuation {
        return QuameVoContinuation(
            receiver,
            completion as Continuation<Any?>?,
            caseIndex
        )
    }
}
