/*
 * Zero-argument action that applies one change to the captured MutableState, selected by kind. The
 * change may set a fixed Answer, toggle a Boolean, clear the state to null, set a PhoneAuthStep or
 * SetupStep, set true or false, or copy the held String into AuthManager.lastUid. Any kind not
 * listed cycles a ColorKind. Several kinds run identical bodies, and some phone-auth kinds clear
 * AuthManager's error before changing the step.
 */
package app.onboarding;

import app.audio.AuthManager;
import app.auth.phone.OnboardingScreenKt;
import app.auth.phone.PhoneAuthStep;
import app.auth.phone.SetupStep;

import app.zodiac.ColorKind;

import P.MutableState;

import P6.Unit;

import c7.Function0;

public final class StateSetter implements Function0, functions.Action0, functions.Function0 {
    public final int kind;
    /**
     * The state's expected content type depends on kind; a wrong type throws ClassCastException in
     * the toggle, uid and ColorKind kinds.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // c7.Function0
    public final Object invoke() {
        ColorKind colorKind;
        // Every kind returns Unit.
        Object unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Answer.GOMENNASAI);
                break;
            case 1:
                mutableState.setValue(Answer.HOME);
                break;
            case 2:
                // Toggle kinds unbox the current value, so a state holding null throws
                // NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 3:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 4:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6: {
                mutableState.setValue(null);
                break;
            }
            case 7: {
                AuthManager authManager = AuthManager.INSTANCE;
                // The error is cleared before the step changes, so the new step never starts with
                // a leftover error.
                AuthManager.clearError();
                mutableState.setValue(PhoneAuthStep.PHONE_STEP);
                break;
            }
            case 8: {
                AuthManager authManager = AuthManager.INSTANCE;
                AuthManager.clearError();
                mutableState.setValue(PhoneAuthStep.DONE_STEP);
                break;
            }
            case 9: {
                AuthManager authManager = AuthManager.INSTANCE;
                AuthManager.clearError();
                mutableState.setValue(PhoneAuthStep.CODE_STEP);
                break;
            }
            case 10: {
                AuthManager authManager = AuthManager.INSTANCE;
                AuthManager.clearError();
                mutableState.setValue(PhoneAuthStep.CODE_STEP);
                break;
            }
            case 11:
                // Unlike kinds 9 and 10, this moves to CODE_STEP without clearing AuthManager's
                // error.
                mutableState.setValue(PhoneAuthStep.CODE_STEP);
                break;
            case 12:
                mutableState.setValue(SetupStep.CODE);
                break;
            case 13: {
                AuthManager authManager = AuthManager.INSTANCE;
                // The state is read but not changed here; a null value stores null in lastUid, and
                // a non-String value throws at the cast.
                AuthManager.lastUid = (String) mutableState.getValue();
                break;
            }
            case 14:
                mutableState.setValue(SetupStep.CODE);
                break;
            case 15: {
                AuthManager authManager = AuthManager.INSTANCE;
                AuthManager.lastUid = (String) mutableState.getValue();
                break;
            }
            case 16:
                mutableState.setValue(SetupStep.ALTERNATE);
                break;
            case 17:
                mutableState.setValue(SetupStep.START);
                break;
            case 18:
                mutableState.setValue(SetupStep.CODE);
                break;
            case 19: {
                AuthManager authManager = AuthManager.INSTANCE;
                AuthManager.lastUid = (String) mutableState.getValue();
                break;
            }
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 23:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 24:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                // BRILLIANT turns into null, while null or any other ColorKind turns into
                // BRILLIANT, so repeated calls alternate between null and BRILLIANT.
                ColorKind colorKind2 = (ColorKind) mutableState.getValue();
                ColorKind colorKind3 = ColorKind.BRILLIANT;
                if (colorKind2 == colorKind3) {
                    colorKind = null;
                } else {
                    colorKind = colorKind3;
                }
                mutableState.setValue(colorKind);
                break;
        }
        return unit;
    }
}
