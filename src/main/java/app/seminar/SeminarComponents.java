/*
 * Builds the Compose screen used to create, copy or edit a seminar, plus the small cards, rows,
 * chips, text fields and buttons it is made of. Each composable first folds the caller's changed
 * bits and its own composer checks into a dirty mask. When every parameter reads as unchanged and
 * composer.B() is true, it skips its body; otherwise it emits its layout nodes. Every composable
 * then stores its original arguments in the scope from composer.t() so the same call can run
 * again. SeminarEditScreen keeps the form in remembered states, and createSeminarFromState and
 * saveSeminar turn those states into a draft and a save.
 */
package app.seminar;

import app.audio.AuthManager;
import app.audio.EventDraft;
import app.audio.MessageException;
import app.audio.UserVisibleException;
import app.auth.phone.ActionInvoker;
import app.auth.phone.ComposableActionWrapper;
import app.auth.phone.SectionComposable;
import app.chat.ui.ChatPanels;
import app.data.InitialValueFactory;
import app.course.CourseInfo;
import app.course.EventKind;
import app.course.PublishStatus;
import app.onboarding.SlotContent;
import app.onboarding.StateUpdateAction;
import app.profile.ColorPalette;
import app.profile.ImageSelectionHandler;
import app.profile.ProfileLambda;
import app.profile.TextLambda;
import app.widgets.ToggleRowRestart;

import M.M2_2;
import M.M4_2;
import M.P4_2;
import M.S1_2;
import M.S3_2;
import M.U2_2;
import M.V3_2;
import M.e1_2;
import M.e3_2;
import M.f1;
import M.g1_2;
import M.i4_2;
import M.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static members: shared formatters and a colour, the composables, and the helpers that
 * read form states, map exceptions to messages and start the save.
 */
public abstract class SeminarComponents {
    public static final int defaultValue = 0;
    /**
     * Uses the Japanese locale with a year, month and day pattern followed by the short weekday
     * name in parentheses; the weekday text therefore follows that locale and not the device
     * locale.
     */
    public static final DateTimeFormatter DATE_FORMATTER;
    public static final DateTimeFormatter TIME_FORMATTER;
    public static final long WARNING_COLOR;

    static {
        // Both formatters are built once when the class loads and are shared by every caller;
        // DateTimeFormatter instances are immutable, so sharing them needs no locking.
        Locale locale = Locale.JAPAN;
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5(E)", locale);
        d7.k_2.d(dateFormatter, "ofPattern(...)");
        DATE_FORMATTER = dateFormatter;
        // H:mm prints the hour without padding and the minutes padded to two digits, so 9:05 and
        // 14:30 come out as written.
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("H:mm", locale);
        d7.k_2.d(timeFormatter, "ofPattern(...)");
        TIME_FORMATTER = timeFormatter;
        WARNING_COLOR = i0.L_2.e(0.85F, 0.3F, 0.4F);
    }

    /**
     * Draws a bordered, rounded, clickable row with the icon slot and the label side by side;
     * onClick fires only while enabled is true.
     */
    public static final void ItemCard(X.a_2 icon, String label, boolean enabled, c7.a_2 onClick, b0.q_2 modifier,
            P.q_2 composer, int changed) {
        composer.W(-1232174112);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty: icon bits 0 to 2, label 4 to
        // 6, enabled 7 to 9, onClick 10 to 12, modifier 13 to 15. When the caller left a group at
        // zero, a composer check sets the higher value (4, 32, 256, 2048, 16384) if it returns
        // true, otherwise the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of every group; 9362 means bit 0 clear and every
        // group at its lower value. For example, changed 0 with all checks false gives
        // 2|16|128|1024|8192 = 9362, so the body is skipped when composer.B() is true. A true
        // check on label gives 32 instead of 16, clears bit 4 and forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            float cornerRadius = 8;
            // Modifiers are chained from the inside out: the caller's modifier is clipped to an
            // 8-unit rounded shape, given a background, a 1-unit border in a fixed colour with the
            // same shape, and finally made clickable with enabled and onClick.
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(b3.a_2.F(androidx.compose.foundation.a_2.b(
                    f7.a_2.x(modifier, C.f.b(cornerRadius)), i0.u_2.d, i0.L_2.a), 1, i0.L_2.d(4293253599L),
                    C.f.b(cornerRadius)), enabled, null, onClick, 6);
            float padding = 10;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding, padding);
            b0.h_2 centerVertically = b0.b_2.u;
            // The row spaces its children 6 units apart and centres them vertically; 54 is the
            // flags value handed on with it.
            v.V_2 rowPolicy = v.U_2.a(v.l_2.g(6), centerVertically, composer, 54);
            // Row layout node setup
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The composite key is written again only when the composer's O flag is set or the
            // value from K() differs from compositeKey, which avoids writing the same key on every
            // pass.
            if (composer.O || !d7.k_2.a(composer.K(), compositeKey)) {
                d.k_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            // dirty & 0xe passes the icon's own three-bit group unchanged to the slot.
            icon.invoke(composer, dirty & 0xe);
            long fontSize = app.ui2.C_2.V(14);
            // dirty >> 3 & 0xe moves label's group from bits 4 to 6 down to bits 1 to 3, the group
            // of the text's first argument. For example, 32 becomes 4. 0xd80 is a constant set of
            // flags for the fixed arguments.
            i4_2.b(label, null, ColorPalette.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The captured call is stored with the raw changed value and not dirty, so a rerun
            // repeats the same composer checks; onClick is wrapped as a method reference and
            // modifier is cast to the type ActionInvoker expects.
            scope.d = new ActionInvoker(icon, label, enabled, (c7.Function0) onClick::invoke, (coroutine.Modifier) modifier, changed);
        }
    }

