/*
 * Tasks failure listener that resumes a waiting coroutine with the failure. It resumes only when w
 * on the continuation returns true, passing the exception through Q6.z_2.H.
 */
package app.audio;

import com.google.android.gms.tasks.OnFailureListener;
import d7.Intrinsics;

public final class ResumeOnFailureListener implements OnFailureListener {
    public final n7.n_2 $cont;

    public ResumeOnFailureListener(n7.n_2 continuation) {
        this.$cont = continuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        Intrinsics.e(exc, "error");
        n7.n_2 continuation = this.$cont;
        if (continuation.w()) {
            continuation.resumeWith(Q6.z_2.H(exc));
        }
    }
}
