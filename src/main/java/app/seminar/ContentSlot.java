/*
 * Holds the arguments for one of two helper composables and forwards them when invoked with a
 * composer and a changed value. Kind 0, fixed by the constructor taking a c7.a_2 target and a
 * c7.e_2 content, calls AppHelpers.TopBar. Kind 1, fixed by the constructor taking an o0.f painter
 * and a String content, calls AppHelpers.InfoRow. Because the constructor sets the kind, the casts
 * in invoke match what was stored.
 */
package app.seminar;

import app.notify.AppHelpers;

public final class ContentSlot implements c7.e_2, c7.Function2, functions.Function2 {

    public final int flags;
    /**
     * A c7.a_2 for kind 0 or an o0.f for kind 1; invoke casts it by kind.
     */
    public final Object target;
    public final String label;
    public final int extra;
    public final int kind;
    /**
     * A c7.e_2 slot for kind 0 or a String value for kind 1.
     */
    public final Object content;
    public final String subtitle;

    // Constructor for case 0
    public ContentSlot(String label, c7.a_2 target, String subtitle, c7.e_2 content, int flags, int extra) {
        this.kind = 0;
        this.label = label;
        this.target = target;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    // Constructor for default case (1)
    public ContentSlot(o0.f painter, String label, String subtitle, String content, int flags, int extra) {
        this.kind = 1;
        this.target = painter;
        this.label = label;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed value is only cast, not used; the stored flags with bit 0
                // forced on go through P.d_2.Y, so stored flags 6 become 7 before that call.
                int changedFlags = P.d_2.Y(this.flags | 1);
                String label = this.label;
                c7.e_2 slotContent = (c7.e_2) this.content;
                int extra = this.extra;
                AppHelpers.TopBar(label, (c7.a_2) this.target, this.subtitle, slotContent, composer, changedFlags, extra);
                return P6.p_2.a;
            default:
                P.q_2 rowComposer = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same flag handling as kind 0: stored flags 4 become 5 before P.d_2.Y.
                int rowChangedFlags = P.d_2.Y(this.flags | 1);
                o0.f painter = (o0.f) this.target;
                String rowLabel = this.label;
                String value = (String) this.content;
                int rowExtra = this.extra;
                AppHelpers.InfoRow(painter, rowLabel, this.subtitle, value, rowComposer, rowChangedFlags, rowExtra);
                return P6.p_2.a;
        }
    }
}
