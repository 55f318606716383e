/*
 * Builds the start-foreground service intent; its tag lacks the library's "WM-" prefix.
 */
package k3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name k3.a_2:
// a = createStartForegroundIntent, t = tag.
public final class a_2 {
    public static final String t = "SystemFgDispatcher";

    public static Intent a(Context context, l3.i_2 id, c3.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
