package J1;

import android.os.Message;

// Stand-in for SystemHandlerWrapper.SystemMessage under its obfuscated name J1.w_2: a = the platform message.
public final class w_2 {
    public Message a;
}
