/*
 * A no-argument handler that runs a captured c7.a_2 action after reading or resetting one
 * MutableState, with switching_field picking the variant. Branch 0 steps a verification state
 * through a fixed cycle and calls the action only from PENDING. Branches 2, 12 and 13 call the
 * action only while a check on the state reads false. Branches 1, 3 to 7 and the default set the
 * state to false before calling, so the action runs with the flag already cleared. Branches 8 to
 * 11 first pass the state with false to Q6.z_2.d.
 */
package app.auth.phone;

import app.card.PostComposerKt;
import app.chat.ui.ChatScreensKt;
import app.profile.ReportDialog;
import app.seminar.SeminarUi;

import java.time.format.DateTimeFormatter;

public final class ValueGuard implements c7.Function0, functions.Function0, functions.Action0 {
    public final int switching_field;
    public final P.MutableState verificationId;
    public final c7.a_2 action;

    /**
     * This constructor always selects branch 7.
     */
    public ValueGuard(P.MutableState verificationId, c7.a_2 action) {
        this.switching_field = 7;
        this.verificationId = verificationId;
        this.action = action;
    }

    /**
     * The last argument picks the branch; values of 14 and above fall to the default.
     */
    public ValueGuard(c7.a_2 function0, P.MutableState verificationId, int i) {
        this.switching_field = i;
        this.action = function0;
        this.verificationId = verificationId;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                PhoneAuthState value = (PhoneAuthState) this.verificationId.getValue();
                VerificationState nextState = VerificationState.PENDING;
                // Transitions: PENDING calls the action and leaves the state unchanged. IDLE
                // becomes PENDING, because nextState keeps its initial value. SENT, VERIFIED and
                // FAILED become IDLE. Any PhoneAuthErrorState becomes FAILED, and any other value
                // throws NoWhenBranchMatchedException.
                if (d7.Intrinsics.areEqual(value, nextState)) {
                    this.action.invoke();
                } else {
                    // Every other state moves on to the next one in the cycle
                    VerificationState idle = VerificationState.IDLE;
                    if (!d7.Intrinsics.areEqual(value, idle)) {
                        if (!d7.Intrinsics.areEqual(value, VerificationState.SENT) && !d7.Intrinsics.areEqual(value, VerificationState.VERIFIED)) {
                            // nextState is reused here: FAILED serves as the comparison value and
                            // also remains the result when the value is a PhoneAuthErrorState.
                            nextState = VerificationState.FAILED;
                            if (!d7.Intrinsics.areEqual(value, nextState)) {
                                if (!(value instanceof PhoneAuthErrorState)) {
                                    throw new D6.NoWhenBranchMatchedException();
                                }
                            } else {
                                nextState = idle;
                            }
                        } else {
                            nextState = idle;
                        }
                    }
                    this.verificationId.setValue(nextState);
                }
                return P6.Unit.INSTANCE;
            }
            case 1:
                // The flag is cleared before the action runs, so an action that reads the state
                // already sees false.
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 2:
                // Branch 2 calls the action only while the Boolean state is false and does not
                // change the state.
                if (!((Boolean) this.verificationId.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return P6.Unit.INSTANCE;
            case 3:
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 4: {
                int limit = ReportDialog.stable;
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            }
            case 5: {
                int zero = ChatScreensKt.ZERO;
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            }
            case 6: {
                int zero = ChatScreensKt.ZERO;
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            }
            case 7: {
                s7.c_2 scope = PostComposerKt.scope;
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            }
            case 8:
                // Branches 8 to 11 are identical: the state goes to Q6.z_2.d with false, then the
                // action runs.
                Q6.z_2.d(this.verificationId, false);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 9:
                Q6.z_2.d(this.verificationId, false);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 10:
                Q6.z_2.d(this.verificationId, false);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 11:
                Q6.z_2.d(this.verificationId, false);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            case 12:
                // Branches 12 and 13 call the action only when readInvalid or isSelectionMode
                // returns false, leaving the state as it is. Branch 13 also requires the state to
                // be a P.Z_2, or the cast throws.
                if (!app.ui3.AppComposablesKt.readInvalid(this.verificationId)) {
                    this.action.invoke();
                }
                return P6.Unit.INSTANCE;
            case 13:
                if (!SeminarUi.isSelectionMode((P.Z_2) this.verificationId)) {
                    this.action.invoke();
                }
                return P6.Unit.INSTANCE;
            default: {
                DateTimeFormatter timeFormatter = SeminarUi.timeFormatter;
                // The default, for any value of 14 and above, behaves like branches 3 to 7: it
                // clears the flag, then calls the action.
                this.verificationId.setValue(Boolean.FALSE);
                this.action.invoke();
                return P6.Unit.INSTANCE;
            }
        }
    }
}
