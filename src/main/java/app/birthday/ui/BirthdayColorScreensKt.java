/*
 * Builds the screens of a birthday-and-color app as Jetpack Compose UI functions, each taking a
 * composer and an int of change flags. MainScreen is the root. It keeps the selected top tab and
 * an optional ColorDetail in state, and while a detail is set it shows only ColorDetailScreen.
 * Otherwise it routes the tab ordinal to TodayScreen, ColorGrid, BirthdayScreen, a matching screen
 * or course content. Today's TodayColorData goes through computeColor into the light and dark
 * tones used by the header, FluidSphere and TodayTabs, while BirthdayScreen turns a stored
 * birthday into two ColorInfo values shown through ColorSection and ColorCard. Each UI function
 * packs per-argument change results into bit slots, builds helper objects only when composer.K()
 * returns the marker P.l_2.a, and ends by assigning a restart object holding its own arguments to
 * field d of the non-null scope from composer.t().
 */
package app.birthday.ui;

import B0.D0_2;

import F6.n0_2;

import M.G1_2;
import M.S1_2;
import M.i4_2;
import M.u3_2;
import M.v2_2;

import P.T_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;
import P.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.InitialValueFactory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import labels.NumberLabel;

import app.zodiac.ColorInfo;
import app.zodiac.ColorTypes;
import app.zodiac.ColorTypeDescription;
import app.zodiac.ColorKind;
import app.zodiac.ColorRGB;
import app.zodiac.TodayColorData;

import screen.ColorSectionRestart;
import screen.DateCardRestart;
import screen.MixedRestart;
import screen.OpenBirthdayPicker;
import app.auth.phone.StateSetter;
import screen.TodayTabsRestart;


import theme.AppColors;

import v.P_2;
import v.U_2;
import v.V_2;
import v.W_2;

import widgets.CallbackBinding;
import widgets.IntRestart;

/**
 * Holds only static members, so the abstract modifier just keeps the class from being
 * instantiated.
 */
public abstract class BirthdayColorScreensKt {
    /**
     * An eight by eight table of float values; the first and last rows hold the same eight
     * numbers.
     */
    public static final float[][] WEIGHTS = new float[][]{{0.63f, 0.37f, 0.54f, 0.46f, 0.55f, 0.48f, 0.52f, 0.45f}, {0.40f, 0.60f, 0.54f, 0.46f, 0.49f, 0.60f, 0.40f, 0.51f}, {0.54f, 0.46f, 0.38f, 0.62f, 0.49f, 0.70f, 0.30f, 0.51f}, {0.61f, 0.39f, 0.55f, 0.45f, 0.61f, 0.38f, 0.62f, 0.39f}, {0.61f, 0.39f, 0.67f, 0.33f, 0.70f, 0.50f, 0.50f, 0.30f}, {0.50f, 0.50f, 0.34f, 0.66f, 0.56f, 0.68f, 0.32f, 0.44f}, {0.46f, 0.54f, 0.50f, 0.50f, 0.35f, 0.61f, 0.39f, 0.65f}, {0.63f, 0.37f, 0.54f, 0.46f, 0.55f, 0.48f, 0.52f, 0.45f}};

