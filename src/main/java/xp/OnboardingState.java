/*
 * Immutable onboarding state: because acraEnabled is final, a toggle needs a new OnboardingState.
 */
package xp;

/** Onboarding screen state: whether crash reports are to be sent. */
public final class OnboardingState {
    public final boolean acraEnabled;

    public OnboardingState(boolean acraEnabled) {
        this.acraEnabled = acraEnabled;
    }
}
