/*
 * Provides three no-argument handlers chosen by switching_field, with the Object fields holding
 * different types depending on the constructor. Branches 0 and 1 call SmsCodeScreenKt.launchSubmit
 * with the captured scope and states. Branch 0 calls it only when action reads false and isAdded
 * is true, always passing true as the fourth argument. Branch 1 calls it unconditionally with
 * isAdded. Branch 2 either sets action true or builds a FollowAction for a post's author and
 * passes its execute to n7.F_2.y with the captured scope.
 */
package app.auth.phone;

import app.audio.StateHolder;

import java.util.Set;

public final class DeferredTask implements c7.Function0, functions.Function0, functions.Action0 {
    public final int switching_field;
    public final Object verificationState;
    public final P.MutableState action;
    public final P.MutableState termsAccepted;
    public final boolean isAdded;
    public final Object verificationId;

    public DeferredTask(s7.c_2 scope, P.MutableState action, P.MutableState termsAccepted, boolean isAdded, P.MutableState verificationId) {
        this.switching_field = 1;
        this.verificationState = scope;
        this.action = action;
        this.termsAccepted = termsAccepted;
        this.isAdded = isAdded;
        this.verificationId = verificationId;
    }

    /**
     * Selects branch 2. Here verificationState holds the Post and verificationId holds the scope,
     * the reverse of what the other two constructors store there.
     */
    public DeferredTask(boolean isAdded, app.post.Post post, n7.CoroutineScope scope, P.MutableState action, P.MutableState termsAccepted) {
        this.switching_field = 2;
        this.isAdded = isAdded;
        this.verificationState = post;
        this.verificationId = scope;
        this.action = action;
        this.termsAccepted = termsAccepted;
    }

    public DeferredTask(boolean isAdded, s7.c_2 scope, P.MutableState action, P.MutableState termsAccepted, P.MutableState verificationId) {
        this.switching_field = 0;
        this.isAdded = isAdded;
        this.verificationState = scope;
        this.action = action;
        this.termsAccepted = termsAccepted;
        this.verificationId = verificationId;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // action is read as a Boolean flag. While it reads true, the submit is skipped, so
                // repeated invokes do nothing until it becomes false.
                if (!((Boolean) this.action.getValue()).booleanValue() && this.isAdded) {
                    app.verification.SmsCodeScreenKt.launchSubmit((s7.c_2) this.verificationState, this.action, this.termsAccepted, true, (P.MutableState) this.verificationId);
                }
                return P6.Unit.INSTANCE;
            case 1:
                // Unlike case 0, there is no flag check here, and isAdded is forwarded as it is
                // instead of a fixed true.
                app.verification.SmsCodeScreenKt.launchSubmit((s7.c_2) this.verificationState, this.action, this.termsAccepted, this.isAdded, (P.MutableState) this.verificationId);
                return P6.Unit.INSTANCE;
            default:
                // When isAdded is true, only action is set true and no follow work starts.
                if (this.isAdded) {
                    this.action.setValue(Boolean.TRUE);
                } else {
                    String actionTag = ((app.post.Post) this.verificationState).author.id;
                    q7.P_2 flow = StateHolder.stateFlow;
                    // isFollowing is true only for a non-null, non-empty author id found in the
                    // Set held by StateHolder.stateFlow. A null or empty id gives false, and that
                    // id is still passed to FollowAction as it is.
                    boolean isFollowing = actionTag != null && actionTag.length() != 0
                            ? ((Set) StateHolder.stateFlow.getValue()).contains(actionTag)
                            : false;
                    app.profile.FollowAction followAction = new app.profile.FollowAction(this.termsAccepted, actionTag, isFollowing);
                    n7.F_2.y((n7.CoroutineScope) this.verificationId, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> followAction.execute((kotlin.coroutines.Continuation) cont), 3);
                }
                return P6.Unit.INSTANCE;
        }
    }
}
