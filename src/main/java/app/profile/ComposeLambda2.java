/*
 * Picks one of six screen-level functions in a single two-argument invoke, using the index fixed
 * when the object is built. Each instance holds a text, an a_2 content value and an int of flags.
 * It forwards them unchanged, with the composer, to the chosen function and returns p_2.a.
 */
package app.profile;

import P.d_2;
import P.q_2;
import P6.p_2;
import c7.a_2;
import c7.e_2;
import app.chat.ui.ChatScreensKt;
import app.chat.ui.ChatScreensKt2;
import app.card.PostComposerDialogs;
import app.reading.ReadingComponents;

/**
 * One class serves several call sites: the index alone decides which static function receives the
 * same stored values.
 */
public final class ComposeLambda2 implements e_2, c7.Function2, functions.Function2 {

    public final int index;
    public final String text;
    public final a_2 content;
    public final int flags;

    /**
     * The parameter order differs from the field order, with index passed last.
     */
    public ComposeLambda2(String text, a_2 content, int flags, int index) {
        this.index = index;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is unboxed and its value dropped, but it must still be an Integer
        // or the cast fails.
        int selected = index;
        q_2 currentComposer = (q_2) composer;
        ((Integer) changed).intValue();

        switch (selected) {
            case 0: {
                // The lowest bit of flags is forced on before d_2.Y: for example, flags 6 becomes
                // 7, and flags 7 stays 7.
                int $changed = d_2.Y(flags | 1);
                ProfileSections.ProfileScreen(text, content, currentComposer, $changed);
                return p_2.a;
            }
            case 1: {
                int $changed = d_2.Y(flags | 1);
                ChatScreensKt.ChatScreen(text, content, currentComposer, $changed);
                return p_2.a;
            }
            case 2: {
                int $changed = d_2.Y(flags | 1);
                ChatScreensKt2.ChatListScreen(text, content, currentComposer, $changed);
                return p_2.a;
            }
            // Index 3 makes the same call as index 2.
            case 3: {
                int $changed = d_2.Y(flags | 1);
                ChatScreensKt2.ChatListScreen(text, content, currentComposer, $changed);
                return p_2.a;
            }
            case 4: {
                int $changed = d_2.Y(flags | 1);
                PostComposerDialogs.ShowMessageDialog(text, content, currentComposer, $changed);
                return p_2.a;
            }
            // Index 5, and any value not listed above, reaches ModeHeader.
            default: {
                int $changed = d_2.Y(flags | 1);
                ReadingComponents.ModeHeader(text, content, currentComposer, $changed);
                return p_2.a;
            }
        }
    }
}
