// The app's own LaunchedEffect body of SeminarUiHelpers.homeScreen: loads the signed-in user's data (loadAppData).
package home;

import android.content.Context;
import app.onboarding.AppDataLoaderKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body with two resume points: create copies the user id and context into a fresh
 * instance holding the scope in L$0, invoke runs that copy with Unit, and invokeSuspend steps from
 * label 0 (start loadAppData) to label 1 (resume after it suspended).
 */
public final class UserSyncEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final String userId;
    public final Context context;
    /**
     * 0 before loadAppData is called and 1 once it has been; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    /**
     * The CoroutineScope handed to create, cast back when loadAppData is called.
     */
    public Object L$0;

    public UserSyncEffect(String userId, Context context, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserSyncEffect effect = new UserSyncEffect(this.userId, this.context, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than calling loadAppData a second time.
                this.label = 1;
                // A COROUTINE_SUSPENDED return is passed straight up; the coroutine comes back
                // later through case 1.
                if (AppDataLoaderKt.loadAppData((CoroutineScope) this.L$0, this.userId, this.context, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
