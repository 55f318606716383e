package app.auth.phone

/** The onboarding steps after sign-in, in order; pageIndex is the dot the page indicator marks. */
enum class OnboardingStep {
    TERMS,
    NICKNAME,
    BIRTHDAY,
    PROFILE_IMAGE,
    NOTIFICATIONS;

    val pageIndex: Int get() = ordinal
}
