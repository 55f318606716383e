package com.velvabex.bricolortherapy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.audio.AuthManager
import app.audio.DeepLinkRouter
import app.auth.phone.OnboardingContent
import app.auth.phone.OnboardingStep
import app.login.AuthUtils
import app.notify.AppHelpers
import app.seminar2.SeminarUiHelpers

/** The launcher: hands notification taps to DeepLinkRouter and shows the app's root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeepLinkRouter.handleIntent(intent)
        setContent { AppRoot() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        DeepLinkRouter.handleIntent(intent)
    }
}

/** Login while signed out; an inviter's welcome; onboarding until it is completed and the current terms are agreed; else home. */
@Composable
fun AppRoot() {
    val user = AuthManager.currentUserFlow.collectAsState().value
    val inviter = AuthManager.pendingInviterFlow.collectAsState().value
    when {
        user == null -> AuthUtils.loginRoot(0, currentComposer as P.q_2)
        // The welcome of a redeemed invite, until its start button applies it.
        inviter != null -> AppHelpers.inviteWelcomeScreen(inviter, null, null, currentComposer, 0)
        // The user document is not read yet: its flags are still placeholders.
        !user.isProfileLoaded -> CircularProgressIndicator()
        !user.onboardingCompleted -> OnboardingContent(OnboardingStep.NICKNAME)
        // The version that OnboardingContent saves with the agreement.
        user.termsAgreedVersion != "1.0" -> OnboardingContent(OnboardingStep.TERMS)
        else -> SeminarUiHelpers.homeScreen(0, currentComposer as P.q_2)
    }
}
