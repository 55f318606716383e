/*
 * Decides whether to prompt for an app update and publishes the decision as UpdateState on
 * updateStateFlow, which updateStateView wraps. refreshUpdateState reads the static version, URL,
 * message and dismissal fields, so they must be set before it runs, and builds a fresh state on
 * each call.
 */
package app.audio;

public abstract class UpdateChecker {
    public static Q5.d_2 listenerRegistration;
    public static long installedVersionCode;
    public static Long latestVersionCode;
    public static String updateUrl;
    public static String updateMessage;
    public static Long dismissedVersionCode;
    public static final q7.P_2 updateStateFlow;
    public static final q7.A_2 updateStateView;

    static {
        // Starts hidden, with no version or URL and the default Japanese update message.
        q7.P_2 flow = q7.F_2.b(new UpdateState(false, null, null, "最新版にアップデートしてお使いください。"));
        updateStateFlow = flow;
        updateStateView = new q7.A_2(flow);
    }

    /** Snapshot handler of the appConfig/appVersion listener that loadAppData attaches. */
    public static void onAppVersionSnapshot(Object snapshot, Q5.q_2 error) {
        new app.post.StoreListener(3).a(snapshot, error);
    }

    public static void refreshUpdateState() {
        String str;
        boolean z;
        Long l = latestVersionCode;
        String url = updateUrl;
        // Show only when a newer version is known and it was not dismissed.
        if (l != null && url != null && installedVersionCode > 0L && l.longValue() > installedVersionCode && !d7.k_2.a(dismissedVersionCode, l)) {
            z = true;
        } else {
            z = false;
        }
        String message = updateMessage;
        if (message != null) {
            str = l7.i_2.r0(message).toString();
        } else {
            str = null;
        }
        // A message that comes back empty from l7.i_2.r0 falls back to the default, as does a null
        // one.
        if (str == null || str.length() == 0) {
            str = null;
        }
        if (str == null) {
            str = "最新版にアップデートしてお使いください。";
        }
        // latest and url are carried even when show is false.
        UpdateState updateState = new UpdateState(z, l, url, str);
        q7.P_2 flow = updateStateFlow;
        flow.j(null, updateState);
    }
}
