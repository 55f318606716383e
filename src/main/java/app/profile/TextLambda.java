/*
 * Passes a captured string to M.i4_2.b when invoked, with caseIndex choosing among a few fixed
 * argument sets. Each branch first checks the incoming bits, and calls composer.O() instead when
 * the low two bits equal 2 and composer.B() is true. Most indices pass the string with default
 * arguments. Several pass ColorPalette.darkColor, one passes darkColor through u_2.b with 0.6f,
 * and index 19 appends a fixed sentence first. Each branch returns p_2.a.
 */
package app.profile;

import M.i4_2;
import P.q_2;
import P6.p_2;
import c7.e_2;
import d.ComposerSetters;
import i0.u_2;

public final class TextLambda implements e_2, c7.Function2, functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and any other value,
     * negatives included, uses the default branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * Only stores the two arguments. Every branch passes text straight to i4_2.b except case 19,
     * which concatenates it first.
     */
    public TextLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 8, 10 to 12 and the default emit the identical plain call, and cases 9, 13
        // and 15 to 18 emit the identical darkColor call. Any two indices within one group
        // therefore produce the same output.
        switch (caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checks whether the low two bits hold exactly 2. For example, changed 2 or 6
                // skips when composer.B() is true, while 0, 1 or 3 always reaches the call.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes only the text, with trailing ints 0, 0 and 131070. The colored cases
                    // change these to 384, 0 and 131066 together with the color argument.
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 1 repeats case 0 exactly, so indices 0 and 1 produce the same output.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            // Cases 2 to 6, like 8, 11 and 12 further down, repeat case 0's check and plain call
            // unchanged.
            case 2: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                // Unlike its neighbours, case 7 reads the bits inline without a local, but its
                // check and plain call match case 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 9: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // First colored variant: ColorPalette.darkColor goes in the third argument and
                    // the trailing ints become 384, 0 and 131066. The same change recurs in cases
                    // 13 and 15 to 18.
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 10: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 10 returns to the plain call, so indices 9 and 10 differ only in the
                    // color and trailing ints.
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 11: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 12: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            case 13: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same darkColor call as case 9, so indices 9 and 13 produce identical output.
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 14: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only case 14 passes darkColor through u_2.b with 0.6f instead of using it
                    // directly. Its trailing ints match the other colored cases.
                    i4_2.b(text, null, u_2.b(0.6f, ColorPalette.darkColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 15: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 15 through 18 each repeat case 9's darkColor call unchanged.
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 16: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 17: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 18: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return p_2.a;
            }
            case 19: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Builds the string with ComposerSetters.concat on a fresh StringBuilder,
                    // placing text before the fixed sentence with its embedded newline, and then
                    // uses the plain argument set. For example, text X yields X followed directly
                    // by that sentence.
                    i4_2.b(ComposerSetters.concat(new StringBuilder(), text, "のブロックを解除します。\nタイムラインに再び投稿が表示されるようになります。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            // Any index above 19 or below 0 lands here and makes the same plain call as case 0.
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
