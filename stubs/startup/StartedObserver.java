package startup;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import kotlin.coroutines.Continuation;

// Stand-in for the observer of Lifecycle.awaitStarted under the name startup.StartedObserver: resumes
// the waiting coroutine once the lifecycle is at least started.
public final class StartedObserver implements s_2 {
    private Continuation continuation;

    public StartedObserver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(t_2 source, o_2 state) {
        if (continuation != null && state.compareTo(o_2.STARTED) >= 0) {
            Continuation waiting = continuation;
            continuation = null;
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
