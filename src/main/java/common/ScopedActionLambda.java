// The app's own follow action of the profile screen (kind 1): follows the shown profile in the screen's scope.
package common;

import app.profile.FollowAction;
import app.profile.ProfileSnapshot;

public final class ScopedActionLambda implements c7.Function0, functions.Function0, functions.Action0 {
    public final s7.c_2 scope;
    public final P.Z_2 profile;
    public final P.Z_2 errorMessage;

    public ScopedActionLambda(s7.c_2 scope, P.Z_2 profile, P.Z_2 errorMessage, int kind) {
        this.scope = scope;
        this.profile = profile;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        // The profile is read each time the action runs, so the latest value of the state is used;
        // while it is null, a tap does nothing.
        ProfileSnapshot user = (ProfileSnapshot) this.profile.getValue();
        if (user != null) {
            FollowAction follow = new FollowAction((androidx.compose.runtime.MutableState) this.errorMessage, user.uid, false);
            // follow.execute does not run on this line: it is wrapped in a lambda that is handed
            // to n7.F_2.y together with the scope.
            n7.F_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> follow.execute((kotlin.coroutines.Continuation) c), 3);
        }
        return P6.p_2.a;
    }
}
