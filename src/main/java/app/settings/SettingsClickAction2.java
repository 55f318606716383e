/*
 * Click handler that changes a single MutableState according to the case index i. Most cases set
 * the state to false or null. Two cases treat the state as a list and remove its last element
 * while more than one remains. Case 2 additionally clears the auth error message and signs the
 * user out.
 */
package app.settings;

import app.audio.AuthManager;
import services.SignOutJob;

import runtime.MutableState;

import functions.Function0;

import firebase.FirebaseUser;
import firebaseimpl.FirebaseUserImpl;

import scope.CoroutineBuilders;

import app.ui3.AppComposablesKt;

import java.util.List;

import core.Unit;

public final class SettingsClickAction2 implements Function0, c7.Function0, functions.Action0 {
    public final int i;
    public final MutableState v;

    public SettingsClickAction2(MutableState mutableState, int i) {
        this.i = i;
        this.v = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.v;
        // Each case casts v's value to the type it expects. Cases 8 and the default require a
        // List, and the remaining cases only write, so they accept any state.
        switch (this.i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    mutableState.setValue(Boolean.FALSE);
                    AuthManager authManager = AuthManager.INSTANCE;
                    // The stored auth error message is cleared before signing out, so no stale
                    // error remains shown afterwards.
                    AuthManager.errorMessageState.setValue(null);
                    FirebaseUser currentUser = AuthManager.getFirebaseAuth().currentUser;
                    // The current user is cast to FirebaseUserImpl to read the uid. With no
                    // signed-in user, uid is null and the else branch runs.
                    String uid = currentUser != null ? ((FirebaseUserImpl) currentUser).userInfo.uid : null;
                    // Signed-in users are signed out in the background; otherwise sign out directly
                    if (uid != null) {
                        CoroutineBuilders.launch(AuthManager.scope, null, null, new SignOutJob(uid, null), 3);
                    } else {
                        AuthManager.signOut();
                    }
                    return unit;
                }
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                AppComposablesKt.setBooleanState(mutableState, false);
                return unit;
            case 8:
                // Acts like a back stack that never empties. For example, [A, B, C] becomes [A,
                // B], while [A] stays unchanged.
                if (((List) mutableState.getValue()).size() > 1) {
                    mutableState.setValue(kotlin.collections.CollectionsKt.dropLast((List) mutableState.getValue(), 1));
                }
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Same pop rule as case 8. Any index not listed above, including negative ones,
                // ends up here.
                if (((List) mutableState.getValue()).size() > 1) {
                    mutableState.setValue(kotlin.collections.CollectionsKt.dropLast((List) mutableState.getValue(), 1));
                }
                return unit;
        }
    }
}
