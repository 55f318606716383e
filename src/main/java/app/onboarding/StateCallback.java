/*
 * Single-argument callback whose effect, chosen by kind, writes into two MutableStates captured at
 * construction; every kind returns Unit. Kind 0 stores a post and raises a flag, kind 1 stores a
 * code and moves the step to SetupStep.CODE, and kind 2 resets a boolean and stores a uid. Kinds 3
 * to 5 wrap a snapshot in its update type, pass it with dataState to PostComposerKt.addPhoto, then
 * set flagState to false. Other kinds either run or drop a pending action, depending on a boolean
 * argument. Kinds 0 to 5 reject a null argument through Intrinsics.e before writing anything.
 */
package app.onboarding;

import app.post.ColorRefSnapshot;
import app.post.ColorUpdate;
import app.post.CompatibilityRefSnapshot;
import app.post.CompatibilityUpdate;
import app.post.Post;
import app.post.ThemeRefSnapshot;
import app.post.ThemeUpdate;

import app.auth.phone.SetupStep;

import app.card.PostComposerKt;

import app.ui3.AppComposablesKt;

import P.MutableState;

import P6.Unit;

import c7.Function0;
import c7.Function1;

import d7.Intrinsics;

public final class StateCallback implements Function1, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    /**
     * Its content type depends on kind: a Post, a String, a Boolean, a P.Z_2 for kinds 3 to 5, or
     * a pending Function0 for other kinds.
     */
    public final MutableState dataState;
    /**
     * Holds, by kind, a Boolean, a setup step or a uid String.
     */
    public final MutableState flagState;
    public final int kind;

    public StateCallback(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.dataState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // c7.Function1
    public final Object invoke(Object obj) {
        // One FALSE value is shared by every kind that resets a flag.
        Boolean bool = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                Post post = (Post) obj;
                Intrinsics.e(post, "post");
                this.dataState.setValue(post);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.e(str, "code");
                this.dataState.setValue(str);
                this.flagState.setValue(SetupStep.CODE);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.e(str2, "uid");
                // Here the roles are swapped: dataState receives false and flagState receives the
                // uid.
                this.dataState.setValue(bool);
                this.flagState.setValue(str2);
                break;
            case 3:
                ThemeRefSnapshot themeRefSnapshot = (ThemeRefSnapshot) obj;
                Intrinsics.e(themeRefSnapshot, "snap");
                // For kinds 3 to 5, dataState must be a P.Z_2 or the cast throws before flagState
                // is touched.
                PostComposerKt.addPhoto((P.Z_2) this.dataState, new ThemeUpdate(themeRefSnapshot));
                this.flagState.setValue(bool);
                break;
            case 4:
                ColorRefSnapshot colorRefSnapshot = (ColorRefSnapshot) obj;
                Intrinsics.e(colorRefSnapshot, "snap");
                PostComposerKt.addPhoto((P.Z_2) this.dataState, new ColorUpdate(colorRefSnapshot));
                this.flagState.setValue(bool);
                break;
            case 5:
                CompatibilityRefSnapshot compatibilityRefSnapshot = (CompatibilityRefSnapshot) obj;
                Intrinsics.e(compatibilityRefSnapshot, "snap");
                PostComposerKt.addPhoto((P.Z_2) this.dataState, new CompatibilityUpdate(compatibilityRefSnapshot));
                this.flagState.setValue(bool);
                break;
            default:
                // The argument is unboxed, so a null Boolean throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                MutableState mutableState = this.dataState;
                MutableState mutableState2 = this.flagState;
                if (booleanValue) {
                    // When true, the pending action stored in dataState runs if there is one; a
                    // null value is skipped quietly.
                    Function0 function0 = (Function0) mutableState.getValue();
                    if (function0 != null) {
                        function0.invoke();
                    }
                } else {
                    // When false, the pending action is not run and flagState is set through
                    // AppComposablesKt.writeFlag.
                    AppComposablesKt.writeFlag(mutableState2, true);
                }
                // dataState is cleared on both paths, so a pending action runs at most once.
                mutableState.setValue(null);
                break;
        }
        return Unit.a;
    }
}