    /**
     * Lays out an optional title, then a rounded bordered card that holds content, then an
     * optional footer, in a column with 6-unit spacing.
     */
    public static final void LabeledSection(String title, String footer, X.a_2 content, P.q_2 composer, int changed,
            int defaults) {
        composer.W(1234419872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted footer. Its group is then forced to 0x30,
        // which sets bit 4 and so counts as unchanged in the skip test below, and the footer
        // resolves to null inside the body.
        int footerDefault = defaults & 2;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerText = footer;
        } else if ((changed & 0x30) == 0) {
            footerText = footer;
            dirty |= composer.f(footer) ? 32 : 16;
        } else {
            footerText = footer;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of title (bit 1), footer (bit 4) and content (bit 7);
        // 146 means all three are at their lower value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The default is applied only inside the body, so when the body is skipped footerText
            // keeps the raw argument; the restart call below still receives defaults and resolves
            // it again.
            if (footerDefault != 0) {
                footerText = null;
            }
            v.i_2 spacing = v.l_2.g(6);
            b0.n_2 modifierRoot = b0.n_2.a;
            b0.g_2 alignStart = b0.b_2.w;
            v.x_2 outerPolicy = v.w_2.a(spacing, alignStart, composer, 6);
            int outerKey = composer.P_3;
            P.j0_2 outerLocals = composer.m();
            b0.q_2 outerModifier = b0.a_2.d(composer, modifierRoot);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, outerPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, outerLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), outerKey)) {
                d.k_2.n(outerKey, composer, outerKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, outerModifier);
            composer.U(2068911459);
            // A null title draws nothing, but the U(2068911459) group and its p(false) still run,
            // so the open and close calls stay matched either way.
            if (title != null) {
                long fontSize = app.ui2.C_2.V(12);
                O0.k_2 fontWeight = O0.k_2.f;
                long textColor = ColorPalette.textSecondary;
                i4_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierRoot, 4, 0.0F, 2), textColor, fontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30db0, 0, 131024);
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            // The card fills the available width, is clipped to a 12-unit rounded shape, and gets
            // a fixed background and a 1-unit border in a second fixed colour.
            b0.q_2 cardModifier = b3.a_2.F(androidx.compose.foundation.a_2.b(f7.a_2.x(fillWidth,
                    C.f.b(cornerRadius)), i0.L_2.d(4294768633L), i0.L_2.a), 1, i0.L_2.d(4293977321L),
                    C.f.b(cornerRadius));
            v.x_2 innerPolicy = v.w_2.a(v.l_2.c, alignStart, composer, 0);
            int innerKey = composer.P_3;
            P.j0_2 innerLocals = composer.m();
            b0.q_2 innerModifier = b0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, innerPolicy);
            P.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), innerKey)) {
                d.k_2.n(innerKey, composer, innerKey, setCompositeKey);
            }
            P.d_2.U(composer, setModifier, innerModifier);
            // dirty >> 6 & 0xe moves content's group from bits 7 to 9 down to bits 1 to 3; for
            // example, 256 becomes 4.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.U(2068930737);
            // The footer uses the same size and secondary colour as the title but leaves the font
            // weight at its default, and is drawn only when footerText is non-null.
            if (footerText != null) {
                long fontSize = app.ui2.C_2.V(12);
                long textColor = ColorPalette.textSecondary;
                i4_2.b(footerText, androidx.compose.foundation.layout.a_2.j(modifierRoot, 4, 0.0F, 2), textColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // footerText is stored as resolved, so it is null when the footer was defaulted and
            // the body ran; defaults is passed as well.
            scope.d = new SectionComposable(title, footerText, content, changed, defaults, 2);
        }
    }

    /**
     * Wraps a text field with an optional floating label, an optional placeholder, full width, the
     * shared seminar colours, and a number keyboard when numeric is true.
     */
    public static final void SeminarTextField(String value, c7.c_2 onValueChange, String label, boolean enabled,
            b0.q_2 modifier, String placeholder, boolean numeric, P.q_2 composer, int changed, int defaults) {
        composer.W(-806100462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults mark modifier, placeholder and numeric as omitted.
        // Each omitted group is forced to its all-set value (0x6000, 0x30000, 0x180000) so it
        // counts as unchanged, and its value is replaced inside the body.
        int modifierDefault = defaults & 0x10;
        b0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The placeholder group sits in bits 16 to 18, so its two values are 131072 and 65536.
        int placeholderDefault = defaults & 0x20;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            actualPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            actualPlaceholder = placeholder;
        }
        // The numeric group sits in bits 19 to 21; when numeric is omitted, false is used inside
        // the body.
        int numericDefault = defaults & 0x40;
        if (numericDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(numeric) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bit of all seven groups; 599186 (0x92492) means every
        // group is at its lower value.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The omitted values become the empty modifier b0.n_2.a, a null placeholder and false,
            // and these resolved values are the ones stored for a rerun.
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.a;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            composer.U(1483110974);
            // The label and placeholder slots are built only when their text is non-null;
            // otherwise null is passed and the field shows no label or placeholder.
            X.a_2 labelSlot = label == null ? null : X.b_2.b(616299613, new TextLambda(label, 13), composer);
            composer.p(false);
            composer.U(1483114097);
            X.a_2 placeholderSlot = actualPlaceholder != null
                    ? X.b_2.b(1536508765, new TextLambda(actualPlaceholder, 14), composer)
                    : null;
            composer.p(false);
            // Numeric fields get a number keyboard
            D.j0_2 keyboardOptions = numeric ? new D.j0_2(0, null, 3, 0, 123) : D.j0_2.g;
            V3_2 colors = seminarColors(composer);
            // Full width is appended to the resolved modifier. dirty & 0x1c7e keeps the groups of
            // value, onValueChange and enabled for the field and drops the label bits, since the
            // label goes in as a slot.
            U2_2.b(value, onValueChange, actualModifier.i(androidx.compose.foundation.layout.c_2.a), enabled, false,
                    null, labelSlot, placeholderSlot, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, colors, composer, dirty & 0x1c7e, 12582912, 0, 4030256);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved modifier, placeholder and numeric together with the
            // original defaults, so a rerun resolves the same omitted values again.
            scope.d = new SeminarTextFieldRestart(value, onValueChange, label, enabled, actualModifier,
                    actualPlaceholder, numeric, changed, defaults);
        }
    }

    /**
     * Draws one equal-width chip per EventKind entry on a rounded track; the chip whose kind is
     * the same object as selected is highlighted, and a click reports that chip's kind through
     * onSelect.
     */
    public static final void CategoryChips(EventKind selected, boolean enabled, c7.c_2 onSelect, b0.q_2 modifier,
            P.q_2 composer, int changed) {
        composer.W(1472917286);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onSelect) ? 256 : 128;
        }
        // modifier's group sits in bits 10 to 12; the single expression fills it only when the
        // caller left those bits at zero.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.f(modifier) ? 2048 : 1024) : flags;
        // 0x493 checks bit 0 and the low bits of selected, enabled, onSelect and modifier; 1170
        // means all four are at their lower value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The caller's modifier is widened to full width before clipping to a 10-unit rounded
            // shape, and the track is drawn behind all chips.
            b0.q_2 clipped = f7.a_2.x(modifier.i(androidx.compose.foundation.layout.c_2.a), C.f.b(10));
            long trackColor = i0.L_2.d(4293783021L);
            b2.e_2 rectangle = i0.L_2.a;
            b0.q_2 trackModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            v.V_2 rowPolicy = v.U_2.a(v.l_2.a, b0.b_2.t, composer, 0);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, trackModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rowKey)) {
                d.k_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j_2.c, rowModifier);
            v.W_2 rowScope = v.W_2.a;
            composer.U(281777958);
            // Chips follow the order of EventKind.ENTRIES, so changing that order changes the
            // on-screen order.
            W6.b_2 kinds = EventKind.ENTRIES;
            kinds.getClass();
            Q6.b_2 iterator = new Q6.b_2(kinds);
            // One chip per event kind
            while (iterator.hasNext()) {
                EventKind kind = (EventKind) iterator.next();
                // Enum values compare by identity here; a null selected matches no chip, so all
                // chips then use the unselected colours.
                boolean isSelected = kind == selected;
                b0.q_2 weighted = rowScope.a(b0.n_2.a, true);
                float cornerRadius = 8;
                b0.q_2 chipBackground = androidx.compose.foundation.a_2.b(f7.a_2.x(weighted, C.f.b(cornerRadius)),
                        isSelected ? i0.u_2.d : i0.u_2.g, rectangle);
                composer.U(1743421363);
                // The click action is rebuilt when onSelect's group equals 256, when the composer
                // check on kind is true, or when K() returns the empty sentinel; otherwise the
                // action stored earlier is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(kind);
                Object selectSlot = composer.K();
                if (invalid || selectSlot == P.l_2.a) {
                    selectSlot = new StateUpdateAction(13, onSelect, kind);
                    composer.e0(selectSlot);
                }
                c7.a_2 onChipClick = (c7.a_2) selectSlot;
                composer.p(false);
                b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        chipBackground, enabled, null, onChipClick, 6), 0.0F, cornerRadius, 1);
                y0.F_2 boxPolicy = v.q_2.e(b0.b_2.e, false);
                int boxKey = composer.P_3;
                P.j0_2 boxLocals = composer.m();
                b0.q_2 boxModifier = b0.a_2.d(composer, chipModifier);
                A0.k_2.g.getClass();
                A0.o_2 boxConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, A0.j_2.e, boxPolicy);
                P.d_2.U(composer, A0.j_2.d, boxLocals);
                A0.i_2 setBoxKey = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), boxKey)) {
                    d.k_2.n(boxKey, composer, boxKey, setBoxKey);
                }
                P.d_2.U(composer, A0.j_2.c, boxModifier);
                String kindLabel = kind.label;
                long fontSize = app.ui2.C_2.V(14);
                O0.k_2 fontWeight = isSelected ? O0.k_2.f : O0.k_2.d_3;
                // The selected chip uses the primary text colour and the weight O0.k_2.f; the
                // others use the secondary colour and O0.k_2.d_3. 3072 is the constant flags value
                // for this call.
                i4_2.b(kindLabel, null, isSelected ? ColorPalette.textPrimary : ColorPalette.textSecondary, fontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 5 is passed on unchanged to ComposableActionWrapper with the original
            // arguments.
            scope.d = new ComposableActionWrapper(selected, enabled, onSelect, modifier, changed, 5);
        }
    }

    /**
     * Draws a full-width clickable row with an optional leading slot and a coloured label; the
     * call S1_2.d with a fixed colour is made after the row's closing p(true).
     */
    public static final void InfoRow(String label, long color, c7.e_2 leading, boolean enabled, c7.a_2 onClick,
            P.q_2 composer, int changed, int defaults) {
        composer.W(1736392077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults makes color fall back to ColorPalette.textSecondary, and bit 4 makes
        // leading null; omitted groups are forced to their all-set values so they count as
        // unchanged.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        c7.e_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            actualLeading = leading;
        } else if ((changed & 0x180) == 0) {
            actualLeading = leading;
            dirty |= composer.h(leading) ? 256 : 128;
        } else {
            actualLeading = leading;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Same skip rule as ItemCard: bit 0 clear and label, color, leading, enabled and onClick
        // all at their lower value (9362).
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The color parameter itself is overwritten here, so the restart below stores the
            // resolved colour and not the caller's value.
            color = colorDefault != 0 ? ColorPalette.textSecondary : color;
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            // The row is clipped to a 10-unit rounded shape before it is made clickable, so the
            // click area follows the same corners; 12 units of padding go on the two ends of one
            // axis.
            b0.q_2 rowModifierBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    f7.a_2.x(androidx.compose.foundation.layout.c_2.a, C.f.b(10)), enabled, null, onClick, 6), 0.0F,
                    12, 1);
            v.V_2 rowPolicy = v.U_2.a(v.l_2.d, b0.b_2.u, composer, 54);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, rowModifierBase);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, rowLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rowKey)) {
                d.k_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j_2.c, rowModifier);
            composer.U(1075378104);
            // When a leading slot is present, it receives dirty >> 6 & 0xe (its group moved to
            // bits 1 to 3) and is followed by the call v.e_2.b with width 6.
            if (actualLeading != null) {
                actualLeading.invoke(composer, dirty >> 6 & 0xe);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
            }
            composer.p(false);
            // Flags combine label's group (dirty & 0xe), color's group moved from bits 4 to 6 up
            // to 7 to 9 (dirty << 3 & 0x380) and the constant 0x30c00.
            i4_2.b(label, null, color, app.ui2.C_2.V(14), null, O0.k_2.f, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 130514);
            composer.p(true);
            S1_2.d(null, 0.0F, i0.L_2.d(4293977321L), composer, 384, 3);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved color and leading with the original changed and
            // defaults.
            scope.d = new InfoRowRestart(label, color, actualLeading, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width, rounded, clickable box filled with the accent colour and holding the
     * text; onClick fires only while enabled is true.
     */
    public static final void ToggleRow(String text, boolean enabled, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(219452575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of text, enabled and onClick; 146 means all three are
        // at their lower value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Background is dimmed while disabled
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(f7.a_2.x(androidx.compose.foundation.layout.c_2.a, C.f.b(10)),
                            enabled ? ColorPalette.accent : i0.u_2.b(0.5F, ColorPalette.accent), i0.L_2.a),
                    enabled, null, onClick, 6), 0.0F, 12, 1);
            y0.F_2 boxPolicy = v.q_2.e(b0.b_2.e, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, buttonModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, boxPolicy);
            P.d_2.U(composer, A0.j_2.d, boxLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), boxKey)) {
                d.k_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, A0.j_2.c, boxModifier);
            long fontSize = app.ui2.C_2.V(14);
            O0.k_2 fontWeight = O0.k_2.f;
            // The label always uses the fixed colour i0.u_2.d, and the same U0.i_2(3) argument as
            // InfoRow, whether or not the button is enabled.
            i4_2.b(text, null, i0.u_2.d, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 130514);
            composer.p(true);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 goes to ToggleRowRestart together with the original arguments.
            scope.d = new ToggleRowRestart(text, enabled, onClick, changed, 1);
        }
    }

    /**
     * Shows the form for one event. A non-null seminar means editing it; a null seminar with a
     * template means a copy pre-filled from the template; both null means a new blank form. onBack
     * and onOpenParticipants must be non-null.
     */
    public static final void SeminarEditScreen(CourseInfo seminar, CourseInfo template, c7.a_2 onBack,
            c7.c_2 onOpenParticipants, P.q_2 composer, int changed) {
        // Both callbacks are checked for null before any other work, so a null value fails at once
        // with the given parameter name.
        d7.k_2.e(onBack, "onBack");
        d7.k_2.e(onOpenParticipants, "onOpenParticipants");
        composer.W(1555275062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seminar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(template) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenParticipants) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bits of seminar, template, onBack and onOpenParticipants;
        // 1170 means all four are at their lower value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The coroutine scope comes from the remembered slot, or from p.i_2.d when K() returns
            // the empty sentinel; the image callback and the saves below use it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            s7.c_2 coroutineScope = ((P.x_2) (scopeSlot == empty ? p.i_2.d(P.d_2.z(composer), composer)
                    : scopeSlot)).a;
            // isEditing depends only on seminar being non-null; a copy is made with a null seminar
            // and so counts as not editing.
            boolean isEditing = seminar != null;
            composer.U(-944270814);
            // copyMode is created false and kept across passes, so the copy view stays open until
            // one of its ResetStateAction callbacks is used.
            Object copyModeSlot = composer.K();
            P.T_2 policy = P.T_2.f;
            if (copyModeSlot == empty) {
                copyModeSlot = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(copyModeSlot);
            }
            P.Z_2 copyMode = (P.Z_2) copyModeSlot;
            composer.p(false);
            composer.U(-944269305);
            // In copy mode the screen shows itself again with the current seminar as the template
            if ((Boolean) copyMode.getValue() && seminar != null) {
                composer.U(-944267755);
                Object backSlot = composer.K();
                if (backSlot == empty) {
                    backSlot = new ResetStateAction(copyMode, 9);
                    composer.e0(backSlot);
                }
                c7.a_2 leaveCopyOnBack = (c7.a_2) backSlot;
                composer.p(false);
                K4.g_2.d(false, leaveCopyOnBack, composer, 48, 1);
                composer.U(-944263531);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(copyMode, 10);
                    composer.e0(closeSlot);
                }
                c7.a_2 leaveCopy = (c7.a_2) closeSlot;
                composer.p(false);
                // The recursive call passes a null seminar, the current seminar as template and
                // leaveCopy as onBack. dirty << 3 & 0x70 moves seminar's bits into the template
                // group, 0x186 sets constant bits for the seminar and onBack groups, and dirty &
                // 0x1c00 keeps onOpenParticipants' group.
                SeminarEditScreen(null, seminar, leaveCopy, onOpenParticipants, composer,
                        dirty << 3 & 0x70 | 0x186 | dirty & 0x1c00);
                composer.p(false);
                // This branch returns early, so it stores its own restart (with the final argument
                // 1) here; the form states below are not read during this pass.
                P.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SeminarEditScreenRestart(seminar, template, onBack, onOpenParticipants, changed, 1);
                }
                return;
            }
            // Each form state is created only the first time, when its slot holds the empty
            // sentinel. Later changes to seminar or template do not reset fields already on
            // screen.
            Object kindSlot = A0.F_2.d(composer, false, -944257772);
            if (kindSlot == empty) {
                // The kind comes from seminar, else from template, else EventKind.SEMINAR.
                kindSlot = P.d_2.M(seminar != null ? seminar.kind : template != null ? template.kind
                        : EventKind.SEMINAR, policy);
                composer.e0(kindSlot);
            }
            P.Z_2 kindState = (P.Z_2) kindSlot;
            Object titleSlot = A0.F_2.d(composer, false, -944254523);
            String emptyText = "";
            if (titleSlot == empty) {
                // Title and, below, description use the same order: seminar, then template, then
                // an empty string.
                titleSlot = P.d_2.M(seminar != null ? seminar.title : template != null ? template.title : "", policy);
                composer.e0(titleSlot);
            }
            P.Z_2 titleState = (P.Z_2) titleSlot;
            Object descriptionSlot = A0.F_2.d(composer, false, -944251407);
            if (descriptionSlot == empty) {
                descriptionSlot = P.d_2.M(seminar != null ? seminar.description
                        : template != null ? template.description : "", policy);
                composer.e0(descriptionSlot);
            }
            P.Z_2 descriptionState = (P.Z_2) descriptionSlot;
            Object dateTimeSlot = A0.F_2.d(composer, false, -944247788);
            if (dateTimeSlot == empty) {
                LocalDateTime initialDateTime;
                // The start time is turned into a local date-time in the system default zone, so
                // the time shown matches the device's zone.
                if (seminar != null) {
                    initialDateTime = seminar.startAt.b().toInstant().atZone(ZoneId.systemDefault())
                            .toLocalDateTime();
                    d7.k_2.d(initialDateTime, "toLocalDateTime(...)");
                } else if (template != null) {
                    LocalDateTime templateDateTime = template.startAt.b().toInstant().atZone(ZoneId.systemDefault())
                            .toLocalDateTime();
                    d7.k_2.d(templateDateTime, "toLocalDateTime(...)");
                    // A copy defaults to one week after the template
                    initialDateTime = templateDateTime.plusDays(7L);
                } else {
                    // A new form starts tomorrow at 14:00 local time; for example, opened on any
                    // evening, it shows the next day at 14:00.
                    initialDateTime = LocalDate.now().plusDays(1L).atTime(14, 0);
                }
                dateTimeSlot = P.d_2.M(initialDateTime, policy);
                composer.e0(dateTimeSlot);
            }
            P.Z_2 dateTimeState = (P.Z_2) dateTimeSlot;
            Object locationSlot = A0.F_2.d(composer, false, -944234472);
            if (locationSlot == empty) {
                String initialLocation;
                if (seminar != null) {
                    initialLocation = seminar.location;
                } else if (template != null) {
                    initialLocation = template.location;
                } else {
                    initialLocation = "";
                }
                locationSlot = P.d_2.M(initialLocation, policy);
                composer.e0(locationSlot);
            }
            P.Z_2 locationState = (P.Z_2) locationSlot;
            Object priceSlot = A0.F_2.d(composer, false, -944229943);
            if (priceSlot == empty) {
                String initialPrice;
                // Price and capacity are held as text for the fields. An edit shows seminar.price
                // as decimal digits, a copy shows the template's price, and a new form shows an
                // empty field.
                if (seminar == null || (initialPrice = Integer.valueOf(seminar.price).toString()) == null) {
                    initialPrice = template != null ? Integer.valueOf(template.price).toString() : emptyText;
                }
                priceSlot = P.d_2.M(initialPrice, policy);
                composer.e0(priceSlot);
            }
            P.Z_2 priceState = (P.Z_2) priceSlot;
            Object capacitySlot = A0.F_2.d(composer, false, -944225678);
            if (capacitySlot == empty) {
                String initialCapacity;
                if (seminar == null || (initialCapacity = Integer.valueOf(seminar.capacity).toString()) == null) {
                    if (template != null) {
                        initialCapacity = Integer.valueOf(template.capacity).toString();
                    } else {
                        // A new form pre-fills capacity with 20.
                        initialCapacity = String.valueOf(20);
                    }
                }
                capacitySlot = P.d_2.M(initialCapacity, policy);
                composer.e0(capacitySlot);
            }
            P.Z_2 capacityState = (P.Z_2) capacitySlot;
            Object publicSlot = A0.F_2.d(composer, false, -944218169);
            if (publicSlot == empty) {
                // Visibility follows seminar, then template, and defaults to true.
                publicSlot = P.d_2.M(seminar != null ? seminar.isPublic : template != null ? template.isPublic : true,
                        policy);
                composer.e0(publicSlot);
            }
            P.Z_2 publicState = (P.Z_2) publicSlot;
            Object imageUrlSlot = A0.F_2.d(composer, false, -944212249);
            if (imageUrlSlot == empty) {
                // Only a copy takes over the template's image
                if (seminar == null && template != null) {
                    String imageUrl = template.imageUrl;
                    imageUrlSlot = imageUrl;
                    // A null or empty template URL becomes null. The URL is stored as a plain
                    // String and not as a state, so it does not change while the form is open.
                    if (imageUrlSlot == null || imageUrl.length() <= 0) {
                        imageUrlSlot = null;
                    }
                } else {
                    imageUrlSlot = null;
                }
                // The stored value may be null; null is not the sentinel, so later passes reuse it
                // instead of recomputing.
                composer.e0(imageUrlSlot);
            }
            String templateImageUrl = (String) imageUrlSlot;
            Object pickedImageSlot = A0.F_2.d(composer, false, -944207350);
            if (pickedImageSlot == empty) {
                pickedImageSlot = P.d_2.M(null, policy);
                composer.e0(pickedImageSlot);
            }
            P.Z_2 pickedImageState = (P.Z_2) pickedImageSlot;
            composer.p(false);
            h.a_2 pickContract = new h.a_2(1, false);
            composer.U(-944202590);
            // The image callback is rebuilt whenever the composer checks on coroutineScope or
            // context return true, so it always holds the current scope and context.
            boolean pickerInputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object pickCallbackSlot = composer.K();
            if (pickerInputsChanged || pickCallbackSlot == empty) {
                pickCallbackSlot = new ImageSelectionHandler(7, pickedImageState, coroutineScope, context);
                composer.e0(pickCallbackSlot);
            }
            c7.c_2 onImagePicked = (c7.c_2) pickCallbackSlot;
            composer.p(false);
            // The picker result goes to ImageSelectionHandler, which receives pickedImageState,
            // the scope and the context.
            e.h_2 imagePicker = I4.a_2.E(pickContract, onImagePicked, composer, 0);
            composer.U(-944193022);
            // The saving, error, confirm-dialog, date-picker and time-picker states start false or
            // null and control the overlays and dialogs drawn after the form.
            Object savingSlot = composer.K();
            if (savingSlot == empty) {
                savingSlot = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(savingSlot);
            }
            P.Z_2 savingState = (P.Z_2) savingSlot;
            Object errorSlot = A0.F_2.d(composer, false, -944191126);
            if (errorSlot == empty) {
                errorSlot = P.d_2.M(null, policy);
                composer.e0(errorSlot);
            }
            P.Z_2 errorState = (P.Z_2) errorSlot;
            Object confirmDialogSlot = A0.F_2.d(composer, false, -944188798);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(confirmDialogSlot);
            }
            P.Z_2 confirmDialogState = (P.Z_2) confirmDialogSlot;
            Object datePickerSlot = A0.F_2.d(composer, false, -944186814);
            if (datePickerSlot == empty) {
                datePickerSlot = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(datePickerSlot);
            }
            P.Z_2 datePickerState = (P.Z_2) datePickerSlot;
            Object timePickerSlot = A0.F_2.d(composer, false, -944184830);
            if (timePickerSlot == empty) {
                timePickerSlot = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(timePickerSlot);
            }
            P.Z_2 timePickerState = (P.Z_2) timePickerSlot;
            composer.p(false);
            // Back navigation is blocked while saving
            boolean isSaving = (Boolean) savingState.getValue();
            composer.U(-944181021);
            Object blockBackSlot = composer.K();
            if (blockBackSlot == empty) {
                blockBackSlot = new InitialValueFactory(28);
                composer.e0(blockBackSlot);
            }
            c7.a_2 blockBack = (c7.a_2) blockBackSlot;
            composer.p(false);
            K4.g_2.d(isSaving, blockBack, composer, 48, 0);
            b0.n_2 modifierRoot = b0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 rootPolicy = v.q_2.e(b0.b_2.a, false);
            int rootKey = composer.P_3;
            P.j0_2 rootLocals = composer.m();
            b0.q_2 rootModifier = b0.a_2.d(composer, fillMax);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, rootPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, rootLocals);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rootKey)) {
                d.k_2.n(rootKey, composer, rootKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rootModifier);
            long surfaceColor = i0.u_2.d;
            // The form body receives every state, the picker launcher, the template image URL, the
            // scope and copyMode, so all edits, dialogs and saves go through the states created
            // above.
            S3_2.a(fillMax, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1406069685,
                    new SeminarEditScreen(isEditing, onBack, seminar, onOpenParticipants, savingState, kindState,
                    locationState, capacityState, titleState, dateTimeState, datePickerState, timePickerState,
                    priceState, descriptionState, templateImageUrl, imagePicker, pickedImageState, publicState,
                    coroutineScope, errorState, copyMode, confirmDialogState), composer), composer, 12583302, 122);
            composer.U(-689443499);
            // Saving overlay
            if ((Boolean) savingState.getValue()) {
                // The overlay is drawn only while saving is true and fills the whole screen behind
                // a card; the card holds a progress indicator in the accent colour and a fixed
                // status label.
                long scrimColor = i0.u_2.b(0.15F, i0.u_2.b);
                b2.e_2 rectangle = i0.L_2.a;
                b0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle);
                y0.F_2 overlayPolicy = v.q_2.e(b0.b_2.e, false);
                int overlayKey = composer.P_3;
                P.j0_2 overlayLocals = composer.m();
                b0.q_2 overlayModifier = b0.a_2.d(composer, scrimModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setPolicy, overlayPolicy);
                P.d_2.U(composer, setLocals, overlayLocals);
                if (composer.O || !d7.k_2.a(composer.K(), overlayKey)) {
                    d.k_2.n(overlayKey, composer, overlayKey, setCompositeKey);
                }
                P.d_2.U(composer, setModifier, overlayModifier);
                float cardSpacing = 12;
                b0.q_2 cardModifierBase = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        f7.a_2.x(modifierRoot, C.f.b(cardSpacing)), surfaceColor, rectangle), 20);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.x_2 cardPolicy = v.w_2.a(v.l_2.g(cardSpacing), centerHorizontally, composer, 54);
                int cardKey = composer.P_3;
                P.j0_2 cardLocals = composer.m();
                b0.q_2 cardModifier = b0.a_2.d(composer, cardModifierBase);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setPolicy, cardPolicy);
                P.d_2.U(composer, setLocals, cardLocals);
                if (composer.O || !d7.k_2.a(composer.K(), cardKey)) {
                    d.k_2.n(cardKey, composer, cardKey, setCompositeKey);
                }
                P.d_2.U(composer, setModifier, cardModifier);
                e3_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                long fontSize = app.ui2.C_2.V(14);
                i4_2.b("\u4fdd\u5b58\u4e2d\u2026", null, ColorPalette.textPrimary, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-943486962);
            // Date picker dialog
            if ((Boolean) datePickerState.getValue()) {
                // The picker value is the form date at midnight UTC, in epoch milliseconds. The
                // time of day is dropped, and using UTC keeps the calendar day the same on both
                // sides.
                Long selectedMillis = ((LocalDateTime) dateTimeState.getValue()).toLocalDate()
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float tonalElevation = f1.a;
                i7.g_2 yearRange = M.s0_2.b;
                M.p0_2 selectableDates = M.s0_2.d;
                Locale locale = S1_2.k(composer);
                Object[] inputs = new Object[0];
                d6.h_2 saver = f7.a_2.I(M.Y_2.y, new B0.d0_2(19, selectableDates, locale));
                // selectedMillis is checked twice because it is passed both as the selected date
                // and as the displayed month; the picker state is rebuilt when any input check is
                // true.
                boolean inputsChanged = composer.f(selectedMillis) | composer.f(selectedMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object pickerStateSlot = composer.K();
                if (inputsChanged || pickerStateSlot == empty) {
                    e1_2 pickerStateFactory = new e1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates,
                            locale);
                    composer.e0(pickerStateFactory);
                    pickerStateSlot = pickerStateFactory;
                }
                g1_2 datePicker = (g1_2) Q6.n_2.Q(inputs, saver, null, (c7.a_2) pickerStateSlot, composer, 0, 4);
                // The selectable-dates value is written back on every pass, so the picker state
                // always uses the current rule even when it was restored and not rebuilt.
                datePicker.c.setValue(selectableDates);
                composer.U(-943477125);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(datePickerState, 11);
                    composer.e0(closeSlot);
                }
                c7.a_2 closeDatePicker = (c7.a_2) closeSlot;
                composer.p(false);
                // ChatPanels(3, …) receives dateTimeState, the picker state and datePickerState,
                // so the confirm slot can merge the chosen day into the stored date-time.
                v0_2.a(closeDatePicker, X.b_2.b(-224014254, new ChatPanels(3, dateTimeState, datePicker,
                        datePickerState), composer), null,
                        X.b_2.b(-913845744, new ProfileLambda(datePickerState, 28), composer), null, 0.0F, null, null,
                        X.b_2.b(238818523, new SlotContent(datePicker, 4), composer), composer, 100666422);
            }
            composer.p(false);
            composer.U(-943448624);
            // Time picker dialog
            if ((Boolean) timePickerState.getValue()) {
                // The time picker starts from the hour and minute of the current form value;
                // ChatPanels(1, …) receives the same three kinds of values for the time.
                P4_2 timePicker = M4_2.t(((LocalDateTime) dateTimeState.getValue()).getHour(),
                        ((LocalDateTime) dateTimeState.getValue()).getMinute(), composer, 384);
                composer.U(-943441573);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(timePickerState, 12);
                    composer.e0(closeSlot);
                }
                c7.a_2 closeTimePicker = (c7.a_2) closeSlot;
                composer.p(false);
                S1_2.a(closeTimePicker, X.b_2.b(572401163, new ChatPanels(1, dateTimeState, timePicker,
                        timePickerState), composer), null,
                        X.b_2.b(1070957965, new ProfileLambda(timePickerState, 25), composer), null,
                        ComposableSingletons.timePickerTitle,
                        X.b_2.b(1818793168, new TimePickerContent(timePicker, 0), composer), null, surfaceColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            // A non-null message opens the error dialog; its close action and its confirm button
            // both use errorState.
            String errorMessage = (String) errorState.getValue();
            composer.U(-943409546);
            // Error dialog
            if (errorMessage != null) {
                composer.U(-689336522);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(errorState, 13);
                    composer.e0(closeSlot);
                }
                c7.a_2 dismissError = (c7.a_2) closeSlot;
                composer.p(false);
                X.a_2 confirmButton = X.b_2.b(-843135572, new ProfileLambda(errorState, 26), composer);
                X.a_2 errorTitle = ComposableSingletons.errorTitle;
                X.a_2 errorText = X.b_2.b(1282013319, new TextLambda(errorMessage, 15), composer);
                S1_2.a(dismissError, confirmButton, null, null, null, errorTitle, errorText, null, surfaceColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102432822, 0, 16028);
            }
            composer.p(false);
            // Confirmation dialog
            if ((Boolean) confirmDialogState.getValue()) {
                composer.U(-943390370);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ResetStateAction(confirmDialogState, 14);
                    composer.e0(closeSlot);
                }
                c7.a_2 closeConfirmDialog = (c7.a_2) closeSlot;
                composer.p(false);
                // ScreenContent receives the seminar, the dialog, error and saving states, onBack
                // and the scope, so the confirm action can start the save and report its result
                // through those states.
                S1_2.a(closeConfirmDialog, X.b_2.b(1911164586, new ScreenContent(seminar, confirmDialogState,
                        errorState, savingState, onBack, coroutineScope), composer), null,
                        X.b_2.b(-1885245908, new ProfileLambda(confirmDialogState, 27), composer), null,
                        ComposableSingletons.confirmTitle, ComposableSingletons.confirmText, null, surfaceColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // Stored with the final argument 0, unlike the copy branch, which uses 1.
            scope.d = new SeminarEditScreenRestart(seminar, template, onBack, onOpenParticipants, changed, 0);
        }
    }

    /**
     * Reads each state once and builds an EventDraft; the date-time, price and capacity are
     * converted, and the other values are passed through unchanged.
     */
    public static final EventDraft createSeminarFromState(P.Z_2 kindState, P.Z_2 titleState, P.Z_2 descriptionState,
            P.Z_2 dateTimeState, P.Z_2 locationState, P.Z_2 priceState, P.Z_2 capacityState, P.Z_2 publicState) {
        EventKind kind = (EventKind) kindState.getValue();
        String title = (String) titleState.getValue();
        String description = (String) descriptionState.getValue();
        LocalDateTime dateTime = (LocalDateTime) dateTimeState.getValue();
        d7.k_2.d(dateTime, "SeminarEditScreen$lambda$18(...)");
        // The local date-time is taken to be in the system default zone, so the same form values
        // give a different instant on a device set to another zone.
        Date date = Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
        d7.k_2.d(date, "from(...)");
        g5.p_2 startAt = new g5.p_2(date);
        String location = (String) locationState.getValue();
        // Unparsable numbers fall back to 0
        Integer parsedPrice = l7.p_2.Q((String) priceState.getValue());
        int price = parsedPrice != null ? parsedPrice.intValue() : 0;
        Integer parsedCapacity = l7.p_2.Q((String) capacityState.getValue());
        int capacity = parsedCapacity != null ? parsedCapacity.intValue() : 0;
        boolean isPublic = (Boolean) publicState.getValue();
        return new EventDraft(kind, title, description, startAt, location, price, capacity, isPublic);
    }

    /**
     * Boxes value to a Boolean and writes it into the given state.
     */
    public static final void setBooleanState(P.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * UserVisibleException is tested before MessageException, and both show their messageText
     * as-is. Any other exception goes through userMessageOf.
     */
    public static final String getErrorMessage(Exception exception) {
        // The two instanceof checks run in order, so an exception that matches both gets
        // displayMessage; a MessageException gets its message field, and all others go to
        // userMessageOf.
        return exception instanceof UserVisibleException ? ((UserVisibleException) exception).displayMessage
                : exception instanceof MessageException ? ((MessageException) exception).message
                : app.errors.UserMessagesKt.userMessageOf(exception);
    }

    /**
     * Starts the save of an existing seminar in scope, passing every form state and the picked
     * image to SaveEditsCoroutineKt.saveEdits, which also receives savingState, errorState and
     * onDone.
     */
    public static final void saveSeminar(CourseInfo seminar, n7.D_2 scope, c7.a_2 onDone, P.Z_2 savingState,
            P.Z_2 errorState, P.Z_2 kindState, P.Z_2 titleState, P.Z_2 descriptionState, P.Z_2 dateTimeState,
            P.Z_2 locationState, P.Z_2 priceState, P.Z_2 capacityState, P.Z_2 publicState, P.Z_2 pickedImageState,
            PublishStatus repository) {
        // A null seminar returns at once without touching any state or starting a coroutine.
        if (seminar != null) {
            AuthManager authManager = AuthManager.instance;
            String uid = AuthManager.getCurrentUid();
            // Nothing is saved without a signed-in user
            if (uid != null) {
                // The uid is read once before launch and captured, so the save uses the user
                // signed in when it was started.
                n7.F_2.y(scope, null, null,
                        (kotlin.jvm.functions.Function2) (s, c) -> SaveEditsCoroutineKt.saveEdits(seminar, repository, (kotlin.jvm.functions.Function0) onDone, savingState, errorState, uid, kindState,
                                titleState, descriptionState, dateTimeState, locationState, priceState,
                                capacityState, publicState, pickedImageState, (kotlin.coroutines.Continuation) c), 3);
            }
        }
    }

    /**
     * Builds the text-field colours shared by the form fields inside its own U/p(false) group.
     */
    public static final V3_2 seminarColors(P.q_2 composer) {
        composer.U(247255821);
        M2_2 defaults = M2_2.a;
        long accent = ColorPalette.accent;
        long borderColor = i0.L_2.d(4293253599L);
        long textColor = ColorPalette.textPrimary;
        long surfaceColor = i0.u_2.d;
        // Text uses the primary colour twice, the surface colour i0.u_2.d three times, the accent
        // twice, and the fixed border colour once.
        V3_2 colors = M2_2.c(textColor, textColor, surfaceColor, surfaceColor, surfaceColor, accent, accent,
                borderColor, composer, 2147477132);
        composer.p(false);
        return colors;
    }

    /**
     * Forwards every argument unchanged to LabeledSection, so both names give the same layout and
     * default handling.
     */
    public static final void SectionBlock(String title, String footer, X.a_2 content, P.q_2 composer, int changed,
            int defaults) {
        LabeledSection(title, footer, content, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to CategoryChips.
     */
    public static final void categoryChips(EventKind selected, boolean enabled, c7.c_2 onSelect, b0.q_2 modifier,
            P.q_2 composer, int changed) {
        CategoryChips(selected, enabled, onSelect, modifier, composer, changed);
    }

    /**
     * The composer is cast to P.q_2, so passing any other Composer type throws ClassCastException.
     */
    public static final V3_2 textFieldColors(runtime.Composer composer) {
        return seminarColors((P.q_2) composer);
    }

    /** A full-width filled accent button with a white label. */
    public static final void PrimaryButton(String label, boolean enabled, c7.a_2 onClick, P.q_2 composer, int changed) {
        // Unlike the other composables, this one stores no restart scope and ignores changed,
        // passing 0 flags to M.S1_2.h.
        composer.U(-1061520418);
        M.S1_2.h(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                X.b_2.b(-1061207520, new ButtonLabel(label, i0.u_2.d, null), composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * A full-width outlined button with the label (and an optional icon) in color; defaults bit 2 leaves color
     * at the accent color, bit 4 leaves out the icon.
     */
    public static final void SecondaryButton(String label, long color, X.a_2 icon, boolean enabled, c7.a_2 onClick,
            P.q_2 composer, int changed, int defaults) {
        composer.U(-1227401542);
        // Reads defaults directly instead of folding it into a dirty mask; changed is not passed
        // on.
        long labelColor = (defaults & 2) != 0 ? ColorPalette.accent : color;
        X.a_2 leading = (defaults & 4) != 0 ? null : icon;
        // Uses the same full-width M.S1_2.h call as PrimaryButton; only the label colour and
        // leading slot given to ButtonLabel differ.
        M.S1_2.h(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null,
                X.b_2.b(-1226867013, new ButtonLabel(label, labelColor, leading), composer), composer, 0, 0);
        composer.p(false);
    }
}
