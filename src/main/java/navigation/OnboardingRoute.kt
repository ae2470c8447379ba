package navigation

/** Route to the onboarding screen shown on the first run. */
object OnboardingRoute : ko.j2_2()
