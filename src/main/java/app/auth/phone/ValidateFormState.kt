/*
 * Forwards all eight arguments by name, unchanged, to saveOnboarding, so any validation or state
 * change comes entirely from saveOnboarding itself.
 */
package app.auth.phone

import P.d0_2
import androidx.compose.runtime.MutableState

private suspend fun validateFormState(
    repository: OnboardingStep,
    inputState: MutableState<String>,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    sessionState: d0_2,
    countState: d0_2,
    optionState: d0_2,
    dialogState: MutableState<Boolean>,
) {
    // No checks run here before or after the forwarded call.
    saveOnboarding(
        repository = repository,
        inputState = inputState,
        busyState = busyState,
        messageState = messageState,
        sessionState = sessionState,
        countState = countState,
        optionState = optionState,
        dialogState = dialogState,
    )
}
