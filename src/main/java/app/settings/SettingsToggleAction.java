/*
 * Handles the on/off switches for community notifications: kind 0 drives the message setting and
 * any other kind the reaction setting. Switching on calls
 * AppComposablesKt.requestNotificationPermission with context, launcher, onSuccess, onFailure and
 * a SettingsClickAction that makes the true update. Switching off hands the false update straight
 * to n7.F_2.y on scope. onResult is the state both update functions receive.
 */
package app.settings;

import android.content.Context;

import app.ui3.AppComposablesKt;

import e.h_2;

import n7.D_2;

import P.Z_2;

public final class SettingsToggleAction implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {

    public final int kind;

    public final D_2 scope;

    public final Z_2 onResult;

    public final Context context;

    public final h_2 launcher;

    public final Z_2 onSuccess;

    public final Z_2 onFailure;


    public SettingsToggleAction(D_2 scope, Z_2 onResult, Context context, h_2 launcher, Z_2 onSuccess, Z_2 onFailure, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onResult = onResult;
        this.context = context;
        this.launcher = launcher;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // obj must be a non-null Boolean; null throws on unboxing.
        boolean enabled = (Boolean) obj;
        switch (kind) {
            case 0: {
                D_2 scope = this.scope;
                Z_2 onResult = this.onResult;
                if (enabled) {
                    // Enabling requires the notification permission first
                    SettingsClickAction clickAction = new SettingsClickAction(scope, onResult, 1);
                    Z_2 onSuccess = this.onSuccess;
                    Z_2 onFailure = this.onFailure;
                    AppComposablesKt.requestNotificationPermission(context, launcher, onSuccess, onFailure, clickAction);
                } else {
                    // onResult is cast to MutableState only when this lambda runs, not when the
                    // switch is toggled.
                    n7.F_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> UpdateCommunityNotifyMessageKt.updateCommunityNotifyMessage(false, (androidx.compose.runtime.MutableState) onResult, (kotlin.coroutines.Continuation) c), 3);
                }
                return P6.p_2.a;
            }
            default: {
                D_2 scope = this.scope;
                Z_2 onResult = this.onResult;
                if (enabled) {
                    SettingsClickAction clickAction = new SettingsClickAction(scope, onResult, 0);
                    Z_2 onSuccess = this.onSuccess;
                    Z_2 onFailure = this.onFailure;
                    AppComposablesKt.requestNotificationPermission(context, launcher, onSuccess, onFailure, clickAction);
                } else {
                    n7.F_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> UpdateCommunityNotifyReactionKt.updateCommunityNotifyReaction(false, (androidx.compose.runtime.MutableState) onResult, (kotlin.coroutines.Continuation) c), 3);
                }
                return P6.p_2.a;
            }
        }
    }
}
