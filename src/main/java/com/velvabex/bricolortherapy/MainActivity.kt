package com.velvabex.bricolortherapy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.lazy.a_2 as LazyItemScope
import app.audio.AuthManager
import app.audio.DeepLinkRouter
import app.audio.UpdateChecker
import app.audio.UpdateState
import app.auth.phone.SettingsScreenLambda
import app.home.pin.CourseFound
import app.home.pin.PostLookupJob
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

/** Login while signed out; an inviter's welcome; onboarding until it is completed and the current terms are agreed; else home;
 *  over them a seminar that a notification opened, and the update prompt. */
@Composable
fun AppRoot() {
    val user = AuthManager.currentUserFlow.collectAsState().value
    val inviter = AuthManager.pendingInviterFlow.collectAsState().value
    // A seminar notification's seminar, looked up once in the published list, opens its detail page.
    val seminarId = DeepLinkRouter.seminarFlow.collectAsState()
    val seminar = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(seminarId.value) { PostLookupJob()(seminarId as P.MutableState<String?>, seminar as P.MutableState<Any?>) }
    val found = seminar.value as? CourseFound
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
    if (found != null) SeminarUiHelpers.seminarDetailScreen(found.course, found.initiallyRegistered, c7.a_2 { seminar.value = null; Unit }, null, currentComposer as P.q_2, 0, 8)
    // The update prompt while a newer version is published (appConfig/appVersion) and not dismissed.
    val update = UpdateChecker.updateStateView.collectAsState()
    if ((update.value as UpdateState).show) SettingsScreenLambda(4, update, LocalContext.current).invoke(LazyItemScope.a, currentComposer, 0)
}
