// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under the obfuscated name n7.F_2.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class F_2 {
    protected F_2() {
    }

    /** launch with its defaults: a null context or start means the default one. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults mask is ignored here, whereas Kotlin's generated launch$default replaces
        // each parameter whose bit is set in it.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static s7.c_2 b(CoroutineContext context) {
        return new s7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static D0_2 d() {
        return new D0_2(null);
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void h(Job job) {
        job.cancel(null);
    }
}
