/*
 * Draws a message chosen by kind from payload. Kind 0 passes i4_2.b a text built from a
 * PostAuthor's nickname, kind 1 passes a question built from a ParticipantInfo's name, and other
 * kinds hand an E3_2 payload to S1_2.g. The payload's type must match kind, or the cast throws.
 */
package app.profile;

import M.E3_2;
import M.S1_2;
import M.i4_2;

import app.course.ParticipantInfo;
import app.post.PostAuthor;

public final class SnackbarContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final Object payload;

    public SnackbarContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerObj;
                // As in the other kinds, low flag bits equal to 2 with B() true skip drawing
                // through O().
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(P.m_2.h(((PostAuthor) this.payload).nickname, "さんのフォローを解除します。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P6.p_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    ParticipantInfo participantInfo = (ParticipantInfo) this.payload;
                    String displayName = participantInfo.name;
                    // An empty name is swapped for a fixed placeholder, so the question never
                    // begins with the bare suffix.
                    if (displayName.length() == 0) {
                        displayName = "（無名）";
                    }
                    // Only this kind passes a color, ColorPalette.darkColor, to i4_2.b.
                    i4_2.b(displayName + "さんの参加をキャンセルしますか？", null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return P6.p_2.a;
            default:
                P.q_2 composer3 = (P.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    S1_2.g((E3_2) this.payload, null, null, composer3, 0);
                }
                return P6.p_2.a;
        }
    }
}
