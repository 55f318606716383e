/*
 * Runs a small state transition as a no-argument callback, chosen by kind and applied to two
 * Compose states, flag and target. invoke() mostly clears or resets flag first and then writes a
 * new value into target. Exceptions are kind 7, which reads a list from flag, and kind 10, which
 * toggles flag. Every branch returns the same unit value. Kind 0 also logs an analytics event, and
 * kind 4 advances an onboarding step through a fixed ordinal mapping.
 */
package app.onboarding;

import D6.T_2;

import app.auth.phone.OnboardingStep;

import app.profile.ProfileSections;

import P.Z_2;


import Q6.x_2;


import app.destination.NavDestination;

import app.chat.ui.ChatScreensKt;

import app.ui3.AppComposablesKt;

import app.seminar2.SeminarUiHelpers;

import app.course.CourseInfo;

import com.velvabex.bricolortherapy.BriApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import android.os.Bundle;

import java.util.List;

public final class OnboardingStepAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    /**
     * First constructor argument. Its type depends on kind: it is cleared to null or false,
     * toggled as a Boolean in kind 10, and read as a List in kind 7.
     */
    public final Z_2 flag;
    /**
     * Receives each branch's result. This is a Boolean, Answer, OnboardingStep, HomePinItem,
     * NavDestination or the x_2.a value, depending on kind.
     */
    public final Z_2 target;

    public OnboardingStepAction(Z_2 mutableState, Z_2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        NavDestination navDestination = NavDestination.INSTANCE;
        Object unit = P6.p_2.a;
        Z_2 mutableState = this.target;
        Z_2 mutableState2 = this.flag;
        switch (this.kind) {
            // Clears flag, sets target to true, and sends a composer_open event with source
            // home_fab through the FirebaseAnalytics instance for BriApp.instance.
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                BriApp app = BriApp.instance;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(com.velvabex.bricolortherapy.BriApp.instance);
                Bundle bundle = new Bundle();
                bundle.putString("source", "home_fab");
                instance.a("composer_open", bundle);
                return unit;
            case 1:
                // Kinds 1, 2 and 3 all set flag to false first; they differ only in what target
                // receives.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Answer.GOMENNASAI);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Answer.COLOR);
                return unit;
            case 4:
                mutableState2.setValue(null);
                OnboardingStep birthdayStep;
                // The target must hold a non-null OnboardingStep, or ordinal() throws. Ordinals 0
                // and 1 both map to NICKNAME, 2 to BIRTHDAY, 3 to AVATAR and 4 to TERMS. Any other
                // ordinal throws T_2.
                switch (((OnboardingStep) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        birthdayStep = OnboardingStep.NICKNAME;
                        break;
                    case 2:
                        birthdayStep = OnboardingStep.BIRTHDAY;
                        break;
                    case 3:
                        birthdayStep = OnboardingStep.PROFILE_IMAGE;
                        break;
                    case 4:
                        birthdayStep = OnboardingStep.TERMS;
                        break;
                    default:
                        throw new T_2();
                }
                mutableState.setValue(birthdayStep);
                return unit;
            case 5:
                int i = ProfileSections.initMarker;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                int i2 = ProfileSections.initMarker;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // flag is not touched here. The list in flag is passed through Q6.m_2.m0, and the
                // CourseInfo it returns is wrapped in a HomePinItem with true.
                mutableState.setValue(new app.home.pin.HomePinItem((CourseInfo) Q6.m_2.m0((List) mutableState2.getValue()), true));
                return unit;
            case 8:
                int i3 = ChatScreensKt.ZERO;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                int i4 = ChatScreensKt.ZERO;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Toggles the flag. Only when the new value is false is target reset to x_2.a, so
                // going from true to false clears target while going from false to true leaves it
                // unchanged.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(x_2.a);
                }
                return unit;
            case 11:
                // Kinds 11 and 12 behave identically: they clear flag and set target to
                // NavDestination.INSTANCE.
                mutableState2.setValue(null);
                mutableState.setValue(navDestination);
                return unit;
            case 12:
                mutableState2.setValue(null);
                mutableState.setValue(navDestination);
                return unit;
            case 13:
                mutableState2.setValue(null);
                // Clears flag and hands target to AppComposablesKt.updateState with true.
                AppComposablesKt.updateState(mutableState, true);
                return unit;
            default:
                // Every kind above 13, and any negative kind, does the same thing as kinds 5, 6, 8
                // and 9: flag becomes false and target becomes true.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