    /**
     * Shows three dropdown pickers, for year, month and day, stacked in a column spaced 14 apart.
     * Each picker is a SelectableList given its number with a suffix character as the label, its
     * list of choices and a NumberLabel formatter. The day list depends on the chosen year and
     * month, and a LimitCheckCoroutine is handed the current days, day and onDayChange.
     * defaultMask bit 0x40 stands for an omitted modifier.
     */
    public static final void DateSelector(int year, int month, int day, c7.c_2 onYearChange, c7.c_2 onMonthChange,
            c7.c_2 onDayChange, b0.q_2 modifier, long accent, P.q_2 composer, int changed, int defaultMask) {
        d7.k_2.e(onYearChange, "onYearChange");
        d7.k_2.e(onMonthChange, "onMonthChange");
        d7.k_2.e(onDayChange, "onDayChange");
        composer.W(132453343);
        int dirty;
        // Each parameter owns a three-bit slot of the flags: year bits 1-3, month 4-6, day 7-9,
        // the three callbacks 10-12, 13-15 and 16-18, modifier 19-21 and accent 22-24. A slot the
        // caller left at 0 is filled here with 4 when composer.d(year) returns true and with 2
        // otherwise, so year alone yields 4 or 2 and month yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.d(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same fill rule for month; the values are shifted into bits 4-6, so the choice is 32 or
        // 16 instead of 4 or 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(day) ? 256 : 128;
        }
        // Callback slots use composer.h rather than composer.d, and their values are 2048/1024,
        // 16384/8192 and 131072/65536 for the three slots in turn.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onYearChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMonthChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDayChange) ? 131072 : 65536;
        }
        // Bit 6 of defaultMask is the seventh parameter, modifier. When it is set, the modifier
        // slot is forced to 0x180000 and the body swaps in b0.n_2.a; otherwise the slot is filled
        // from composer.f(modifier) unless the caller already filled it.
        int modifierDefault = defaultMask & 0x40;
        b0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // OR-ing 0xc00000 fills the accent slot, so its test bit 22 is always set. The mask
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots. Equality with
        // 4793490 (0x492492) needs bit 0 clear and every slot at its "unchanged" value: year 2,
        // month 16, day 128, and so on. A single slot at 4, such as year 4, clears its test bit
        // and the body runs.
        int dirtyAll = 0xc00000 | dirty;
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.a;
            }
            accent = AppColors.accent;
            composer.U(-523313766);
            // The year list is built only when composer.K() returns the marker P.l_2.a and is then
            // passed to composer.e0. On other passes the object K returns is used as is, so the
            // range end is read from LocalDate.now() only at that first build.
            Object cachedYears = composer.K();
            T_2 empty = P.l_2.a;
            if (cachedYears == empty) {
                // Years from 1900 up to this year, newest first
                Iterable yearRange = (Iterable) Q6.m_2.C0(new i7.g_2(1900, LocalDate.now().getYear(), 1));
                // A Collection of zero or one element needs no reordering and goes through C0 as
                // it is. Otherwise the List from F0 is reversed in place by Collections.reverse,
                // so a range of 1900 to 2025 ends up starting 2025, 2024 and ending at 1900.
                if (yearRange instanceof Collection && ((Collection) yearRange).size() <= 1) {
                    cachedYears = Q6.m_2.C0(yearRange);
                } else {
                    List reversed = Q6.m_2.F0(yearRange);
                    cachedYears = reversed;
                    Collections.reverse(reversed);
                }
                composer.e0(cachedYears);
            }
            List years = (List) cachedYears;
            // The month list 1 to 12 follows the same build-on-marker rule, using the value
            // A0.F_2.d returns for the comparison. The month list has no inputs, so nothing else
            // triggers a rebuild.
            Object cachedMonths = A0.F_2.d(composer, false, -523310898);
            if (cachedMonths == empty) {
                cachedMonths = Q6.m_2.C0(new i7.g_2(1, 12, 1));
                composer.e0(cachedMonths);
            }
            List months = (List) cachedMonths;
            composer.p(false);
            composer.U(-523307794);
            // The days list depends on year and month, so it is also rebuilt when either slot
            // reads changed: year bits (0xe) equal to 4 or month bits (0x70) equal to 32. Going
            // from 2024-02 to 2023-02 shrinks the list from 29 entries to 28. YearMonth.of throws
            // DateTimeException for a month outside 1 to 12.
            int daysInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object cachedDays = composer.K();
            if (daysInvalid != 0 || cachedDays == empty) {
                cachedDays = Q6.m_2.C0(new i7.g_2(1, YearMonth.of(year, month).lengthOfMonth(), 1));
                composer.e0(cachedDays);
            }
            List days = (List) cachedDays;
            composer.p(false);
            Integer yearKey = year;
            Integer monthKey = month;
            composer.U(-523302708);
            // LimitCheckCoroutine captures days, day and onDayChange. It is rebuilt when
            // composer.h reports a different days list, when the day slot reads 256 under 0x380,
            // or when the onDayChange slot reads 131072 under 0x70000. Each rebuilt object
            // therefore holds the current list, day and callback together.
            boolean daysChanged = composer.h(days);
            int dayBits = dirtyAll & 0x380;
            boolean effectInvalid = daysChanged | dayBits == 256 | (dirtyAll & 0x70000) == 131072;
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new LimitCheckCoroutine(days, day, onDayChange, null);
                composer.e0(cachedEffect);
            }
            c7.e_2 limitCheck = (c7.e_2) cachedEffect;
            composer.p(false);
            // Year and month are boxed and passed ahead of the coroutine object to P.d_2.g. The
            // day value travels only inside LimitCheckCoroutine, not as one of the leading
            // arguments.
            P.d_2.g(yearKey, monthKey, limitCheck, composer);
            // The column combines the caller's modifier, or b0.n_2.a when it was omitted, with the
            // FillElement c_2.a. v.l_2.g(14) is the spacing value given to the column policy.
            b0.q_2 columnModifier = actualModifier.i(androidx.compose.foundation.layout.c_2.a);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(14), b0.b_2.w, composer, 6);
            // This node setup recurs in every layout block of this file. The key hash and locals
            // are read and the modifier is resolved with b0.a_2.d. Then composer.l(factory) or
            // composer.h0() runs depending on composer.O, and P.d_2.U applies policy, locals and
            // modifier. The key hash goes through d.k_2.n only when composer.O is set or the value
            // from K differs from it.
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            // The label shows the plain number followed by one suffix character, so year 1990 is
            // rendered as 1990 plus that character, with no padding or grouping.
            String yearLabel = year + "年";
            composer.U(1236567196);
            Object cachedYearFormat = composer.K();
            if (cachedYearFormat == empty) {
                // NumberLabel(3), NumberLabel(4) and NumberLabel(5) are the item formatters for
                // the year, month and day lists. Each captures only a constant, so it is built
                // once on the marker and never rebuilt.
                cachedYearFormat = new NumberLabel(3);
                composer.e0(cachedYearFormat);
            }
            c7.c_2 yearFormat = (c7.c_2) cachedYearFormat;
            composer.p(false);
            // SelectableList's slots are label 1-3, items 4-6, selected 7-9, itemLabel 10-12,
            // onSelect 13-15 and accent 16-18. For the year list, the shift left by 6 moves year
            // from bits 1-3 into the selected slot. The shift left by 3 moves onYearChange from
            // 10-12 to 13-15, the shift right by 6 moves accent from 22-24 to 16-18, and 0xc00
            // fills itemLabel. Label and items stay 0, so SelectableList compares them itself.
            int shiftedLeft = dirtyAll << 3;
            int accentBits = dirtyAll >> 6 & 0x70000;
            SelectableList(yearLabel, years, year, yearFormat, onYearChange, accent, composer,
                    dirtyAll << 6 & 0x380 | 0xc00 | shiftedLeft & 0xe000 | accentBits);
            String monthLabel = month + "月";
            composer.U(1236575324);
            Object cachedMonthFormat = composer.K();
            if (cachedMonthFormat == empty) {
                cachedMonthFormat = new NumberLabel(4);
                composer.e0(cachedMonthFormat);
            }
            c7.c_2 monthFormat = (c7.c_2) cachedMonthFormat;
            composer.p(false);
            // Month bits 4-6 reach the selected slot 7-9 with the shift by 3. onMonthChange
            // already sits in bits 13-15, which is the onSelect slot, so it is masked with 0xe000
            // without any shift.
            SelectableList(monthLabel, months, month, monthFormat, onMonthChange, accent, composer,
                    shiftedLeft & 0x380 | 0xc00 | dirtyAll & 0xe000 | accentBits);
            String dayLabel = day + "日";
            composer.U(1236583452);
            Object cachedDayFormat = composer.K();
            if (cachedDayFormat == empty) {
                cachedDayFormat = new NumberLabel(5);
                composer.e0(cachedDayFormat);
            }
            c7.c_2 dayFormat = (c7.c_2) cachedDayFormat;
            composer.p(false);
            // Day bits 7-9 already form the selected slot, so dayBits is used as is. onDayChange
            // moves down by 3, from bits 16-18 to the onSelect slot 13-15.
            SelectableList(dayLabel, days, day, dayFormat, onDayChange, accent, composer,
                    dayBits | 0xc00 | dirtyAll >> 3 & 0xe000 | accentBits);
            composer.p(true);
        }
        // The restart object gets the caller's original changed and defaultMask rather than
        // dirtyAll. Its modifier is actualModifier, which is b0.n_2.a when the modifier was
        // omitted and the body ran, and the caller's value when the body was skipped.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SphereLayoutContent(year, month, day, onYearChange, onMonthChange, onDayChange, actualModifier,
                    accent, changed, defaultMask);
        }
    }

    /**
     * Draws one row over a two-color gradient that fills the width. The row holds a cake symbol at
     * size 18 and a 14-size message. A null date selects a fixed string; otherwise the message
     * comes from the formatted date plus a fixed tail. The modifier parameter is not applied to
     * the row.
     */
    public static final void BirthdayBanner(LocalDate date, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(209113348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        b0.q_2 actualModifier;
        // Only the date slot is checked with composer.h. The modifier slot is filled from
        // composer.f(null), and bits 0x180 are set for the third slot. The skip test needs 146
        // under mask 0x93: the date and modifier slots must read unchanged and bit 0 must be
        // clear.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(null) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The date is formatted with the Japanese locale and the pattern fields yyyy, M and d.
            // Single M and d mean no zero padding, so 2024-03-05 gives 2024, 3 and 5 with literal
            // characters between them. That text and a fixed tail are passed to P.m_2.h. A null
            // date skips formatting entirely.
            String message = date == null
                    ? "\u8a95\u751f\u65e5\u3092\u8a2d\u5b9a\u3057\u3066\u3001\u3042\u306a\u305f\u306e\u8272\u3092\u898b\u3064\u3051\u307e\u3057\u3087\u3046"
                    : P.m_2.h(date.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5", Locale.JAPANESE)),
                    "\u306e\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc\u30c7\u30fc\u30bf\u3067\u3059");
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0.u_2[] gradientColors = new i0.u_2[2];
            long startColor = i0.L_2.d(4291356400L);
            gradientColors[0] = new i0.u_2(startColor);
            long endColor = i0.L_2.d(4294629345L);
            gradientColors[1] = new i0.u_2(endColor);
            // The row modifier starts from the width-filling c_2.a with the two gradient colors
            // drawn behind it. The results of c_2.b and a_2.i are then applied with 44, then 16
            // and 10, before the row policy is built.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.a_2.a(fillWidth, b1.t_2.f(Q6.n_2.J(gradientColors)), null, 0.0F, 6),
                    0.0F, 44, 1), 16, 10);
            b0.h_2 centerVertically = b0.b_2.u;
            V_2 rowPolicy = U_2.a(v.l_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            // The symbol text passes 0L as its color, while the message passes a color built from
            // three components, and the two differ in their trailing int arguments.
            i4_2.b("\ud83c\udf82", null, 0L, app.ui2.C_2.V(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long fontSize = app.ui2.C_2.V(14);
            i4_2.b(message, null, i0.L_2.e(0.3F, 0.18F, 0.3F), fontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // Once the body has run, the restart receives b0.n_2.a rather than the caller's
            // modifier. A skipped pass keeps the modifier it was given.
            actualModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateCardRestart(date, actualModifier, changed, 2);
        }
    }

    /**
     * Draws a header box in two shapes built from the corner size. The outer shape is filled with
     * color, and an inner overlay uses color with factor 0.55 and the second shape. The box holds
     * a row with the kind's title and a help icon; the icon's outline depends on expanded and it
     * is the only element wired to onToggle.
     */
    public static final void ColorToggleHeader(ColorKind kind, long color, boolean expanded, c7.a_2 onToggle,
            b0.q_2 modifier, P.q_2 composer, int changed) {
        d7.k_2.e(onToggle, "onToggle");
        composer.W(-1453435988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // Slots are kind 1-3, color 4-6, expanded 7-9 and onToggle 10-12. 0x6000 fills the
        // modifier slot, whose value is never compared. The skip test needs 9362 (0x2492) under
        // 0x2493, so all four checked slots must read unchanged with bit 0 clear.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        b0.q_2 actualModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            float cornerSize = 16;
            // The corner size 16 is converted by density.A into cornerPx, where density comes from
            // composer.k(D0_2.f). Both ToggleShapePath shapes capture cornerPx. Each is rebuilt
            // only when composer.c(cornerPx) returns true, so a new density yields new shapes
            // while other passes reuse the old ones.
            float cornerPx = density.A(cornerSize);
            composer.U(-1614138811);
            boolean outerInvalid = composer.c(cornerPx);
            Object cachedOuterShape = composer.K();
            T_2 empty = P.l_2.a;
            if (outerInvalid || cachedOuterShape == empty) {
                cachedOuterShape = new C.c_2(new ToggleShapePath(0, cornerPx));
                composer.e0(cachedOuterShape);
            }
            C.c_2 outerShape = (C.c_2) cachedOuterShape;
            composer.p(false);
            composer.U(-1614127447);
            boolean innerInvalid = composer.c(cornerPx);
            Object cachedInnerShape = composer.K();
            if (innerInvalid || cachedInnerShape == empty) {
                cachedInnerShape = new C.c_2(new ToggleShapePath(1, cornerPx));
                composer.e0(cachedInnerShape);
            }
            C.c_2 innerShape = (C.c_2) cachedInnerShape;
            composer.p(false);
            // The box modifier takes outerShape twice, once inside Q6.z_2.h0 with 3 and once
            // alongside color in a_2.b. The shadow-like layer and the fill therefore share the
            // same outline.
            b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(Q6.z_2.h0(companion, 3, outerShape, 0L, 28), color,
                    outerShape);
            y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
            int boxKey = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), boxKey)) {
                d.k_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, boxMaterialized);
            v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(), i0.u_2.b(0.55F, color),
                    innerShape), composer, 0);
            float horizontal = 14;
            float vertical = 8;
            // The third padding value is cornerSize * 0.4 + horizontal = 16 * 0.4 + 14 = 20.4,
            // against 14 for the first value and 8 for the other two. This leaves extra room on
            // the side where the shape uses the corner size.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical,
                    cornerSize * 0.4F + horizontal, vertical);
            b0.h_2 centerVertically = b0.b_2.u;
            V_2 rowPolicy = U_2.a(v.l_2.g(vertical), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, rowPolicy);
            P.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), rowKey)) {
                d.k_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, rowMaterialized);
            // Ordinals 0, 1 and 2 each select a fixed title. Any other ordinal throws D6.T_2, so a
            // new ColorKind constant needs its own branch here before a header for it can be
            // shown.
            int ordinal = kind.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.T_2();
                    }
                    title = "\u30de\u30a4\u30f3\u30c9\u30ab\u30e9\u30fc";
                } else {
                    title = "\u30df\u30c3\u30b7\u30e7\u30f3\u30ab\u30e9\u30fc";
                }
            } else {
                title = "\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc";
            }
            long fontSize = app.ui2.C_2.V(15);
            O0.k_2 bold = O0.k_2.f;
            long white = i0.u_2.d;
            i4_2.b(title, null, white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            o0.f icon;
            // Each icon is built once as a 24 by 24 vector and kept in a static field: I4.a_2.f_2
            // when expanded and z6.u_2.j when collapsed. Later headers anywhere in the process
            // reuse the stored vector instead of running the path commands again. The two branches
            // differ only in the builder name and the command data.
            if (expanded) {
                icon = I4.a_2.f_2;
                if (icon == null) {
                    o0.e_2 builder = new o0.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.u_2.b);
                    n0_2 path = A0.F_2.b(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(13.0F, 19.0F);
                    path.f(-2.0F);
                    path.n(-2.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(15.07F, 11.25F);
                    path.h(-0.9F, 0.92F);
                    path.c(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                    path.f(-2.0F);
                    path.n(-0.5F);
                    path.d(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                    path.h(1.24F, -1.26F);
                    path.d(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.g(8.0F, 9.0F);
                    path.d(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.l(4.0F, 1.79F, 4.0F, 4.0F);
                    path.d(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                    path.b();
                    o0.e_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    I4.a_2.f_2 = icon;
                }
            } else {
                icon = z6.u_2.j;
                if (icon == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.u_2.b);
                    n0_2 path = new n0_2(3);
                    path.i(11.0F, 18.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.l(3.59F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.59F, 8.0F, 8.0F);
                    path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.i(12.0F, 6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.f(2.0F);
                    path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.f(2.0F);
                    path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.b();
                    o0.e_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    z6.u_2.j = icon;
                }
            }
            long tint = i0.u_2.b(0.95F, white);
            // onToggle is attached only to this 18-size icon modifier through a_2.f. The outer box
            // and the row get no click handler, so only the icon is tappable.
            b0.q_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(companion, 18),
                    false, null, onToggle, 7);
            composer.U(-1016539633);
            // ToggleSemantics captures kind and expanded. It is rebuilt when the kind slot reads 4
            // under 0xe or the expanded slot reads 256 under 0x380. Changes to color or onToggle
            // reuse the existing object.
            int semanticsInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object cachedSemantics = composer.K();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new ToggleSemantics(kind, expanded);
                composer.e0(cachedSemantics);
            }
            c7.c_2 semantics = (c7.c_2) cachedSemantics;
            composer.p(false);
            G1_2.a(icon, null, H0.m_2.b(iconModifier, false, semantics), tint, composer, 3120, 0);
            // The two p(true) calls match the two node setups above, closing the row first and
            // then the box.
            composer.p(true);
            composer.p(true);
            actualModifier = companion;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorToggleRestart(kind, color, expanded, onToggle, actualModifier, changed);
        }
    }

    /**
     * Loads the painter for the drawable id that colorResFor returns for color.id and style. It
     * shows the painter with a content description made of color.name and a fixed suffix. The
     * caller's modifier is passed with style.aspectRatio to a_2.c, so the card's proportions come
     * from the style, not from the modifier.
     */
    public static final void ColorCard(ColorInfo color, CardStyle style, b0.q_2 modifier, P.q_2 composer,
            int changed) {
        d7.k_2.e(color, "color");
        composer.W(-674193060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // All three slots (color, style, modifier) are compared here, and the body is skipped only
        // for 146 under 0x93, that is all three unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // An id outside 1 to 9, 11, 22 and 33 still yields an image, because colorResFor
            // returns the first id of the style's set for unmatched numbers.
            n0.b_2 painter = f7.a_2.L(colorResFor(color.id, style), composer);
            String description = color.name.concat("\u306e\u30ab\u30fc\u30c9");
            y0.I contentScale = y0.i_2.b;
            f7.a_2.e(painter, description, androidx.compose.foundation.layout.a_2.c(modifier, style.aspectRatio), null,
                    contentScale, 0.0F, null, composer, 24576, 104);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixedRestart(color, changed, style, modifier, 5);
        }
    }

    /**
     * Stacks TodaySphere and then SphereAbout in one column, 16 apart, over a full-size modifier
     * combined with the value from Q6.n_2.R(composer). Both children are called with changed 0, so
     * each applies its own skip rule.
     */
    public static final void TodayScreen(int changed, P.q_2 composer) {
        composer.W(-2029030311);
        // With no arguments to track, a changed value of 0 leaves the skip decision to
        // composer.B(). Any nonzero changed forces the body to run, and the same rule holds in
        // every zero-argument function in this file.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(Q6.n_2.Y(
                    androidx.compose.foundation.layout.c_2.c, Q6.n_2.R(composer)), 20, 0.0F, 2);
            float spacing = 16;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 0.0F, spacing, 0.0F, 36, 5);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(spacing), b0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            TodaySphere(0, composer);
            SphereAbout(0, composer);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 7);
        }
    }

    /**
     * Shows a 48-high header with a back button bound to onBack and the centered color.name in
     * bold 17. Below it, a content column holds either a toggle header with an animated
     * description or a caption line. Then come a number line, a 220 square ColorCard and the body
     * text, with DetailMode choosing both the header style and the body field.
     */
    public static final void ColorDetailScreen(ColorInfo color, DetailMode mode, c7.a_2 onBack, P.q_2 composer,
            int changed) {
        d7.k_2.e(color, "color");
        d7.k_2.e(onBack, "onBack");
        composer.W(-1282048386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        // Slots are color 1-3, mode 4-6 and onBack 7-9. The body is skipped only for 146 under
        // 0x93, that is all three unchanged with bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(633953220);
            Object cachedInit = composer.K();
            T_2 empty = P.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new InitialValueFactory(17);
                composer.e0(cachedInit);
            }
            c7.a_2 init = (c7.a_2) cachedInit;
            composer.p(false);
            // expanded comes from Q6.n_2.Q with an empty input array and InitialValueFactory(17)
            // as its fourth argument. The factory itself is built only once on the marker, so
            // every pass hands Q the same object.
            Z_2 expanded = (Z_2) Q6.n_2.Q(noInputs, null, null, init, composer, 3072, 6);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillSize, Palette.backgroundBrush, null, 0.0F, 6);
            v.f top = v.l_2.c;
            b0.g_2 centerHorizontally = b0.b_2.w;
            v.x_2 rootPolicy = v.w_2.a(top, centerHorizontally, composer, 0);
            int rootKey = composer.P_3;
            j0_2 rootLocals = composer.m();
            b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, rootPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, rootLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rootKey)) {
                d.k_2.n(rootKey, composer, rootKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rootMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 48);
            y0.F_2 headerPolicy = v.q_2.e(b0.b_2.a, false);
            int headerKey = composer.P_3;
            j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, headerPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), headerKey)) {
                d.k_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // onBack's slot, bits 7-9, is shifted down by 6 into the first slot of S1_2.e, so the
            // back button sees the caller's change result. 0x30000 fills a later slot, and
            // BackIconCache.content supplies the button content.
            S1_2.e(onBack, boxScope.a(companion, b0.b_2.d), false, null, null, BackIconCache.content, composer,
                    0x30000 | dirtyAll >> 6 & 0xe, 28);
            long titleSize = app.ui2.C_2.V(17);
            O0.k_2 bold = O0.k_2.f;
            long primary = Palette.textPrimary;
            b0.i_2 center = b0.b_2.e;
            b0.q_2 titleModifier = boxScope.a(companion, center);
            i4_2.b(color.name, titleModifier, primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            composer.p(true);
            b0.q_2 scrollModifier = Q6.n_2.Y(fillSize, Q6.n_2.R(composer));
            v.x_2 contentPolicy = v.w_2.a(v.l_2.g(18), centerHorizontally, composer, 6);
            int contentKey = composer.P_3;
            j0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, contentPolicy);
            P.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !d7.k_2.a(composer.K(), contentKey)) {
                d.k_2.n(contentKey, composer, contentKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, contentMaterialized);
            // Ordinal 1 maps to ColorKind.MISSION. Ordinals 0 and 2 leave kind null and show
            // mode.caption instead of a toggle, and any other ordinal throws D6.T_2. So only the
            // mode with ordinal 1 gets the expandable section.
            int modeOrdinal = mode.ordinal();
            ColorKind kind;
            if (modeOrdinal != 0) {
                if (modeOrdinal == 1) {
                    kind = ColorKind.MISSION;
                } else {
                    if (modeOrdinal != 2) {
                        throw new D6.T_2();
                    }
                    kind = null;
                }
            } else {
                kind = null;
            }
            if (kind != null) {
                composer.U(1469175118);
                b0.q_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(fillWidth, 24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                V_2 toggleRowPolicy = U_2.a(v.l_2.a, b0.b_2.t, composer, 0);
                int toggleRowKey = composer.P_3;
                j0_2 toggleRowLocals = composer.m();
                b0.q_2 toggleRowMaterialized = b0.a_2.d(composer, toggleRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setPolicy, toggleRowPolicy);
                P.d_2.U(composer, setLocals, toggleRowLocals);
                if (composer.O || !d7.k_2.a(composer.K(), toggleRowKey)) {
                    d.k_2.n(toggleRowKey, composer, toggleRowKey, setKeyHash);
                }
                P.d_2.U(composer, setModifier, toggleRowMaterialized);
                W_2 rowScope = W_2.a;
                // The header color is color.rgb.toColorLong(), not a palette value, so each
                // color's header takes that color's own tone.
                long toneColor = color.rgb.toColorLong();
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.U(-823295502);
                // The StateSetter over expanded with tag 22 is rebuilt only when composer.f
                // reports a different expanded object. While the state object stays the same, the
                // callback is reused.
                boolean expandedChanged = composer.f(expanded);
                Object cachedToggle = composer.K();
                if (expandedChanged || cachedToggle == empty) {
                    cachedToggle = new app.onboarding.StateSetter(expanded, 22);
                    composer.e0(cachedToggle);
                }
                c7.a_2 toggle = (c7.a_2) cachedToggle;
                composer.p(false);
                // The header is called with changed 0, so it compares kind, tone, expanded and the
                // toggle itself. The v.e_2.b call after it takes the remaining row width through
                // rowScope.a(companion, true).
                ColorToggleHeader(kind, toneColor, isExpanded, toggle, null, composer, 0);
                v.e_2.b(composer, rowScope.a(companion, true));
                composer.p(true);
                // expanded is read a second time for the animated block, whose content is
                // ColorDescriptionContent with kind, color and tag 0. The enter and exit values
                // are each combined from two o.C_2 values.
                androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null,
                        o.C_2.b().a(o.C_2.c(null, 0.0F, 3)), o.C_2.f().a(o.C_2.d(null, 3)), null,
                        X.b_2.b(-1575503425, new ColorDescriptionContent(kind, color, 0), composer), composer, 1600518);
                composer.p(false);
            } else {
                composer.U(1470279958);
                long captionSize = app.ui2.C_2.V(12);
                long captionColor = Palette.textCaption;
                b0.q_2 captionModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(companion, 24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                i4_2.b(mode.caption, captionModifier, captionColor, captionSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                composer.p(false);
            }
            V_2 numberRowPolicy = U_2.a(v.l_2.d, b0.b_2.u, composer, 54);
            int numberRowKey = composer.P_3;
            j0_2 numberRowLocals = composer.m();
            b0.q_2 numberRowMaterialized = b0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, numberRowPolicy);
            P.d_2.U(composer, setLocals, numberRowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), numberRowKey)) {
                d.k_2.n(numberRowKey, composer, numberRowKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, numberRowMaterialized);
            // The number line joins "No." with color.id, so id 22 gives No.22. A separator drawn
            // with factor 0.5 and color.nameEn follow, all in textSecondary. Only the number gets
            // bold weight and letter spacing 2.
            String numberText = "No." + color.id;
            long numberSize = app.ui2.C_2.V(12);
            long letterSpacing = app.ui2.C_2.V(2);
            long secondary = Palette.textSecondary;
            i4_2.b(numberText, null, secondary, numberSize, null, bold, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782976, 0, 130898);
            i4_2.b(" \u00b7 ", null, i0.u_2.b(0.5F, secondary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 390, 0, 131066);
            long keywordSize = app.ui2.C_2.V(12);
            i4_2.b(color.nameEn, null, secondary, keywordSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
            float topGap = 4;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, topGap, 0.0F, 0.0F, 13);
            y0.F_2 cardPolicy = v.q_2.e(center, false);
            int cardKey = composer.P_3;
            j0_2 cardLocals = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, cardPolicy);
            P.d_2.U(composer, setLocals, cardLocals);
            if (composer.O || !d7.k_2.a(composer.K(), cardKey)) {
                d.k_2.n(cardKey, composer, cardKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, cardMaterialized);
            // The color slot keeps its position (dirtyAll & 0xe), and 0x1b0 sets the style and
            // modifier slots to 3. So the card checks only whether color changed, and the square
            // size 220 is passed through c_2.r.
            ColorCard(color, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(220), composer,
                    dirtyAll & 0xe | 0x1b0);
            composer.p(true);
            // Ordinals 0 and 1 use color.description and ordinal 2 uses color.mindDescription.
            // This mirrors the kind switch above, so a new DetailMode constant needs a branch in
            // both places or both will throw D6.T_2.
            int textOrdinal = mode.ordinal();
            String body = color.description;
            if (textOrdinal != 0 && textOrdinal != 1) {
                if (textOrdinal != 2) {
                    throw new D6.T_2();
                }
                body = color.mindDescription;
            }
            long bodySize = app.ui2.C_2.V(16);
            long lineHeight = app.ui2.C_2.V(26);
            i4_2.b(body,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillWidth, 24, 0.0F, 2),
                    0.0F, topGap, 0.0F, 32, 5), primary, bodySize, null, null, null, 0L, null, new U0.i_2(5), lineHeight,
                    0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixedRestart(color, mode, onBack, changed, 6);
        }
    }

    /**
     * Shows a bold 12-size heading and an 11-size paragraph with line height 16, both fixed
     * strings in textPrimary and textSecondary, inside a width-filling column spaced 6 apart.
     */
    public static final void SphereAbout(int changed, P.q_2 composer) {
        composer.W(-1218247550);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(6), b0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            long titleSize = app.ui2.C_2.V(12);
            O0.k_2 bold = O0.k_2.f;
            i4_2.b("\u7403\u306e\u8272\u306b\u3064\u3044\u3066", null, Palette.textPrimary, titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long bodySize = app.ui2.C_2.V(11);
            long lineHeight = app.ui2.C_2.V(16);
            i4_2.b("\u7403\u306e\u8272\u306f\u3001\u4eca\u65e5\u306e\u65e5\u4ed8\u304b\u3089\u7b97\u51fa\u3055\u308c\u308b\u300e\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc\u300f(\u6697\u3044\u5074) \u3068\u3001\u305d\u306e\u65e5\u306e\u300e\u661f\u5ea7\u30ab\u30e9\u30fc\u300f(\u660e\u308b\u3044\u5074) \u3092\u3001\u6708\u9f62\u306b\u5fdc\u3058\u3066\u660e\u6697\u8abf\u6574\u3057\u305f\u30b0\u30e9\u30c7\u30fc\u30b7\u30e7\u30f3\u3067\u63cf\u304b\u308c\u3066\u3044\u307e\u3059\u3002\u65b0\u6708\u306e\u3068\u304d\u306b\u6700\u3082\u6697\u304f\u3001\u6e80\u6708\u306e\u3068\u304d\u306b\u6700\u3082\u660e\u308b\u304f\u306a\u308a\u307e\u3059\u3002",
                    null, Palette.textSecondary, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 8);
        }
    }

    /**
     * Passes an x.a_2 column setting, a full-size modifier, padding values 24, 8, 24 and 28,
     * vertical spacing 18 and horizontal spacing 12 to x.f.a. The item content is
     * app.post.ListFunction over onColorTap with tag 1, cast to a Kotlin Function1.
     */
    public static final void ColorGrid(c7.c_2 onColorTap, P.q_2 composer, int changed) {
        d7.k_2.e(onColorTap, "onColorTap");
        composer.W(-721390818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onColorTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means bit 0 is clear and onColorTap's slot reported
        // unchanged.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            x.a_2 columns = new x.a_2();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 24;
            P_2 contentPadding = new P_2(horizontalPadding, 8, horizontalPadding, 28);
            v.i_2 horizontalSpacing = v.l_2.g(12);
            v.i_2 verticalSpacing = v.l_2.g(18);
            composer.U(-532709367);
            // ListFunction is rebuilt only when onColorTap's slot reads 4, so the grid content
            // always holds the latest callback while unchanged passes reuse it.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedContent = composer.K();
            if (callbackChanged != 0 || cachedContent == P.l_2.a) {
                cachedContent = new app.post.ListFunction(onColorTap, 1);
                composer.e0(cachedContent);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            x.f.a(columns, fillSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1769520, 404);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridRestart(onColorTap, changed, 0);
        }
    }

    /**
     * Shows one color: a toggle header in the color's own tone, an animated block with the
     * description content that depends on expanded, a 200 square card and the description text in
     * a 16-size body. Everything sits in a width-filling column spaced 18 apart. The header and
     * body use 24 as the side value.
     */
    public static final void ColorSection(ColorKind kind, ColorInfo color, String description, boolean expanded,
            c7.a_2 onToggle, P.q_2 composer, int changed) {
        composer.W(1543886694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        // Slots are kind 1-3, color 4-6, description 7-9, expanded 10-12 and onToggle 13-15. The
        // skip test needs 9362 (0x2492) under 0x2493, so all five slots must read unchanged with
        // bit 0 clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onToggle) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 companion = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(18), b0.b_2.w, composer, 6);
            int columnKey = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, fillWidth);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), columnKey)) {
                d.k_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, columnMaterialized);
            float sidePadding = 24;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    fillWidth, sidePadding, 0.0F, 2), 0.0F, sidePadding, 0.0F, 0.0F, 13);
            V_2 headerPolicy = U_2.a(v.l_2.a, b0.b_2.t, composer, 0);
            int headerKey = composer.P_3;
            j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, headerPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), headerKey)) {
                d.k_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, headerMaterialized);
            W_2 rowScope = W_2.a;
            long toneColor = color.rgb.toColorLong();
            int shifted3 = dirtyAll >> 3;
            // ColorToggleHeader slots are kind 1-3, color 4-6, expanded 7-9 and onToggle 10-12.
            // Kind stays in place, expanded moves down by 3 from bits 10-12, and onToggle moves
            // down by 3 from bits 13-15. The color slot stays 0 because the header gets a tone
            // derived here, not the ColorInfo.
            ColorToggleHeader(kind, toneColor, expanded, onToggle, null, composer,
                    shifted3 & 0x380 | dirtyAll & 0xe | shifted3 & 0x1c00);
            v.e_2.b(composer, rowScope.a(companion, true));
            composer.p(true);
            o.H_2 enter = o.C_2.b().a(o.C_2.c(null, 0.0F, 3));
            o.I exit = o.C_2.f().a(o.C_2.d(null, 3));
            X.a_2 descriptionContent = X.b_2.b(1378652724, new ColorDescriptionContent(kind, color, 1), composer);
            // The shift right by 6 moves expanded from bits 10-12 into bits 4-6 for the animation
            // call, masked by 0x70. 0x186c06 fills the remaining slots, and the first argument is
            // the expanded flag itself.
            int shifted6 = dirtyAll >> 6;
            androidx.compose.animation.a_2.c(expanded, null, enter, exit, null, descriptionContent, composer,
                    0x186c06 | shifted6 & 0x70);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            y0.F_2 cardPolicy = v.q_2.e(b0.b_2.e, false);
            int cardKey = composer.P_3;
            j0_2 cardLocals = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, cardPolicy);
            P.d_2.U(composer, setLocals, cardLocals);
            if (composer.O || !d7.k_2.a(composer.K(), cardKey)) {
                d.k_2.n(cardKey, composer, cardKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, cardMaterialized);
            // The ColorInfo slot (bits 4-6) moves down by 3 into the card's first slot. 0x1b0
            // fixes style and modifier at 3.
            ColorCard(color, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(200), composer,
                    shifted3 & 0xe | 0x1b0);
            composer.p(true);
            long bodySize = app.ui2.C_2.V(16);
            long lineHeight = app.ui2.C_2.V(26);
            long primary = Palette.textPrimary;
            // The shift right by 6 moves description's slot from bits 7-9 into bits 1-3, so the
            // text call sees whether the string changed. 0xdb0 fills the other slots of this call.
            i4_2.b(description, androidx.compose.foundation.layout.a_2.j(fillWidth, sidePadding, 0.0F, 2), primary,
                    bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    shifted6 & 0xe | 0xdb0, 6, 130032);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorSectionRestart(kind, color, description, expanded, onToggle, changed);
        }
    }

    /**
     * Builds a row of tappable text chips, one for each DatePickerMode entry in declaration order,
     * spaced 8 apart. The row modifier combines the caller's modifier with
     * androidx.compose.foundation.f over the value from Q6.n_2.R. Each chip calls onSelect with
     * its own entry through a CallbackBinding.
     */
    public static final void TabBar(DatePickerMode selected, c7.c_2 onSelect, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(-1431996898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // Slots are selected 1-3, onSelect 4-6 and modifier 7-9. The body is skipped only for 146
        // under 0x93, that is all three unchanged with bit 0 clear.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            q.D0_2 scrollState = Q6.n_2.R(composer);
            b0.q_2 rowModifier = b0.a_2.b(modifier,
                    new androidx.compose.foundation.f(scrollState, false, null, true, false));
            float spacing = 8;
            V_2 rowPolicy = U_2.a(v.l_2.g(spacing), b0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            composer.U(-1125800829);
            W6.b_2 tabs = DatePickerMode.entries;
            tabs.getClass();
            Q6.b_2 iterator = new Q6.b_2(tabs);
            while (iterator.hasNext()) {
                DatePickerMode tab = (DatePickerMode) iterator.next();
                int isSelected;
                if (selected == tab) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = tab.label;
                long fontSize = app.ui2.C_2.V(15);
                // The entry equal to selected gets weight O0.k_2.f, textPrimary and a background
                // of i0.u_2.d at factor 0.85 in shape C.f.a. The others get O0.k_2.d_3,
                // textSecondary and factor 0.35.
                O0.k_2 weight = isSelected != 0 ? O0.k_2.f : O0.k_2.d_3;
                long textColor = isSelected != 0 ? Palette.textPrimary : Palette.textSecondary;
                b0.q_2 chipModifier = androidx.compose.foundation.a_2.b(b0.n_2.a,
                        isSelected != 0 ? i0.u_2.b(0.85F, i0.u_2.d) : i0.u_2.b(0.35F, i0.u_2.d), C.f.a);
                composer.U(-1629972929);
                // The CallbackBinding for a chip is rebuilt when composer.f reports a different
                // tab at this position or onSelect's slot reads 32 under 0x70. Otherwise each chip
                // reuses its binding.
                boolean callbackChanged = (dirtyAll & 0x70) == 32;
                boolean clickInvalid = composer.f(tab) | callbackChanged;
                Object cachedClick = composer.K();
                if (clickInvalid || cachedClick == P.l_2.a) {
                    cachedClick = new CallbackBinding(2, onSelect, tab);
                    composer.e0(cachedClick);
                }
                c7.a_2 onClick = (c7.a_2) cachedClick;
                composer.p(false);
                i4_2.b(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, onClick, 7), 14, spacing), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixedRestart(selected, onSelect, modifier, changed, 7);
        }
    }

    /**
     * Holds three values across passes: the selected tab from InitialValueFactory(24), a nullable
     * ColorDetail, and today's TodayColorData with its computed sphere colors. A set detail
     * replaces the whole screen with ColorDetailScreen. Otherwise a header tinted with the dark
     * tone, a gradient area holding TabBar and a page for the selected tab are stacked in a column
     * on a white background.
     */
    public static final void MainScreen(int changed, P.q_2 composer) {
        composer.W(1488532957);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(2062105979);
            Object cachedInit = composer.K();
            T_2 empty = P.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new InitialValueFactory(24);
                composer.e0(cachedInit);
            }
            c7.a_2 init = (c7.a_2) cachedInit;
            composer.p(false);
            Z_2 selectedTab = (Z_2) Q6.n_2.Q(noInputs, null, null, init, composer, 3072, 6);
            composer.U(2062111336);
            Object cachedDetail = composer.K();
            if (cachedDetail == empty) {
                // The detail state starts as null and is created once with policy T_2.f; a
                // non-null value is what switches the screen to the detail view below.
                cachedDetail = P.d_2.M(null, T_2.f);
                composer.e0(cachedDetail);
            }
            Z_2 detail = (Z_2) cachedDetail;
            // today is computed from LocalDate.now() through AppHelpers.dailyInfo only when the
            // marker comes back. Later passes reuse the object returned by K, so the data stays as
            // first read.
            Object cachedToday = A0.F_2.d(composer, false, 2062116423);
            if (cachedToday == empty) {
                LocalDate date = LocalDate.now();
                d7.k_2.d(date, "now(...)");
                cachedToday = app.notify.AppHelpers.INSTANCE.dailyInfo(date);
                composer.e0(cachedToday);
            }
            TodayColorData today = (TodayColorData) cachedToday;
            composer.p(false);
            composer.U(2062118655);
            // computeColor runs again only when composer.f reports a different TodayColorData
            // object, so the tones follow today without recalculating on every pass.
            boolean todayChanged = composer.f(today);
            Object cachedColors = composer.K();
            if (todayChanged || cachedColors == empty) {
                cachedColors = computeColor(today);
                composer.e0(cachedColors);
            }
            TodaySphereColors colors = (TodaySphereColors) cachedColors;
            composer.p(false);
            ColorDetail shownDetail = (ColorDetail) detail.getValue();
            composer.U(2062121479);
            // While a ColorDetail is set, only the detail screen is shown. K4.g_2.d gets
            // StateSetter(detail, 27) and the screen's onBack gets StateSetter(detail, 28). The
            // branch closes the group opened with key 2062121479 and sets its own restart, tag 11,
            // before returning, because the end of the method is never reached on this path.
            if (shownDetail != null) {
                composer.U(2062124714);
                Object cachedBackHandler = composer.K();
                if (cachedBackHandler == empty) {
                    cachedBackHandler = new app.onboarding.StateSetter(detail, 27);
                    composer.e0(cachedBackHandler);
                }
                c7.a_2 onBackPressed = (c7.a_2) cachedBackHandler;
                composer.p(false);
                K4.g_2.d(false, onBackPressed, composer, 48, 1);
                composer.U(2062129322);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new app.onboarding.StateSetter(detail, 28);
                    composer.e0(cachedClose);
                }
                c7.a_2 onClose = (c7.a_2) cachedClose;
                composer.p(false);
                DetailMode mode = shownDetail.mode;
                // 384 is 0x180, which fills the onBack slot, so the detail screen compares only
                // the color and mode it is given.
                ColorDetailScreen(shownDetail.color, mode, onClose, composer, 384);
                composer.p(false);
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IntRestart(changed, 11);
                }
                return;
            }
            // The no-detail path also closes the group opened for the detail check, keeping each U
            // call paired with a p(false) on both paths.
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long white = i0.u_2.d;
            b2.e_2 rectangle = i0.L_2.a;
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillSize, white, rectangle);
            v.x_2 rootPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int rootKey = composer.P_3;
            j0_2 rootLocals = composer.m();
            b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, rootPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, rootLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rootKey)) {
                d.k_2.n(rootKey, composer, rootKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rootMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The 48-high header is filled with colors.dark on the rectangle shape i0.L_2.a, so
            // its tint follows the day's dark tone.
            b0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(fillWidth,
                    48), colors.dark, rectangle);
            y0.F_2 headerPolicy = v.q_2.e(b0.b_2.e, false);
            int headerKey = composer.P_3;
            j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, headerPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), headerKey)) {
                d.k_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, headerMaterialized);
            // The logo variant follows the brightness of the header color
            n0.b_2 logo = f7.a_2.L(!colors.darkRGB.isDark() ? 2131034139 : 2131034138, composer);
            b0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.f(companion, 22);
            y0.I contentScale = y0.i_2.b;
            i0.u_2[] gradientColors = new i0.u_2[2];
            f7.a_2.e(logo, "\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc", logoModifier, null, contentScale, 0.0F,
                    null, composer, 25008, 104);
            composer.p(true);
            b0.q_2 tabAreaSize = androidx.compose.foundation.layout.c_2.f(fillWidth, 80);
            // The 80-high tab area uses b1.t_2.j over two stops, colors.dark then i0.u_2.d, so the
            // header tone runs on into the area behind the tabs.
            gradientColors[0] = new i0.u_2(colors.dark);
            gradientColors[1] = new i0.u_2(white);
            b0.q_2 tabAreaModifier = androidx.compose.foundation.a_2.a(tabAreaSize, b1.t_2.j(Q6.n_2.J(gradientColors)),
                    null, 0.0F, 6);
            b0.i_2 topStart = b0.b_2.a;
            y0.F_2 tabAreaPolicy = v.q_2.e(topStart, false);
            int tabAreaKey = composer.P_3;
            j0_2 tabAreaLocals = composer.m();
            b0.q_2 tabAreaMaterialized = b0.a_2.d(composer, tabAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, tabAreaPolicy);
            P.d_2.U(composer, setLocals, tabAreaLocals);
            if (composer.O || !d7.k_2.a(composer.K(), tabAreaKey)) {
                d.k_2.n(tabAreaKey, composer, tabAreaKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, tabAreaMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            DatePickerMode currentTab = (DatePickerMode) selectedTab.getValue();
            composer.U(1770328456);
            boolean tabStateChanged = composer.f(selectedTab);
            Object cachedSelect = composer.K();
            if (tabStateChanged || cachedSelect == empty) {
                // StateSetter(selectedTab, 12) is rebuilt only when composer.f reports a different
                // selectedTab object. TabBar then receives it as onSelect along with the current
                // value.
                cachedSelect = new StateSetter(selectedTab, 12);
                composer.e0(cachedSelect);
            }
            c7.c_2 onTabSelect = (c7.c_2) cachedSelect;
            composer.p(false);
            b0.q_2 alignedModifier = boxScope.a(companion, topStart);
            float barPadding = 12;
            // TabBar is called with changed 0, so it compares selected, the callback and the
            // modifier itself. The modifier aligns it top-start in the area, with 12 on the sides,
            // 8 and 12 on the other edges.
            TabBar(currentTab, onTabSelect,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(alignedModifier,
                    barPadding, 0.0F, 2), 0.0F, 8, 0.0F, barPadding, 5), composer, 0);
            composer.p(true);
            y0.F_2 pagePolicy = v.q_2.e(topStart, false);
            int pageKey = composer.P_3;
            j0_2 pageLocals = composer.m();
            b0.q_2 pageMaterialized = b0.a_2.d(composer, fillSize);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, pagePolicy);
            P.d_2.U(composer, setLocals, pageLocals);
            if (composer.O || !d7.k_2.a(composer.K(), pageKey)) {
                d.k_2.n(pageKey, composer, pageKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, pageMaterialized);
            // The tab ordinal picks the page. 0 is TodayScreen, 1 is ColorGrid, 2 is
            // BirthdayScreen, 3 is ColorMatchScreen.colorRelationScreen and 4 is course content
            // for CourseTab.COLOR. Each branch opens and closes its own group key. An unknown
            // ordinal closes its group before throwing D6.T_2.
            int tabOrdinal = ((DatePickerMode) selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            if (tabOrdinal != 4) {
                                composer.U(1770340366);
                                composer.p(false);
                                throw new D6.T_2();
                            }
                            composer.U(1770358425);
                            app.episodes.CommentComposablesKt.ShowContent(app.course.CourseTab.COLOR, composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(1770351395);
                            composer.U(1770353051);
                            Object cachedShowDetail = composer.K();
                            if (cachedShowDetail == empty) {
                                // The match screen and ColorGrid are each given a StateSetter
                                // built over the detail state (tags 14 and 13). These are the only
                                // values from this page area that reach the detail state used to
                                // choose ColorDetailScreen above.
                                cachedShowDetail = new StateSetter(detail, 14);
                                composer.e0(cachedShowDetail);
                            }
                            c7.c_2 showDetail = (c7.c_2) cachedShowDetail;
                            composer.p(false);
                            ColorMatchScreen.colorRelationScreen((functions.Action1) showDetail, composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1770349472);
                        BirthdayScreen(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.U(1770343836);
                    composer.U(1770345461);
                    Object cachedShowDetail = composer.K();
                    if (cachedShowDetail == empty) {
                        cachedShowDetail = new StateSetter(detail, 13);
                        composer.e0(cachedShowDetail);
                    }
                    c7.c_2 showDetail = (c7.c_2) cachedShowDetail;
                    composer.p(false);
                    ColorGrid(showDetail, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.U(1770341766);
                TodayScreen(0, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 12);
        }
    }

    /**
     * Draws a full-width card with corner 10, from Q6.z_2.h0 with 4, filled with color at factor
     * 0.92. Inside is a column, spaced 8, with description.title in bold 15 white and
     * description.body in size 16, line height 24 and factor 0.95 of white.
     */
    public static final void DescriptionCard(ColorTypeDescription description, long color, b0.q_2 modifier,
            P.q_2 composer, int changed) {
        d7.k_2.e(description, "description");
        composer.W(849381362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Slots are description 1-3, color 4-6 and modifier 7-9. The body is skipped only for 146
        // under 0x93, that is all three unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            b0.q_2 fullWidth = modifier.i(androidx.compose.foundation.layout.c_2.a);
            float corner = 10;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    Q6.z_2.h0(fullWidth, 4, C.f.b(corner), 0L, 28), i0.u_2.b(0.92F, color), C.f.b(corner)), 16, 14);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(8), b0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            long titleSize = app.ui2.C_2.V(15);
            O0.k_2 bold = O0.k_2.f;
            long white = i0.u_2.d;
            i4_2.b(description.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            long bodySize = app.ui2.C_2.V(16);
            long lineHeight = app.ui2.C_2.V(24);
            long bodyColor = i0.u_2.b(0.95F, white);
            i4_2.b(description.body, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 3456, 6, 130034);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SphereStateContent(description, color, modifier, changed);
        }
    }

    /**
     * Draws a 116-high row on a fixed background color with one cell per ToneType entry. Each cell
     * is a clickable column holding the tab label and content chosen by the tab's ordinal, and all
     * content comes from today. The selected cell is painted with selectedBrush and uses i0.u_2.d
     * for its content color.
     */
    public static final void TodayTabs(TodayColorData today, ToneType selected, c7.c_2 onSelect,
            i0.p_2 selectedBrush, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(989856108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedBrush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Slots are today 1-3 (checked with composer.h), selected 4-6, onSelect 7-9, selectedBrush
        // 10-12 and modifier 13-15. The skip test needs all five unchanged with bit 0 clear (9362
        // under 0x2493).
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 116),
                    i0.L_2.d(4291681500L), i0.L_2.a);
            V_2 rowPolicy = U_2.a(v.l_2.a, b0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            W_2 rowScope = W_2.a;
            composer.U(-1281725733);
            W6.b_2 tabs = ToneType.entries;
            tabs.getClass();
            Q6.b_2 iterator = new Q6.b_2(tabs);
            while (iterator.hasNext()) {
                ToneType tab = (ToneType) iterator.next();
                int isSelected;
                if (selected == tab) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Unselected cells use a fixed color constant for their content and get no
                // background, while the selected one uses i0.u_2.d and selectedBrush. The
                // background is chained after the weighted size modifier.
                long contentColor = isSelected != 0 ? i0.u_2.d : i0.L_2.d(4287401100L);
                b0.n_2 companion = b0.n_2.a;
                b0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, true), 1.0F)
                        .i(isSelected != 0 ? androidx.compose.foundation.a_2.a(companion, selectedBrush, null, 0.0F, 6)
                        : companion);
                composer.U(611881264);
                // The CallbackBinding with tag 1 is rebuilt when onSelect's slot reads 256 under
                // 0x380 or composer.f reports a different tab at this position. A cell is reused
                // only if both are unchanged.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.f(tab);
                Object cachedClick = composer.K();
                if (clickInvalid || cachedClick == P.l_2.a) {
                    cachedClick = new CallbackBinding(1, onSelect, tab);
                    composer.e0(cachedClick);
                }
                c7.a_2 onClick = (c7.a_2) cachedClick;
                composer.p(false);
                b0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        cellModifier, false, null, onClick, 7), 4, 12);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.x_2 cellPolicy = v.w_2.a(v.l_2.i(6), centerHorizontally, composer, 54);
                int cellKey = composer.P_3;
                j0_2 cellLocals = composer.m();
                b0.q_2 cellMaterialized = b0.a_2.d(composer, clickableModifier);
                A0.k_2.g.getClass();
                A0.o_2 cellFactory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, A0.j_2.e, cellPolicy);
                P.d_2.U(composer, A0.j_2.d, cellLocals);
                A0.i_2 setCellKeyHash = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), cellKey)) {
                    d.k_2.n(cellKey, composer, cellKey, setCellKeyHash);
                }
                P.d_2.U(composer, A0.j_2.c, cellMaterialized);
                i4_2.b(tab.label, null, contentColor, app.ui2.C_2.V(11), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                // Ordinal 0 shows a 48 square ColorCard of today.brilliantColor with its name.
                // Ordinal 1 shows a moon symbol from today.moonAge, 2 a zodiac symbol from
                // today.zodiac.number, and 3 a season icon from today.season.number, each followed
                // by tab.summary(today). Any other ordinal closes its group and throws D6.T_2.
                int tabOrdinal = tab.ordinal();
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            if (tabOrdinal != 3) {
                                composer.U(-63528874);
                                composer.p(false);
                                throw new D6.T_2();
                            }
                            composer.U(-1967519778);
                            // Season numbers 1 to 4 each pick a vector built once and kept in a
                            // static field: android.support.v4.media.session.b_2.b, K4.g_2.h,
                            // f7.a_2.b and b3.a_2.a_3 in that order. Any other number, including
                            // 0, uses L2.f.A() instead.
                            int seasonIndex = today.season.number;
                            o0.f seasonIcon;
                            if (seasonIndex != 1) {
                                if (seasonIndex != 2) {
                                    if (seasonIndex != 3) {
                                        if (seasonIndex != 4) {
                                            seasonIcon = L2.f.A();
                                        } else {
                                            seasonIcon = b3.a_2.a_3;
                                            if (seasonIcon == null) {
                                                o0.e_2 builder = new o0.e_2("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = o0.G_2.a;
                                                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                                n0_2 path = new n0_2(3);
                                                path.i(22.0F, 11.0F);
                                                path.f(-4.17F);
                                                path.h(3.24F, -3.24F);
                                                path.h(-1.41F, -1.42F);
                                                path.g(15.0F, 11.0F);
                                                path.f(-2.0F);
                                                path.m(9.0F);
                                                path.h(4.66F, -4.66F);
                                                path.h(-1.42F, -1.41F);
                                                path.g(13.0F, 6.17F);
                                                path.m(2.0F);
                                                path.f(-2.0F);
                                                path.n(4.17F);
                                                path.g(7.76F, 2.93F);
                                                path.g(6.34F, 4.34F);
                                                path.g(11.0F, 9.0F);
                                                path.n(2.0F);
                                                path.e(9.0F);
                                                path.g(4.34F, 6.34F);
                                                path.g(2.93F, 7.76F);
                                                path.g(6.17F, 11.0F);
                                                path.e(2.0F);
                                                path.n(2.0F);
                                                path.f(4.17F);
                                                path.h(-3.24F, 3.24F);
                                                path.h(1.41F, 1.42F);
                                                path.g(9.0F, 13.0F);
                                                path.f(2.0F);
                                                path.n(2.0F);
                                                path.h(-4.66F, 4.66F);
                                                path.h(1.42F, 1.41F);
                                                path.g(11.0F, 17.83F);
                                                path.m(22.0F);
                                                path.f(2.0F);
                                                path.n(-4.17F);
                                                path.h(3.24F, 3.24F);
                                                path.h(1.42F, -1.41F);
                                                path.g(13.0F, 15.0F);
                                                path.n(-2.0F);
                                                path.f(2.0F);
                                                path.h(4.66F, 4.66F);
                                                path.h(1.41F, -1.42F);
                                                path.g(17.83F, 13.0F);
                                                path.e(22.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.b, 0, fill);
                                                seasonIcon = builder.b();
                                                b3.a_2.a_3 = seasonIcon;
                                            }
                                        }
                                    } else {
                                        seasonIcon = f7.a_2.b;
                                        if (seasonIcon == null) {
                                            o0.e_2 builder = new o0.e_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int fillType = o0.G_2.a;
                                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                            n0_2 path = A0.F_2.b(14.5F, 17.0F);
                                            path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                                            path.l(-3.0F, -1.35F, -3.0F, -3.0F);
                                            path.f(2.0F);
                                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                                            path.e(2.0F);
                                            path.n(-2.0F);
                                            path.f(9.5F);
                                            path.c(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                                            path.b();
                                            path.i(19.0F, 6.5F);
                                            path.c(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                                            path.k(12.0F, 4.57F, 12.0F, 6.5F);
                                            path.f(2.0F);
                                            path.c(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                                            path.k(17.0F, 5.67F, 17.0F, 6.5F);
                                            path.k(16.33F, 8.0F, 15.5F, 8.0F);
                                            path.e(2.0F);
                                            path.n(2.0F);
                                            path.f(13.5F);
                                            path.c(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                                            path.b();
                                            path.i(18.5F, 11.0F);
                                            path.e(2.0F);
                                            path.n(2.0F);
                                            path.f(16.5F);
                                            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                                            path.k(19.33F, 16.0F, 18.5F, 16.0F);
                                            path.n(2.0F);
                                            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                            path.k(20.43F, 11.0F, 18.5F, 11.0F);
                                            path.b();
                                            o0.e_2.a(builder, path.b, 0, fill);
                                            seasonIcon = builder.b();
                                            f7.a_2.b = seasonIcon;
                                        }
                                    }
                                } else {
                                    seasonIcon = K4.g_2.h;
                                    if (seasonIcon == null) {
                                        o0.e_2 builder = new o0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = o0.G_2.a;
                                        i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                        n0_2 path = new n0_2(3);
                                        path.i(6.76F, 4.84F);
                                        path.h(-1.8F, -1.79F);
                                        path.h(-1.41F, 1.41F);
                                        path.h(1.79F, 1.79F);
                                        path.h(1.42F, -1.41F);
                                        path.b();
                                        path.i(4.0F, 10.5F);
                                        path.g(1.0F, 10.5F);
                                        path.n(2.0F);
                                        path.f(3.0F);
                                        path.n(-2.0F);
                                        path.b();
                                        path.i(13.0F, 0.55F);
                                        path.f(-2.0F);
                                        path.g(11.0F, 3.5F);
                                        path.f(2.0F);
                                        path.g(13.0F, 0.55F);
                                        path.b();
                                        path.i(20.45F, 4.46F);
                                        path.h(-1.41F, -1.41F);
                                        path.h(-1.79F, 1.79F);
                                        path.h(1.41F, 1.41F);
                                        path.h(1.79F, -1.79F);
                                        path.b();
                                        path.i(17.24F, 18.16F);
                                        path.h(1.79F, 1.8F);
                                        path.h(1.41F, -1.41F);
                                        path.h(-1.8F, -1.79F);
                                        path.h(-1.4F, 1.4F);
                                        path.b();
                                        path.i(20.0F, 10.5F);
                                        path.n(2.0F);
                                        path.f(3.0F);
                                        path.n(-2.0F);
                                        path.f(-3.0F);
                                        path.b();
                                        path.i(12.0F, 5.5F);
                                        path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                        path.l(2.69F, 6.0F, 6.0F, 6.0F);
                                        path.l(6.0F, -2.69F, 6.0F, -6.0F);
                                        path.l(-2.69F, -6.0F, -6.0F, -6.0F);
                                        path.b();
                                        path.i(11.0F, 22.45F);
                                        path.f(2.0F);
                                        path.g(13.0F, 19.5F);
                                        path.f(-2.0F);
                                        path.n(2.95F);
                                        path.b();
                                        path.i(3.55F, 18.54F);
                                        path.h(1.41F, 1.41F);
                                        path.h(1.79F, -1.8F);
                                        path.h(-1.41F, -1.41F);
                                        path.h(-1.79F, 1.8F);
                                        path.b();
                                        o0.e_2.a(builder, path.b, 0, fill);
                                        seasonIcon = builder.b();
                                        K4.g_2.h = seasonIcon;
                                    }
                                }
                            } else {
                                seasonIcon = android.support.v4.media.session.b_2.b;
                                if (seasonIcon == null) {
                                    o0.e_2 builder = new o0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = o0.G_2.a;
                                    i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new o0.n_2(6.05F, 8.05F));
                                    nodes.add(new o0.s_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                                    nodes.add(new o0.s_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                                    nodes.add(new o0.s_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                                    nodes.add(new o0.s_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                                    nodes.add(new o0.k_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                                    nodes.add(new o0.p_2(9.53F, 4.57F, 6.05F, 8.05F));
                                    nodes.add(o0.j_2.c);
                                    o0.e_2.a(builder, nodes, 0, fill);
                                    seasonIcon = builder.b();
                                    android.support.v4.media.session.b_2.b = seasonIcon;
                                }
                            }
                            // The icon is 28 in size, uses today.season.nameJa as its content
                            // description and takes the cell's content color, so it turns i0.u_2.d
                            // when the season cell is selected.
                            G1_2.a(seasonIcon, today.season.nameJa, androidx.compose.foundation.layout.c_2.f(companion, 28),
                                    contentColor, composer, 384, 0);
                            i4_2.b(tab.summary(today), null, contentColor, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                            composer.p(false);
                        } else {
                            composer.U(-1968132152);
                            // Signs 1 to 12 index the twelve-entry list at sign - 1 and have a
                            // suffix character appended, so sign 3 takes the third entry. 0, 13 or
                            // any other value shows the single fallback character instead, with no
                            // suffix.
                            int sign = today.zodiac.number;
                            List signSymbols = Q6.n_2.J(new String[]{"\u2648", "\u2649", "\u264a", "\u264b", "\u264c",
                                    "\u264d", "\u264e", "\u264f", "\u2650", "\u2651", "\u2652", "\u2653"});
                            i4_2.b(1 <= sign && sign < 13 ? signSymbols.get(sign - 1) + "\ufe0e" : "\u2605", null,
                                    contentColor, app.ui2.C_2.V(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            i4_2.b(tab.summary(today), null, contentColor, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1968722051);
                        // Age 0 and any age outside 0 to 29 share one symbol. The ranges 1-6, 7-8,
                        // 9-14, 15, 16-21, 22-23 and 24-29 each have their own, so age 8 still
                        // falls in the 7-8 range, 15 alone gets its symbol, and 30 or a negative
                        // age maps to the age-0 one.
                        int moonAge = today.moonAge;
                        // Moon phase emoji for the moon age in days
                        i4_2.b(moonAge == 0 ? "\ud83c\udf11"
                                : 1 <= moonAge && moonAge < 7 ? "\ud83c\udf12"
                                : 7 <= moonAge && moonAge < 9 ? "\ud83c\udf13"
                                : 9 <= moonAge && moonAge < 15 ? "\ud83c\udf14"
                                : moonAge == 15 ? "\ud83c\udf15"
                                : 16 <= moonAge && moonAge < 22 ? "\ud83c\udf16"
                                : 22 <= moonAge && moonAge < 24 ? "\ud83c\udf17"
                                : 24 <= moonAge && moonAge < 30 ? "\ud83c\udf18" : "\ud83c\udf11", null, 0L,
                                app.ui2.C_2.V(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131062);
                        i4_2.b(tab.summary(today), null, contentColor, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(false);
                    }
                } else {
                    composer.U(-1969398812);
                    // 432 is 0x1b0, which sets the style and modifier slots to 3 and leaves color
                    // at 0, so ColorCard compares today.brilliantColor itself on each pass.
                    ColorCard(today.brilliantColor, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(48),
                            composer, 432);
                    i4_2.b(today.brilliantColor.name, null, contentColor, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TodayTabsRestart(today, selected, onSelect, selectedBrush, modifier, changed, 2);
        }
    }

    /**
     * Draws a full-width box filled with accent at corner 14, showing the label in size 20 and a
     * trailing icon. Tapping the field runs StateSetter(expanded, 20) over a Boolean state that
     * starts false. That state, its dismiss setter (tag 21) and DropdownItemsContent over items,
     * itemLabel, onSelect and selected feed M.u_2.a, which gets the current expanded value.
     */
    public static final void SelectableList(String label, List items, int selected, c7.c_2 itemLabel,
            c7.c_2 onSelect, long accent, P.q_2 composer, int changed) {
        composer.W(751704291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(accent) ? 131072 : 65536;
        }
        // Six slots are checked: label, items, selected, itemLabel, onSelect and accent. The body
        // is skipped only when all six read unchanged and bit 0 is clear, which is 74898 (0x12492)
        // under 0x12493.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1778027690);
            Object cachedExpanded = composer.K();
            T_2 empty = P.l_2.a;
            if (cachedExpanded == empty) {
                // Each list has its own Boolean state, created false once on the marker, so
                // opening one picker does not change the state of another.
                cachedExpanded = P.d_2.M(Boolean.FALSE, T_2.f);
                composer.e0(cachedExpanded);
            }
            Z_2 expanded = (Z_2) cachedExpanded;
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
            int boxKey = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, fillWidth);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), boxKey)) {
                d.k_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, boxMaterialized);
            b0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fillWidth, accent, C.f.b(14));
            composer.U(2008893990);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                // The open and dismiss setters capture only the expanded state, which is itself
                // created once, so both are built once on the marker and never rebuilt.
                cachedOpen = new app.onboarding.StateSetter(expanded, 20);
                composer.e0(cachedOpen);
            }
            c7.a_2 open = (c7.a_2) cachedOpen;
            composer.p(false);
            b0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    fieldBackground, false, null, open, 7), 18, 16);
            b0.h_2 centerVertically = b0.b_2.u;
            V_2 rowPolicy = U_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, fieldModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, rowPolicy);
            P.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), rowKey)) {
                d.k_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a;
            long fontSize = app.ui2.C_2.V(20);
            long black = i0.u_2.b;
            // Only the label slot (dirty & 0xe) is forwarded to the text call; 0xd80 fills its
            // color and size slots.
            i4_2.b(label, null, black, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            v.e_2.b(composer, rowScope.a(companion, true));
            // The trailing icon comes from a.a_2.r(), tinted with factor 0.6 of the same color as
            // the label text.
            G1_2.a(a.a_2.r(), null, null, i0.u_2.b(0.6F, black), composer, 3120, 4);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(2008914023);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.onboarding.StateSetter(expanded, 21);
                composer.e0(cachedDismiss);
            }
            c7.a_2 dismiss = (c7.a_2) cachedDismiss;
            composer.p(false);
            // The menu gets the expanded value read just above, the dismiss setter and a height
            // setting from c_2.h(companion, 0, 320, 1). DropdownItemsContent captures the expanded
            // state, not its value, together with items, onSelect, itemLabel and selected.
            M.u_2.a(isExpanded, dismiss, androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 320, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1850370318, new DropdownItemsContent(items, onSelect, itemLabel, expanded, selected), composer),
                    composer, 432, 48, 2040);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionListContent(label, items, selected, itemLabel, onSelect, accent, changed);
        }
    }

    /**
     * Shows a 56-size cake symbol, a bold 17 heading and a 16-size paragraph with line height 24,
     * padded 32 on the sides. All texts are fixed, in a centered column 16 apart that starts 56
     * down and ends 8 up.
     */
    public static final void BirthdayPrompt(int changed, P.q_2 composer) {
        composer.W(888032022);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 56, 0.0F, 8, 5);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(16), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            i4_2.b("\ud83c\udf82", null, 0L, app.ui2.C_2.V(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long titleSize = app.ui2.C_2.V(17);
            O0.k_2 bold = O0.k_2.f;
            i4_2.b("\u751f\u5e74\u6708\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", null,
                    Palette.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long bodySize = app.ui2.C_2.V(16);
            long lineHeight = app.ui2.C_2.V(24);
            long secondary = Palette.textSecondary;
            i4_2.b("\u3042\u306a\u305f\u306e\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc(\u904b\u547d)\u3068\u30df\u30c3\u30b7\u30e7\u30f3\u30ab\u30e9\u30fc(\u30ab\u30eb\u30de)\u3092\u7b97\u51fa\u3057\u307e\u3059\u3002",
                    androidx.compose.foundation.layout.a_2.j(companion, 32, 0.0F, 2), secondary, bodySize, null, null,
                    null, 0L, null, new U0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 15);
        }
    }

    /**
     * Animates a phase with p.d_2.f from 0 towards 1.0 over 30000 ms, repeating. It hands the
     * phase, lightColor and darkColor to a GradientBlobDrawer, which is drawn by app.ui2.C_2.b on
     * the modifier with ratio 0.92.
     */
    public static final void FluidSphere(long lightColor, long darkColor, b0.q_2 modifier, P.q_2 composer,
            int changed) {
        composer.W(-2104406826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(lightColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(darkColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Slots are lightColor 1-3, darkColor 4-6 (both checked with composer.e) and modifier 7-9.
        // The body is skipped only for 146 under 0x93, that is all three unchanged with bit 0
        // clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Endless 30 s phase animation driving the sphere drawing
            p.I phase = p.d_2.f(p.d_2.o("fluidSphere", composer, 0), 1.0F,
                    p.d_2.n(p.d_2.q(30000, 0, p.B_2.c, 2), 1, 4), "fluidPhase", composer, 29112, 0);
            // The same a_2.c call that ColorCard uses with style.aspectRatio is given 0.92 here,
            // fixing the sphere's proportions whatever the width.
            b0.q_2 sphereModifier = androidx.compose.foundation.layout.a_2.c(modifier, 0.92F);
            composer.U(-1239689972);
            // GradientBlobDrawer is rebuilt when composer.f reports a different phase object or
            // when either color slot reads changed (0xe == 4 or 0x70 == 32). The modifier does not
            // affect it.
            boolean drawInvalid = composer.f(phase) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == P.l_2.a) {
                cachedDraw = new GradientBlobDrawer(phase, lightColor, darkColor);
                composer.e0(cachedDraw);
            }
            c7.c_2 onDraw = (c7.c_2) cachedDraw;
            composer.p(false);
            app.ui2.C_2.b(0, composer, sphereModifier, onDraw);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SphereOverlayContent(lightColor, darkColor, modifier, changed);
        }
    }

    /**
     * Keeps five values: the saved birthday, loaded once through BirthdayStore.loadBirthday, a
     * showPicker flag, picker year, month and day, and the ColorKind that is expanded. A saved
     * date yields a brilliant and a mission ColorInfo, which appear as two ColorSections separated
     * by SectionDivider; without one, BirthdayPrompt appears. A button opens the picker sheet,
     * which is shown only while showPicker is true.
     */
    public static final void BirthdayScreen(int changed, P.q_2 composer) {
        composer.W(653289689);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-943291002);
            Object cachedBirthday = composer.K();
            T_2 empty = P.l_2.a;
            T_2 policy = T_2.f;
            if (cachedBirthday == empty) {
                // The birthday is read from BirthdayStore only when the marker comes back. Later
                // passes use the held state, so a change to the store made elsewhere is not picked
                // up here.
                cachedBirthday = P.d_2.M(BirthdayStore.loadBirthday(context), policy);
                composer.e0(cachedBirthday);
            }
            Z_2 birthday = (Z_2) cachedBirthday;
            Object cachedShowPicker = A0.F_2.d(composer, false, -943285520);
            if (cachedShowPicker == empty) {
                cachedShowPicker = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedShowPicker);
            }
            Z_2 showPicker = (Z_2) cachedShowPicker;
            Object cachedYear = A0.F_2.d(composer, false, -943283726);
            if (cachedYear == empty) {
                // The picker starts at year 1990, month 1 and day 1 as int states from P.d_2.L.
                // OpenBirthdayPicker receives these states together with birthday.
                cachedYear = P.d_2.L(1990);
                composer.e0(cachedYear);
            }
            d0_2 pickerYear = (d0_2) cachedYear;
            Object cachedMonth = A0.F_2.d(composer, false, -943281841);
            if (cachedMonth == empty) {
                cachedMonth = P.d_2.L(1);
                composer.e0(cachedMonth);
            }
            d0_2 pickerMonth = (d0_2) cachedMonth;
            Object cachedDay = A0.F_2.d(composer, false, -943280113);
            if (cachedDay == empty) {
                cachedDay = P.d_2.L(1);
                composer.e0(cachedDay);
            }
            d0_2 pickerDay = (d0_2) cachedDay;
            Object cachedExpandedKind = A0.F_2.d(composer, false, -943276961);
            if (cachedExpandedKind == empty) {
                cachedExpandedKind = P.d_2.M(null, policy);
                composer.e0(cachedExpandedKind);
            }
            Z_2 expandedKind = (Z_2) cachedExpandedKind;
            composer.p(false);
            LocalDate savedDate = (LocalDate) birthday.getValue();
            ColorInfo brilliant;
            // Both colors are derived from the same saved date with ColorTypes.fromId. The
            // brilliant color uses dateDigitalRoot and the mission color uses
            // dateDigitalRootFromDate, so one date can give two different ids.
            if (savedDate != null) {
                ColorInfo defaultColor = ColorTypes.red;
                brilliant = ColorTypes.fromId(app.notify.NotificationScreens.dateDigitalRoot(savedDate));
            } else {
                brilliant = null;
            }
            ColorInfo mission;
            if (savedDate != null) {
                ColorInfo defaultColor = ColorTypes.red;
                mission = ColorTypes.fromId(app.notify.NotificationScreens.dateDigitalRootFromDate(savedDate));
            } else {
                mission = null;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 scrollModifier = Q6.n_2.Y(androidx.compose.foundation.layout.c_2.c, Q6.n_2.R(composer));
            v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, scrollModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.U(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), columnKey)) {
                d.k_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, columnMaterialized);
            // 48 is 0x30, which fills the modifier slot, so the banner compares only the date.
            BirthdayBanner((LocalDate) birthday.getValue(), null, composer, 48);
            // Both sections need both colors. With no saved date both are null and the prompt is
            // shown instead; there is no case where only one section appears.
            if (brilliant != null && mission != null) {
                composer.U(-116804891);
                ColorKind brilliantKind = ColorKind.BRILLIANT;
                // A single expandedKind value backs both flags, so at most one section is expanded
                // at a time. Setting it to MISSION collapses BRILLIANT.
                boolean brilliantExpanded = (ColorKind) expandedKind.getValue() == brilliantKind;
                composer.U(827524330);
                Object cachedBrilliantToggle = composer.K();
                if (cachedBrilliantToggle == empty) {
                    cachedBrilliantToggle = new app.onboarding.StateSetter(expandedKind, 29);
                    composer.e0(cachedBrilliantToggle);
                }
                c7.a_2 toggleBrilliant = (c7.a_2) cachedBrilliantToggle;
                composer.p(false);
                // 24582 is 0x6006, which fills the kind and onToggle slots with 3. The section
                // compares color, description and expanded on its own.
                ColorSection(brilliantKind, brilliant, brilliant.description, brilliantExpanded, toggleBrilliant,
                        composer, 24582);
                SectionDivider(0, composer);
                ColorKind missionKind = ColorKind.MISSION;
                String missionDescription = mission.description;
                boolean missionExpanded = (ColorKind) expandedKind.getValue() == missionKind;
                composer.U(827539846);
                Object cachedMissionToggle = composer.K();
                if (cachedMissionToggle == empty) {
                    // The mission toggle is a StateResetAction with tag 0 over the same
                    // expandedKind state, while the brilliant one is a StateSetter with tag 29;
                    // both are built once.
                    cachedMissionToggle = new StateResetAction(expandedKind, 0);
                    composer.e0(cachedMissionToggle);
                }
                c7.a_2 toggleMission = (c7.a_2) cachedMissionToggle;
                composer.p(false);
                ColorSection(missionKind, mission, missionDescription, missionExpanded, toggleMission, composer, 24582);
                composer.p(false);
            } else {
                composer.U(-115890639);
                BirthdayPrompt(0, composer);
                composer.p(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonPadding = 24;
            b0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, buttonPadding, 0.0F,
                    32, 5);
            y0.F_2 buttonBoxPolicy = v.q_2.e(b0.b_2.e, false);
            int buttonBoxKey = composer.P_3;
            j0_2 buttonBoxLocals = composer.m();
            b0.q_2 buttonBoxMaterialized = b0.a_2.d(composer, buttonBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setPolicy, buttonBoxPolicy);
            P.d_2.U(composer, setLocals, buttonBoxLocals);
            if (composer.O || !d7.k_2.a(composer.K(), buttonBoxKey)) {
                d.k_2.n(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
            }
            P.d_2.U(composer, setModifier, buttonBoxMaterialized);
            // The button text is chosen by whether a birthday is saved: one fixed string when
            // there is none and another when there is one.
            String buttonText = (LocalDate) birthday.getValue() == null
                    ? "\u751f\u5e74\u6708\u65e5\u3092\u5165\u529b\u3059\u308b"
                    : "\u751f\u5e74\u6708\u65e5\u3092\u5909\u66f4\u3059\u308b";
            long buttonTextSize = app.ui2.C_2.V(14);
            O0.k_2 bold = O0.k_2.f;
            long buttonTextColor = AppColors.buttonText;
            b0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(companion, AppColors.buttonBrush, C.f.a, 0.0F, 4);
            composer.U(-797375929);
            Object cachedOpenPicker = composer.K();
            if (cachedOpenPicker == empty) {
                // OpenBirthdayPicker captures birthday, the three picker states and showPicker.
                // Since all of them are created once, it is built on the marker and reused for
                // every tap.
                cachedOpenPicker = new OpenBirthdayPicker(birthday, pickerYear, pickerMonth, pickerDay, showPicker);
                composer.e0(cachedOpenPicker);
            }
            c7.a_2 openPicker = (c7.a_2) cachedOpenPicker;
            composer.p(false);
            i4_2.b(buttonText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(buttonBackground, false,
                    null, openPicker, 7), buttonPadding, 12), buttonTextColor, buttonTextSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.p(true);
            composer.p(true);
            // The sheet is composed only while showPicker holds true. v2_2.f(6, 2, composer, true)
            // supplies the sheet state passed to v2_2.a.
            if ((Boolean) showPicker.getValue()) {
                u3_2 sheetState = v2_2.f(6, 2, composer, true);
                composer.U(-943184697);
                Object cachedDismiss = composer.K();
                Z_2 pickerVisibility;
                if (cachedDismiss == empty) {
                    // pickerVisibility is simply showPicker under another name on both paths; the
                    // dismiss action is a StateResetAction with tag 1 over it.
                    cachedDismiss = new StateResetAction(pickerVisibility = showPicker, 1);
                    composer.e0(cachedDismiss);
                } else {
                    pickerVisibility = showPicker;
                }
                c7.a_2 dismissPicker = (c7.a_2) cachedDismiss;
                composer.p(false);
                // SettingsSheetContent receives the context, the three picker states, birthday and
                // showPicker, so the sheet has the same state objects the button and sections
                // read.
                v2_2.a(dismissPicker, null, sheetState, 0.0F, null, i0.u_2.d, 0L, 0.0F, 0L, null, null, null,
                        X.b_2.b(-1558321711, new SettingsSheetContent(context, pickerYear, pickerMonth, pickerDay,
                        birthday, pickerVisibility, 0), composer), composer, 196614, 384, 4058);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 13);
        }
    }

    /**
     * Shows a bold 20 title in weight O0.k_2.q and a 12-size line with line height 17. Both are
     * fixed strings, in a width-filling column spaced 6 apart.
     */
    public static final void GridHeader(int changed, P.q_2 composer) {
        composer.W(19171049);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(6), b0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            long titleSize = app.ui2.C_2.V(20);
            O0.k_2 titleWeight = O0.k_2.q;
            i4_2.b("\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc 12 \u8272", null, Palette.textPrimary, titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            long bodySize = app.ui2.C_2.V(12);
            long lineHeight = app.ui2.C_2.V(17);
            i4_2.b("\u6570\u79d8\u30ca\u30f3\u30d0\u30fc 1\u301c9 / 11 / 22 / 33 \u306b\u5bfe\u5fdc\u3059\u308b 12 \u8272\u3002\u30bf\u30c3\u30d7\u3067\u610f\u5473\u3092\u898b\u3089\u308c\u307e\u3059\u3002",
                    null, Palette.textSecondary, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 10);
        }
    }

    /**
     * Draws a 1-high line in textSecondary at factor 0.25 on the rectangle shape. It spans the
     * width with 48 on each side, with 28 above and 4 below.
     */
    public static final void SectionDivider(int changed, P.q_2 composer) {
        composer.W(-1921836730);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2), 0.0F, 28, 0.0F, 4, 5), 1),
                    i0.u_2.b(0.25F, Palette.textSecondary), i0.L_2.a), composer, 6);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 14);
        }
    }

    /**
     * Shows a tall ColorCard and, below it, color.name in bold 12 in the color's own tone, limited
     * by the 1 passed in its text call. The whole column is clickable through onClick.
     */
    public static final void ColorTile(ColorInfo color, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-587909297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Slots are color 1-3 and onClick 4-6. 18 under 0x13 means both unchanged with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 tileModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(8), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, tileModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            // The color slot is forwarded as is (dirty & 0xe), and 0x1b0 sets the style and
            // modifier slots. CardStyle.TALL with the width-filling modifier lets the style's
            // ratio set the height.
            ColorCard(color, CardStyle.TALL, fillWidth, composer, dirty & 0xe | 0x1b0);
            long fontSize = app.ui2.C_2.V(12);
            O0.k_2 bold = O0.k_2.f;
            long toneColor = color.rgb.toColorLong();
            i4_2.b(color.name, null, toneColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorTileRestart(color, onClick, changed, 0);
        }
    }

    /**
     * Fixes today's date at first build and derives TodayColorData and the sphere colors from it.
     * It then shows the formatted date, a FluidSphere in the two tones, TodayTabs with a brush
     * running from light to dark, and a summary paragraph for the selected tab.
     */
    public static final void TodaySphere(int changed, P.q_2 composer) {
        composer.W(-1485447390);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(1935798557);
            Object cachedDate = composer.K();
            T_2 empty = P.l_2.a;
            if (cachedDate == empty) {
                // LocalDate.now() is read only when the marker comes back. The date then stays
                // fixed while K returns it, so the screen does not move to the next day by itself.
                cachedDate = LocalDate.now();
                composer.e0(cachedDate);
            }
            LocalDate date = (LocalDate) cachedDate;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.U(1935800681);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new InitialValueFactory(16);
                composer.e0(cachedInit);
            }
            c7.a_2 init = (c7.a_2) cachedInit;
            composer.p(false);
            // The selected tab comes from Q6.n_2.Q with an empty input array and
            // InitialValueFactory(16), the same pattern ColorDetailScreen uses with 17.
            Z_2 selectedTab = (Z_2) Q6.n_2.Q(noInputs, null, null, init, composer, 3072, 6);
            composer.U(1935802560);
            boolean dateChanged = composer.f(date);
            Object cachedToday = composer.K();
            if (dateChanged || cachedToday == empty) {
                // dailyInfo runs again only when composer.f reports a different date object. Since
                // the date is itself held, in practice this happens only when the date is first
                // built.
                d7.k_2.b(date);
                cachedToday = app.notify.AppHelpers.INSTANCE.dailyInfo(date);
                composer.e0(cachedToday);
            }
            TodayColorData today = (TodayColorData) cachedToday;
            composer.p(false);
            composer.U(1935805133);
            boolean todayChanged = composer.f(today);
            Object cachedColors = composer.K();
            if (todayChanged || cachedColors == empty) {
                cachedColors = computeColor(today);
                composer.e0(cachedColors);
            }
            TodaySphereColors colors = (TodaySphereColors) cachedColors;
            composer.p(false);
            composer.U(1935809186);
            boolean colorsChanged = composer.f(colors);
            Object cachedBrush = composer.K();
            // The brush lists colors.light first and colors.dark second. It is rebuilt only when
            // composer.f reports a different TodaySphereColors, so it follows the same tones as
            // the sphere.
            if (colorsChanged || cachedBrush == empty) {
                i0.u_2[] brushColors = new i0.u_2[2];
                long light = colors.light;
                brushColors[0] = new i0.u_2(light);
                brushColors[1] = new i0.u_2(colors.dark);
                List brushColorList = Q6.n_2.J(brushColors);
                cachedBrush = new i0.D_2(brushColorList, 0L, 9187343241974906880L, 0);
                composer.e0(cachedBrush);
            }
            i0.p_2 selectedBrush = (i0.p_2) cachedBrush;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            d7.k_2.b(date);
            // The pattern adds E, the short day-of-week text in the Japanese locale, in brackets
            // after the date. Its yyyy, M and d fields behave as in BirthdayBanner, without zero
            // padding.
            String dateText = date.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 (E)", Locale.JAPANESE));
            d7.k_2.d(dateText, "format(...)");
            long dateSize = app.ui2.C_2.V(15);
            O0.k_2 medium = O0.k_2.e;
            long primary = Palette.textPrimary;
            float smallGap = 8;
            i4_2.b(dateText, androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, smallGap, 1), primary, dateSize,
                    null, medium, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                    130512);
            long lightColor = colors.light;
            b0.q_2 sphereModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    fillWidth, 36, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
            // 384 is 0x180, which fills the modifier slot, so FluidSphere compares the two tones
            // itself on each pass.
            FluidSphere(lightColor, colors.dark, sphereModifier, composer, 384);
            ToneType currentTab = (ToneType) selectedTab.getValue();
            composer.U(934423537);
            boolean tabStateChanged = composer.f(selectedTab);
            Object cachedSelect = composer.K();
            if (tabStateChanged || cachedSelect == empty) {
                cachedSelect = new StateSetter(selectedTab, 11);
                composer.e0(cachedSelect);
            }
            c7.c_2 onTabSelect = (c7.c_2) cachedSelect;
            composer.p(false);
            // 24576 is 0x6000, which fills the modifier slot. TodayTabs compares today, the
            // selected tab, the setter and the brush itself.
            TodayTabs(today, currentTab, onTabSelect, selectedBrush,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 0.0F,
                    2), 0.0F, 28, 0.0F, 0.0F, 13), composer, 24576);
            ToneType shownTab = (ToneType) selectedTab.getValue();
            shownTab.getClass();
            d7.k_2.e(today, "today");
            // The summary follows the same ordinal order as the TodayTabs cells. 0 uses
            // today.brilliantColor.description, 1 a fixed string, 2 today.zodiac.description and 3
            // today.season.description. Any other ordinal throws D6.T_2.
            int tabOrdinal = shownTab.ordinal();
            String summary;
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            throw new D6.T_2();
                        }
                        summary = today.season.description;
                    } else {
                        summary = today.zodiac.description;
                    }
                } else {
                    summary = "\u6708\u306e\u6e80\u3061\u6b20\u3051\u306b\u3088\u3063\u3066\u30d6\u30ea\u30ea\u30a2\u30f3\u30ab\u30e9\u30fc\u306e\u8272\u306e\u660e\u5ea6\u3092\u8abf\u6574\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u660e\u5ea6\u306f\u3001\u6e80\u6708\u306e\u6642\u306b\u306f\u6700\u3082\u660e\u308b\u3044\u8272\u5408\u3044\u306b\u306a\u308a\u307e\u3059\u3002\u305d\u3057\u3066\u65b0\u6708\u306e\u6642\u306b\u306f\u6700\u3082\u6697\u304f\u306a\u308b\u3088\u3046\u306b\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059\u3002";
                }
            } else {
                summary = today.brilliantColor.description;
            }
            long bodySize = app.ui2.C_2.V(15);
            long lineHeight = app.ui2.C_2.V(24);
            float sidePadding = 20;
            i4_2.b(summary,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillWidth,
                    sidePadding, 0.0F, 2), 0.0F, sidePadding, 0.0F, smallGap, 5), primary, bodySize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 9);
        }
    }

    // Drawable resource of the card for a number (1-9, 11, 22, 33); unknown numbers fall back to card 1
    public static final int colorResFor(int number, CardStyle style) {
        // Style ordinals 0 and 1 each have their own set of resource ids. 11, 22 and 33 are tested
        // before the switch over 2 to 9, and 1 or any unmatched number keeps the first id of the
        // set. With number 5, ordinal 1 returns 2131034133 and ordinal 0 returns 2131034121. Any
        // other style ordinal throws D6.T_2.
        d7.k_2.e(style, "style");
        int ordinal = style.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.T_2();
            }
            if (number != 11) {
                if (number != 22) {
                    if (number != 33) {
                        resId = 2131034126;
                        // resId is already set to the set's first id before the switch, so the
                        // empty default case leaves that fallback in place for 0, 10, 12 or
                        // negative numbers.
                        switch (number) {
                            case 2:
                                resId = 2131034128;
                                break;
                            case 3:
                                resId = 2131034130;
                                break;
                            case 4:
                                resId = 2131034132;
                                break;
                            case 5:
                                resId = 2131034133;
                                break;
                            case 6:
                                resId = 2131034134;
                                break;
                            case 7:
                                resId = 2131034135;
                                break;
                            case 8:
                                resId = 2131034136;
                                break;
                            case 9:
                                resId = 2131034137;
                                break;
                            default:
                                break;
                        }
                    } else {
                        resId = 2131034131;
                    }
                } else {
                    resId = 2131034129;
                }
            } else {
                resId = 2131034127;
            }
        } else if (number != 11) {
            if (number != 22) {
                if (number != 33) {
                    resId = 2131034114;
                    switch (number) {
                        case 2:
                            resId = 2131034116;
                            break;
                        case 3:
                            resId = 2131034118;
                            break;
                        case 4:
                            resId = 2131034120;
                            break;
                        case 5:
                            resId = 2131034121;
                            break;
                        case 6:
                            resId = 2131034122;
                            break;
                        case 7:
                            resId = 2131034123;
                            break;
                        case 8:
                            resId = 2131034124;
                            break;
                        case 9:
                            resId = 2131034125;
                            break;
                        default:
                            break;
                    }
                } else {
                    resId = 2131034119;
                }
            } else {
                resId = 2131034117;
            }
        } else {
            resId = 2131034115;
        }
        return resId;
    }

    // The moon age is folded into a fullness (0 at new moon, 1.5 at full moon) that shifts both tones
    public static final TodaySphereColors computeColor(TodayColorData today) {
        // Worked values: moonAge 20 folds to 30 - 20 = 10, giving fullness 1.0. The zodiac tone
        // then goes to brighten with 0.1 and the brilliant tone with -0.1. moonAge 15 gives 1.5
        // and a step of 0.15, while ages 0 and 30 give 0. An age above 30 makes fullness negative,
        // which reverses both directions.
        d7.k_2.e(today, "today");
        double moonAge = today.moonAge;
        double fullness = (moonAge > 15.0 ? 30 - moonAge : moonAge) / 10.0;
        ColorRGB darkTone = today.brilliantColor.rgb.brighten(-fullness * 0.1);
        // The result holds the brightened zodiac tone as the light long and the darkened brilliant
        // tone both as a long and as the ColorRGB itself. MainScreen tests that ColorRGB with
        // isDark to choose the header logo.
        return new TodaySphereColors(today.zodiac.rgb.brighten(fullness * 0.1).toColorLong(), darkTone.toColorLong(), darkTone);
    }
}
