// The app's own destination marker that OnboardingStepAction (kinds 11, 12) puts into a screen's route state.
package app.destination

object NavDestination
