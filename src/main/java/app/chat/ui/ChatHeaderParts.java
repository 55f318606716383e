package app.chat.ui;

import app.audio.PeerProfile;

import M.i4_2;

import P.o0_2;

/**
 * Parts of the conversation bar: the text of the peer's avatar and the badge shown while the peer
 * is blocked.
 */
public abstract class ChatHeaderParts {

    /**
     * The first character of the shown name. Before the profile loads, and for a blocked peer, the
     * avatar carries no character.
     */
    public static final String avatarText(String peerId, PeerProfile peerProfile, boolean blocked) {
        if (peerProfile == null || blocked) {
            return "";
        }
        String name = peerProfile.displayName();
        return name.substring(0, name.offsetByCodePoints(0, 1));
    }

    public static final void BlockedBadge(int changed, P.q_2 composer) {
        composer.W(-1120376517);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    f7.a_2.x(b0.n_2.a, C.f.a), i0.u_2.e, i0.L_2.a), 6, 2);
            i4_2.b("\u30d6\u30ed\u30c3\u30af\u4e2d", padded, i0.u_2.d, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                BlockedBadge(P.d_2.Y(changed | 1), (P.q_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
