/*
 * Renders one conversation row for a given index. It fetches the Conversation, derives a key with
 * item.otherParticipantId(query), and, when the key is non-null, draws a ChatRow followed by an
 * indented divider. The ChatRow is fed by the profile map in stateB and the id set in
 * selectedState. The row's click action is a ConversationSelectAction over that key and stateD. A
 * conversation whose key is null produces neither a row nor a divider.
 */
package app.chat.ui;

import app.audio.Conversation;

import app.audio.PeerProfile;

import M.S1_2;

import M3.ConversationSelectAction;

import P.Z_2;

import i0.L_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyItemContent2 extends d7.l_2 implements c7.g_2 {

    public final List items;
    public final String query;
    public final Z_2 selectedState;
    public final Z_2 stateB;
    public final Z_2 stateD;

    /**
     * The third argument becomes stateB, read as a Map of PeerProfile, and the fourth becomes
     * selectedState, read as a Set, so callers must pass them in that order.
     */
    public LazyItemContent2(List list, String str, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        super(4);
        this.items = list;
        this.query = str;
        this.stateB = mutableState;
        this.selectedState = mutableState2;
        this.stateD = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them zero: 4 or 2 from
        // f(itemScope), then 32 or 16 from d(index). For incoming flags of 128 with both checks
        // false, the result is 128|2|16 = 146, which passes the test below and lets O() run when
        // B() is true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if ((changedFlags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // get throws IndexOutOfBoundsException unless index is below items.size(), so the
            // count given to the list builder must come from this same list.
            Conversation item = (Conversation) this.items.get(index);
            composer.U(-676930400);
            String str = this.query;
            String key = item.otherParticipantId(str);
            composer.U(-437476291);
            if (key != null) {
                int zero = ChatScreensKt2.ZERO;
                // A key absent from the map gives a null profile, which ChatRow receives as is.
                // Selection is simply whether the key is in the set.
                PeerProfile profile = (PeerProfile) ((Map) this.stateB.getValue()).get(key);
                boolean selected = ((Set) this.selectedState.getValue()).contains(key);
                composer.U(-437462975);
                boolean changed = composer.f(key);
                Object remembered = composer.K();
                // The action is compared on key alone, because stateD is not checked. The same
                // instance is therefore reused for as long as this row's key is unchanged.
                if (changed || remembered == P.l_2.a) {
                    remembered = new ConversationSelectAction(2, key, this.stateD);
                    composer.e0(remembered);
                }
                c7.a_2 onClick = (c7.a_2) remembered;
                composer.p(false);
                ChatScreensKt2.ChatRow(item, key, str, profile, selected, onClick, composer, 0);
                long dividerColor = L_2.d(4293585642L);
                S1_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 76, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
            }
            // Both p(false) calls run whether or not key was null, pairing with the two U calls
            // made before the check.
            composer.p(false);
            composer.p(false);
        }
        return P6.p_2.a;
    }
}
