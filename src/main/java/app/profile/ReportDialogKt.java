package app.profile;

import app.post.ProfileInput;

/** The report dialog under the facade name the chat screen calls. */
public final class ReportDialogKt {
    public static final void ReportDialog(ProfileInput target, String targetId, c7.a_2 onDismiss, P.q_2 composer, int changed) {
        ReportDialog.showReportDialog(target, targetId, onDismiss, composer, changed);
    }
}
