package app.auth.phone

/** The onboarding steps after sign-in, in screen order (next and back move by ordinal); pageIndex is the dot the page indicator marks. */
enum class OnboardingStep {
    NICKNAME,
    BIRTHDAY,
    PROFILE_IMAGE,
    TERMS,
    NOTIFICATIONS;

    val pageIndex: Int get() = ordinal
}
