/*
 * Runs one of five cases, chosen by caseIndex, each on a receiver of its own type. invoke builds a
 * fresh copy through r with the same receiver and case, then runs t on that copy with Unit. Case 0
 * swaps a paging source under a lock. Case 1 returns the receiver's a() result. Cases 2 and 3
 * write validation errors into form state and go on only when no check failed. Case 4 hands the
 * receiver to u.b_2.b.
 */
package app.viewmodel

import androidx.lifecycle.w0_2
import c6.m1_2
import enums.PersonGender
import ff.f0_2
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import joinclass.JoinClassUiState
import joinclass.JoinClassViewModel
import navigation.NavigateCommand
import navigation.ProfileRoute
import person.RegistrationData
import re.n_2
import resources.GeneratedStrings
import resources.StringAccessors
import signup.SignupProfileUiState
import signup.SignupProfileViewModel
import tasks.ViewModelTask
import uitext.ResourceUiText
import we.c0_2
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import yd.i

class UiStateCollector(
    val receiver: Any?,
    completion: wd.c_2?,
    val caseIndex: Int,
) : i(1, completion), he.c_2 {

    /**
     * All cases start a fresh copy through r and run t. Case 1 returns t's result as it is, while
     * the other cases always return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            (r(p1 as wd.c_2?) as UiStateCollector).t(Unit)
            Unit
        }
        1 -> (r(p1 as wd.c_2?) as UiStateCollector).t(Unit)
        2 -> {
            (r(p1 as wd.c_2?) as UiStateCollector).t(Unit)
            Unit
        }
        3 -> {
            (r(p1 as wd.c_2?) as UiStateCollector).t(Unit)
            Unit
        }
        else -> {
            (r(p1 as wd.c_2?) as UiStateCollector).t(Unit)
            Unit
        }
    }

    /**
     * The casts are to nullable types, so a null receiver passes here but fails at the non-null
     * cast in t. Any caseIndex above 3 or below 0 builds a case-4 copy.
     */
    override fun r(completion: wd.c_2?): wd.c_2 = when (caseIndex) {
        0 -> UiStateCollector(receiver as InvalidatingPagingSourceFactory?, completion, 0)
        1 -> UiStateCollector(receiver as he.a?, completion, 1)
        2 -> UiStateCollector(receiver as JoinClassViewModel?, completion, 2)
        3 -> UiStateCollector(receiver as SignupProfileViewModel?, completion, 3)
        else -> UiStateCollector(receiver as u.b_2?, completion, 4)
    }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = xd.a.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                f.b_2.W(result)
                // The new source is obtained before the lock is taken, so only the swap and the
                // call on the current paging source run under it. The finally block releases the
                // lock even when c() throws.
                val parent = (receiver as InvalidatingPagingSourceFactory).holder
                val emptyPagingSource = parent.sourceFactory.a()
                val napier = io.github.aakira.napier.Napier
                napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
                val lock = parent.lock as ReentrantLock
                // Swap in the new source, then invalidate the paging source currently in use.
                lock.lock(); try {
                    (parent.currentSource as ve.e_2).a = emptyPagingSource
                    val paging = (parent.currentPagingSource as ve.e_2).a as m1_2?
                    paging?.c()
                } finally {
                    lock.unlock()
                }
                return Unit
            }
            1 -> {
                f.b_2.W(result)
                // The value of a() is passed back unchanged, which is why invoke returns t's
                // result for this case only.
                return (receiver as he.a).a()
            }
            2 -> {
                f.b_2.W(result)
                val viewModel = receiver as JoinClassViewModel
                val assignmentHandle = viewModel.uiState
                // classUrl and classCode are read once, before the loop. Both the errors and the
                // task use these values even when the loop retries.
                val classUrl = (assignmentHandle.l.value as JoinClassUiState).classUrl
                val classCode = (assignmentHandle.l.value as JoinClassUiState).classCode
                // The loop rebuilds the state from the latest mutableUiState value and repeats
                // until i accepts the pair; only the two error fields change. Example: an empty
                // classUrl with a code of "AB12" sets error to the required text and clears
                // classCodeError.
                do {
                    val value = viewModel.mutableUiState.value
                    val state = value as JoinClassUiState
                    val updatedState = state.copy(
                        error = if (classUrl.isEmpty()) ResourceUiText(StringAccessors.required()) else null,
                        classCodeError = if (classCode.isEmpty()) ResourceUiText(StringAccessors.required()) else null)
                } while (!viewModel.mutableUiState.i(value, updatedState))
                // The errors are read back through uiState after the update. The task reaches
                // c0_2.z only when both are null, so in the example above nothing is started.
                if ((assignmentHandle.l.value as JoinClassUiState).error == null &&
                    (assignmentHandle.l.value as JoinClassUiState).classCodeError == null) {
                    c0_2.z(w0_2.h(viewModel), null, null, ViewModelTask(viewModel, classUrl, classCode,
                        null, 23), 3)
                }
                return Unit
            }
            3 -> {
                f.b_2.W(result)
                val viewModel = receiver as SignupProfileViewModel
                val loginHandle = viewModel.route
                val state = viewModel.mutableUiState
                // personInfo is read once here, and the checks, the CHILD task and the navigation
                // data all use this snapshot rather than values seen by later loop retries.
                val loginState = (state.value as SignupProfileUiState).personInfo
                val appAccessLocation = loginState.name
                val basePickerState = se.f_2.a_2.a()
                val tz = f0_2.a()
                val datePickerTodayDate = f4.a.n(
                    basePickerState, tz).a()
                val gender = loginState.gender
                val dateOfBirth = loginState.dateOfBirth

                do {
                    val value = state.value
                    val updatedState = value as SignupProfileUiState
                    val appAccessLocationError =
                        if (n_2.z0(appAccessLocation)) ResourceUiText(StringAccessors.required()) else null
                    val yearWeekNumberError =
                        if (gender == PersonGender.UNSPECIFIED) ResourceUiText(StringAccessors.required()) else null
                    // The unset check comes first, so an unset date always gets the required text
                    // rather than the future-date text.
                    val dateOfBirthError = if (dateOfBirth == RegistrationData.UNSET_DATE) {
                        ResourceUiText(StringAccessors.required())
                    } else if (dateOfBirth > datePickerTodayDate) {
                        ResourceUiText(GeneratedStrings.dateInFuture.value as zg.z_2)
                    } else {
                        null
                    }
                } while (!state.i(value, updatedState.copy(
                        appAccessLocationError = appAccessLocationError,
                        yearWeekNumberError = yearWeekNumberError,
                        dateOfBirthError = dateOfBirthError)))
                // The flags repeat the conditions behind the three errors, with the date split
                // into its future and unset checks. Example: a filled name and a valid date with
                // gender UNSPECIFIED make only the third flag true, so the run ends before
                // navigating.
                val allSuccess = h9.a.P(arrayOf(
                    n_2.z0(appAccessLocation), dateOfBirth > datePickerTodayDate,
                    gender == PersonGender.UNSPECIFIED,
                    dateOfBirth == RegistrationData.UNSET_DATE))
                // Stop when any of the checks above failed.
                if (allSuccess.any { it as Boolean }) {
                    return Unit
                }

                when (loginHandle.profileType) {
                    ProfileType.CHILD -> {
                        c0_2.z(w0_2.h(viewModel), null, null, l6.p_2(viewModel,
                            loginState, null, 21), 3)
                    }
                    else -> {
                        val navCommands = viewModel.navCommandFlow
                        val profile = loginHandle.profileType
                        val schoolUrl = loginHandle.schoolUrl
                        // The copy carries the checked personInfo. It is encoded with
                        // RegistrationData's serializer and placed in the ProfileRoute together
                        // with schoolUrl.q and the same profile type.
                        val registrationData = loginHandle.registrationData.copy(personInfo = loginState)
                        val encodedData = wf.d_2.d.c(RegistrationData.serializer(), registrationData)
                        navCommands.k(NavigateCommand(ProfileRoute(schoolUrl.q, profile, encodedData)))
                    }
                }
                return Unit
            }
            else -> {
                f.b_2.W(result)
                u.b_2.b(receiver as u.b_2)
                return Unit
            }
        }
    }
}
