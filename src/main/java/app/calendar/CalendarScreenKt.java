/*
 * Draws a calendar screen of completed listening sessions as Jetpack Compose functions, each
 * taking a composer and a changed bit set. CalendarScreen subscribes to three SessionProgressStore
 * flows. It keeps only sessions dated on or after CycleCalendar.currentCycleStart() and turns them
 * into a set of dates and a set of theme numbers. It hands these, with its remembered state
 * holders, to a list content object. MonthGrid with DayCell, and DayDetail, InfoCard, ThemeRow and
 * DaySummaryRow, draw the month and per-day views; their theme buttons carry ClickAction objects
 * built around an onStart callback. dayNumber and updateDayMessage use CycleCalendar's start date
 * and current day to number program days and to hold back days that are not yet released.
 */
package app.calendar;

import A0.F_2;

import common.CallbackInvoker;
import common.RestartInvoker;

import components.ComposableRestart;
import components.ValueCallback;

import content.TextFormats;
import app.audio.ThemeItem;
import content.ThemeOrdering;
import app.audio.ThemeRepository;

import app.data.CompletedSession;
import app.data.CycleCalendar;
import app.data.ThemeDocument;

import dialogs.DialogButtonContent;
import dialogs.DialogTextContent;
import app.profile.StateSetterAction;

import M.G1_2;
import M.S1_2;
import M.i4_2;

import P.T_2;
import P.U0_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;

import Q6.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.C_2;

import i0.L_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import palette.AppColors;

import v.U_2;
import v.V_2;
import v.W_2;

import y.J;

public abstract class CalendarScreenKt {
    /**
     * The patterns use Locale.JAPAN, so the weekday from E and the 年, 月 and 日 literals come out in
     * Japanese. This one prints a four-digit year followed by the month without a leading zero.
     * MonthHeader passes it month.atDay(1), whose year and month are those of the shown month.
     */
    public static final DateTimeFormatter YEAR_MONTH_FORMATTER = DateTimeFormatter.ofPattern("yyyy年M月", Locale.JAPAN);
    /**
     * DayDetail uses this for the date line at the top of its card. It prints month and day
     * without leading zeros, then the short Japanese weekday in parentheses.
     */
    public static final DateTimeFormatter DAY_WEEKDAY_FORMATTER = DateTimeFormatter.ofPattern("M月d日(E)", Locale.JAPAN);
    /**
     * Hours have no leading zero and minutes always have two digits, so a completion at nine
     * minutes past five in the morning prints 5:09. DayDetail applies it after placing the
     * session's date in the system default zone.
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("H:mm", Locale.JAPAN);
    /**
     * The seven headers start from Sunday, matching a grid whose first column is the Sunday on or
     * before the first of the month. MonthGrid colors index 0 and index 6 differently from the
     * rest, so reordering this list moves those colors to other columns.
     */
    public static final List WEEKDAY_LABELS = Q6.n_2.J(new String[]{"日", "月", "火", "水", "木", "金", "土"});

    /**
     * Lays out a card with a header row of WEEKDAY_LABELS, then week rows of DayCell taken from a
     * cached list of dates. For each date it works out whether the date lies in month, is today or
     * selectedDate, and appears in completedDates. Only when markAvailable is true does it also
     * test whether the date is an open program day not after today. Each cell's click object is a
     * CallbackInvoker built from onDayClick and that cell's date.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selectedDate, c7.c_2 onDayClick, Set completedDates,
            boolean markAvailable, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(-1696436998);
        int dirty;
        // changed holds one slot per parameter: 6 for month, 48 for selectedDate, 384 for
        // onDayClick and so on, each slot eight times the one before. When a slot is zero, the
        // composer is asked about that value and the higher or lower bit of the slot is set in
        // dirty. For example, month sets 4 or 2, and selectedDate sets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selectedDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDayClick) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.h(completedDates) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.g(markAvailable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots: 1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536. The test equals 74898 only when bit 0 is clear and every slot holds its lower
        // value. Only then, and only if composer.B() also holds, is the body skipped through
        // composer.O().
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1620635726);
            // The date list is cached in the composer. It is rebuilt only when composer.f(month)
            // is true or the slot still holds empty. A new selection or a new set of completions
            // therefore reuses the same list, while moving to another month rebuilds it.
            boolean monthChanged = composer.f(month);
            Object cachedDays = composer.K();
            T_2 empty = P.l_2.a;
            if (monthChanged || cachedDays == empty) {
                // For a month whose first is a Wednesday, getValue() is 3 and 3 % 7 is 3, so the
                // grid begins three days earlier. A first on a Monday backs up one day. A first on
                // a Sunday gives 7 % 7 = 0, and the grid begins on the first itself.
                LocalDate first = month.atDay(1);
                // The grid starts on the Sunday on or before the first day of the month.
                LocalDate gridStart = first.minusDays(first.getDayOfWeek().getValue() % 7);
                i7.e_2 cells = z_2.p0(0, 42);
                ArrayList arrayList = new ArrayList<>(Q6.o_2.Z(cells));
                cachedDays = arrayList;
                i7.f it = cells.iterator();
                while (it.c) {
                    // Each cell date is gridStart plus the iterator's current value. Cells before
                    // the first and after the last of the month therefore hold dates of the
                    // neighbouring months, which the inMonth test below tells apart.
                    arrayList.add(gridStart.plusDays(it.a()));
                }
                composer.e0(cachedDays);
            }
            List gridDays = (List) cachedDays;
            composer.p(false);
            // today is read once per pass and shared by the availability and isToday checks, so
            // both agree even if the clock crosses midnight during the pass. A later pass reads it
            // again.
            LocalDate today = LocalDate.now();
            int index = 0;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    i0.u_2.b(0.92F, i0.u_2.d), C.f.b(20)), 12, 16);
            v.i_2 columnSpacing = v.l_2.g(10);
            b0.g_2 horizontalAlignmentStart = b0.b_2.w;
            v.x_2 columnPolicy = v.w_2.a(columnSpacing, horizontalAlignmentStart, composer, 6);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, cardModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            float gap = 4;
            v.i_2 rowSpacing = v.l_2.g(gap);
            b0.n_2 baseModifier = b0.n_2.a;
            b0.h_2 verticalAlignmentTop = b0.b_2.t;
            V_2 rowPolicy = U_2.a(rowSpacing, verticalAlignmentTop, composer, 6);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD2);
            W_2 rowScope = W_2.a;
            // The header labels use the same rowScope.a(baseModifier, true) call and the same gap
            // of 4 as the day cells in the week rows below. A change to one should be mirrored in
            // the other to keep label columns over date columns.
            composer.U(1496914727);
            for (Object obj : WEEKDAY_LABELS) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q6.n_2.X();
                    throw null;
                }
                String str = (String) obj;
                long fontSize = C_2.V(12);
                O0.k_2 fontWeight = O0.k_2.f;
                long labelColor;
                // In WEEKDAY_LABELS, index 0 is Sunday and index 6 is Saturday. Those two headers
                // get their own fixed colors from L_2.e, and the other five use
                // CalendarColors.textSecondary.
                if (index == 0) {
                    labelColor = L_2.e(0.85F, 0.4F, 0.4F);
                } else if (index == 6) {
                    labelColor = L_2.e(0.4F, 0.55F, 0.8F);
                } else {
                    labelColor = CalendarColors.textSecondary;
                }
                i4_2.b(str, rowScope.a(baseModifier, true), labelColor, fontSize, null, fontWeight, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            v.x_2 weeksPolicy = v.w_2.a(v.l_2.g(gap), horizontalAlignmentStart, composer, 6);
            int compoundKeyHash3 = composer.P_3;
            j0_2 compositionLocalMap3 = composer.m();
            b0.q_2 modifierD3 = b0.a_2.d(composer, baseModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory3 = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, weeksPolicy);
            P.d_2.U(composer, A0.j_2.d, compositionLocalMap3);
            A0.i_2 setCompositeKeyHash3 = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
            }
            P.d_2.U(composer, A0.j_2.c, modifierD3);
            composer.U(1496938719);
            Iterable iterable = (Iterable) gridDays;
            // Each list returned for gridDays with the arguments 7 and 7 becomes one row. The row
            // is laid out with the same gap of 4 and the same top alignment as the header row.
            for (List weekRow : (ArrayList<List>) Q6.m_2.H0(iterable, 7, 7)) {
                V_2 weekPolicy = U_2.a(v.l_2.g(gap), verticalAlignmentTop, composer, 6);
                int compoundKeyHash4 = composer.P_3;
                j0_2 compositionLocalMap4 = composer.m();
                b0.q_2 modifierD4 = b0.a_2.d(composer, baseModifier);
                A0.k_2.g.getClass();
                A0.o_2 factory4 = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory4);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, A0.j_2.e, weekPolicy);
                P.d_2.U(composer, A0.j_2.d, compositionLocalMap4);
                A0.i_2 setCompositeKeyHash4 = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash4)) {
                    d.k_2.n(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash4);
                }
                P.d_2.U(composer, A0.j_2.c, modifierD4);
                composer.U(-817348504);
                for (LocalDate date : (List<LocalDate>) weekRow) {
                    // A date belongs to the shown month when its YearMonth equals month. Leading
                    // and trailing dates from neighbouring months get inMonth false, which DayCell
                    // turns into a faded text color and also passes into its click modifier.
                    boolean inMonth = d7.k_2.a(YearMonth.from(date), month);
                    // All three conditions are needed: markAvailable set by the caller, the date
                    // not after today, and dayNumber(date) returning a day. A date before
                    // CycleCalendar.currentCycleStart(), or 228 or more days after it, gets null
                    // from dayNumber and never shows the availability dot. Tomorrow never shows it
                    // either, even inside the program.
                    boolean available = markAvailable && !date.isAfter(today) && dayNumber(date) != null;
                    // completedDates is queried with contains, so matching is by LocalDate
                    // equality. An empty set leaves every cell without the completed dot.
                    boolean completed = completedDates.contains(date);
                    boolean isToday = d7.k_2.a(date, today);
                    boolean isSelected = d7.k_2.a(date, selectedDate);
                    b0.q_2 cellModifier = rowScope.a(baseModifier, true);
                    composer.U(1911109339);
                    // The cached click object is rebuilt in two cases. One is when (dirty & 896)
                    // == 256, the value the onDayClick slot takes after composer.h(onDayClick) is
                    // true. The other is when composer.h(date) is true. This keeps a cell that now
                    // shows another day from holding a callback bound to the old date.
                    boolean invalid = (dirty & 896) == 256 | composer.h(date);
                    Object cachedClick = composer.K();
                    if (invalid || cachedClick == empty) {
                        cachedClick = new CallbackInvoker(7, onDayClick, date);
                        composer.e0(cachedClick);
                    }
                    c7.a_2 onClick = (c7.a_2) cachedClick;
                    composer.p(false);
                    // DayCell is passed changed 0, so every slot is zero and it checks each of its
                    // own eight parameters itself.
                    DayCell(date, inMonth, completed, isToday, isSelected, available, cellModifier, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            F_2.o(composer, false, true, true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The stored ParameterizedContent keeps this call's arguments with the changed value
            // that came in, not the computed dirty bits.
            scope.d = new ParameterizedContent(month, selectedDate, onDayClick, completedDates, markAvailable, modifier,
                    changed, 0);
        }
    }

    /**
     * Screen root. It subscribes to SessionProgressStore and remembers five holders: the selected
     * date, the visible month, a pending SessionLaunch, a pending waiting message and a map of
     * themes by number. It derives completion data for the current cycle and lays out a list whose
     * content object receives all of these. After the list it adds a dialog while lockedMessage
     * holds text, and a SessionDialog while sessionRequest holds a SessionLaunch.
     */
    public static final void CalendarScreen(int changed, P.q_2 composer) {
        composer.W(-1649641516);
        // This function has no parameters to compare. The body is skipped only when changed is
        // zero and composer.B() holds.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            kotlin.Lazy repositoryHolder = app.data.SessionProgressStore.sharedInstance;
            app.data.SessionProgressStore repository = app.data.SessionProgressStore.Companion.getInstance();
            // Three flows are turned into state objects: streakDaysFlow, sessionCountFlow and
            // getSessionsFlow(). The first two are only passed on to LazyColumnContent. The
            // sessions list is the only one read in this function.
            Z_2 todayThemeState = I4.a_2.o(repository.streakDaysFlow, composer);
            Z_2 todayTitleState = I4.a_2.o(repository.sessionCountFlow, composer);
            U0_2 completedSessionsState = I4.a_2.o(repository.getSessionsFlow(), composer);
            composer.U(471962016);
            Object objK = composer.K();
            T_2 empty = P.l_2.a;
            T_2 policy = T_2.f;
            // Each remembered holder is created once, while its slot still holds empty, and is
            // reused afterwards. selectedDate starts at today and visibleMonth at the current
            // month, both taken when the screen first composes. Neither follows the clock later.
            if (objK == empty) {
                objK = P.d_2.M(LocalDate.now(), policy);
                composer.e0(objK);
            }
            Z_2 selectedDate = (Z_2) objK;
            Object objK2 = F_2.d(composer, false, 471964288);
            if (objK2 == empty) {
                objK2 = P.d_2.M(YearMonth.now(), policy);
                composer.e0(objK2);
            }
            Z_2 visibleMonth = (Z_2) objK2;
            Object objK3 = F_2.d(composer, false, 471966533);
            // While this holder is null, the SessionDialog at the end of the function is not
            // added. Any SessionLaunch written into it adds that dialog on the next pass.
            if (objK3 == empty) {
                objK3 = P.d_2.M(null, policy);
                composer.e0(objK3);
            }
            Z_2 sessionRequest = (Z_2) objK3;
            Object objK4 = F_2.d(composer, false, 471969086);
            // This holder carries the text of the waiting dialog; null hides the dialog.
            if (objK4 == empty) {
                objK4 = P.d_2.M(null, policy);
                composer.e0(objK4);
            }
            Z_2 lockedMessage = (Z_2) objK4;
            Object objK5 = F_2.d(composer, false, 471973202);
            // The theme map is built once. ThemeRepository.themes values are sorted with
            // ThemeOrdering(2) and put into a LinkedHashMap keyed by ThemeDocument.number, so
            // iteration follows the sorted order. If two documents share a number, the later one
            // replaces the value, but the key keeps the position of the first. initialCapacity is
            // never below 16.
            if (objK5 == empty) {
                ThemeRepository themeRepository = ThemeRepository.INSTANCE;
                Iterable themes = (Iterable) ThemeRepository.themes.values();
                Iterable sortedThemes = (Iterable) Q6.m_2.x0(new ThemeOrdering(2), themes);
                int capacity = z_2.W(Q6.o_2.Z(sortedThemes));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map themesByNumber = new LinkedHashMap<>(initialCapacity);
                for (Object theme : sortedThemes) {
                    themesByNumber.put(((ThemeDocument) theme).number, theme);
                }
                objK5 = P.d_2.M(themesByNumber, policy);
                composer.e0(objK5);
            }
            Z_2 themeMap = (Z_2) objK5;
            composer.p(false);
            Object unit = P6.p_2.a;
            composer.U(471977262);
            Object objK6 = composer.K();
            if (objK6 == empty) {
                // LoadThemesEffect receives the themeMap holder rather than the map inside it.
                // LazyColumnContent gets the same holder, so both see one shared value. The effect
                // object is created only while its slot is empty and is then passed to P.d_2.f
                // with unit on each pass.
                objK6 = new LoadThemesEffect(themeMap, null);
                composer.e0(objK6);
            }
            c7.e_2 effect = (c7.e_2) objK6;
            composer.p(false);
            P.d_2.f(composer, effect, unit);
            List completedSessions = (List) completedSessionsState.getValue();
            composer.U(471991357);
            boolean sessionsChanged = composer.f(completedSessions);
            Object objK7 = composer.K();
            // Keeps only sessions dated on or after CycleCalendar.currentCycleStart(). Sessions from before
            // the start are dropped here, so they neither mark the grid nor count toward completed
            // themes or completedToday.
            if (sessionsChanged || objK7 == empty) {
                // startDate is taken only when the filter is rebuilt. If
                // CycleCalendar.currentCycleStart() moves while the sessions list stays the same,
                // the cached list keeps the old cutoff until the list itself changes.
                LocalDate startDate = CycleCalendar.currentCycleStart();
                Iterable allSessions = (Iterable) (List) completedSessionsState.getValue();
                ArrayList arrayList = new ArrayList<>();
                objK7 = arrayList;
                for (Object session : allSessions) {
                    // The !isBefore test keeps sessions dated exactly on startDate. A session on
                    // the start day passes, and one dated the day before is dropped.
                    if (!((CompletedSession) session).toLocalDate().isBefore(startDate)) {
                        arrayList.add(session);
                    }
                }
                composer.e0(objK7);
            }
            List upcomingMessages = (List) objK7;
            composer.p(false);
            composer.U(471996522);
            boolean upcomingChanged = composer.f(upcomingMessages);
            Object objK8 = composer.K();
            if (upcomingChanged || objK8 == empty) {
                Iterable iterable = (Iterable) upcomingMessages;
                // completedDates keeps one entry per calendar day. Two sessions on the same day
                // add the same LocalDate twice to days, and the Set built from them holds that
                // date once.
                ArrayList days = new ArrayList<>(Q6.o_2.Z(iterable));
                for (CompletedSession session : (Iterable<CompletedSession>) iterable) {
                    days.add(session.toLocalDate());
                }
                objK8 = Q6.m_2.G0(days);
                composer.e0(objK8);
            }
            Set completedDates = (Set) objK8;
            composer.p(false);
            composer.U(472000332);
            boolean upcomingChanged2 = composer.f(upcomingMessages);
            Object objK9 = composer.K();
            if (upcomingChanged2 || objK9 == empty) {
                Iterable iterable = (Iterable) upcomingMessages;
                // Only theme numbers of the kept sessions are collected. A theme finished only
                // before currentCycleStart() does not count as complete in this set.
                ArrayList themeNumbers = new ArrayList<>(Q6.o_2.Z(iterable));
                for (CompletedSession session : (Iterable<CompletedSession>) iterable) {
                    themeNumbers.add(Integer.valueOf(session.themeNumber));
                }
                objK9 = Q6.m_2.G0(themeNumbers);
                composer.e0(objK9);
            }
            Set completedThemeNumbers = (Set) objK9;
            composer.p(false);
            // completedToday is computed from the filtered dates. If today lies before
            // currentCycleStart(), today's sessions were dropped by the filter, and completedToday
            // is false.
            boolean completedToday = completedDates.contains(LocalDate.now());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.i_2 spacing = v.l_2.g(0);
            composer.U(472029243);
            // The list content is rebuilt when either flow state, completedDates, the filtered
            // list, completedThemeNumbers or completedToday changes. The five remembered holders
            // are left out of this test because they are created once and passed as holders.
            boolean invalid = composer.f(todayThemeState) | composer.f(todayTitleState) | composer.h(completedDates)
                    | composer.h(upcomingMessages) | composer.h(completedThemeNumbers) | composer.g(completedToday);
            Object objK10 = composer.K();
            if (invalid || objK10 == empty) {
                objK10 = new LazyColumnContent(todayThemeState, todayTitleState, visibleMonth, completedDates,
                        selectedDate, upcomingMessages, themeMap, lockedMessage, sessionRequest, completedThemeNumbers,
                        completedToday);
                composer.e0(objK10);
            }
            c7.c_2 listContent = (c7.c_2) objK10;
            composer.p(false);
            J.a(fillMaxSize, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
            // lockedMessage is read on every pass. Writing a string into it adds the dialog on the
            // next pass, and writing null removes the dialog.
            String message = (String) lockedMessage.getValue();
            composer.U(472129465);
            if (message != null) {
                composer.U(-1665332432);
                Object objK11 = composer.K();
                Z_2 messageState = lockedMessage;
                if (objK11 == empty) {
                    // onDismiss is built once around the lockedMessage holder. The dialog's button
                    // content is built around the same holder, and the message text is passed as
                    // it is on this pass.
                    objK11 = new StateSetterAction(messageState, 10);
                    composer.e0(objK11);
                }
                c7.a_2 onDismiss = (c7.a_2) objK11;
                composer.p(false);
                S1_2.a(onDismiss, X.b_2.b(-76150582, new DialogButtonContent(messageState, 10), composer), null, null,
                        null, SessionLambdas.emptyStateLambda,
                        X.b_2.b(1195796453, new DialogTextContent(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            // A non-null SessionLaunch in sessionRequest adds SessionDialog; updateDayMessage
            // writes this kind of value into the holder it receives as detailState. onClose is a
            // StateSetterAction built once around the same sessionRequest holder.
            SessionLaunch request = (SessionLaunch) sessionRequest.getValue();
            if (request != null) {
                composer.U(-1665319221);
                Object objK12 = composer.K();
                if (objK12 == empty) {
                    objK12 = new StateSetterAction(sessionRequest, 11);
                    composer.e0(objK12);
                }
                c7.a_2 onClose = (c7.a_2) objK12;
                composer.p(false);
                common.SessionDialogKt.SessionDialog(request, (kotlin.jvm.functions.Function0) onClose, composer, 48);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Only changed is stored, since the function takes no other arguments.
            scope.d = new RestartInvoker(changed, 18);
        }
    }

    /**
     * Draws one grid cell: the day of month, a marker below it, and a background and extra
     * modifier chosen from the flags. Text color is a faded textSecondary outside the month,
     * i0.u_2.d when selected, and CalendarColors.textPrimary otherwise. inMonth is tested first,
     * so a selected date from a neighbouring month still gets the faded color.
     */
    public static final void DayCell(LocalDate date, boolean inMonth, boolean completed, boolean isToday,
            boolean isSelected, boolean available, b0.q_2 modifier, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1455115422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(inMonth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isToday) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(available) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight slots: 1, 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304. The cell body is skipped only when all eight slots hold their
        // lower value, bit 0 is clear and composer.B() holds.
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            C.e_2 shape = C.f.b(10);
            long textColor = !inMonth ? i0.u_2.b(0.25F, CalendarColors.textSecondary)
                    : isSelected ? i0.u_2.d : CalendarColors.textPrimary;
            // Only the selected date gets CalendarColors.accent as its background; every other
            // cell uses i0.u_2.g.
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(f7.a_2.x(
                    androidx.compose.foundation.layout.c_2.f(modifier, 42), shape),
                    isSelected ? CalendarColors.accent : i0.u_2.g, L_2.a);
            b0.n_2 baseModifier = b0.n_2.a;
            // Today adds a b3.a_2.F modifier of width 1.5 in CalendarColors.accent with the same
            // shape as the background. A selected today therefore carries both accent treatments.
            // inMonth is passed to the click modifier together with onClick.
            b0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierB.i(isToday
                    ? b3.a_2.F(baseModifier, (float) 1.5, CalendarColors.accent, shape) : baseModifier), inMonth, null,
                    onClick, 6);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.d, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierF);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, modifierD);
            O0.k_2 fontWeight = isToday ? O0.k_2.q : O0.k_2.d_3;
            i4_2.b(String.valueOf(date.getDayOfMonth()), null, textColor, C_2.V(15), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 3));
            // The marker branches are exclusive and ordered, and completed wins over available. A
            // finished past day shows only the completed dot, with argument 5, never the
            // availability dot with argument 4. With neither flag, the third branch still emits an
            // element with the same argument 5 that the completed dot uses.
            if (completed) {
                composer.U(-1968254992);
                v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 5),
                        CalendarColors.completedDot, C.f.a), composer, 0);
                composer.p(false);
            } else if (available) {
                composer.U(-1968249099);
                v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, 4),
                        CalendarColors.availableDot, C.f.a), composer, 0);
                composer.p(false);
            } else {
                composer.U(-1968243367);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 5));
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateRowContent(date, inMonth, completed, isToday, isSelected, available, modifier, onClick,
                    changed);
        }
    }

    /**
     * Shows label as a small header over one row that holds a ThemeRow for each entry of
     * ThemeItem.ENTRIES, in that list's order. Each button's click object is a ClickAction
     * carrying onStart, themeNumber, that ThemeItem, todaySession and day. The buttons therefore
     * differ only in the item they carry.
     */
    public static final void InfoCard(String label, int themeNumber, Integer day, boolean todaySession,
            kotlin.jvm.functions.Function4 onStart, P.q_2 composer, int changed) {
        composer.W(883976278);
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(themeNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(todaySession) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192 of the five slots. The body
        // is skipped only when all five slots hold those values, bit 0 is clear and composer.B()
        // holds.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            float gap = 8;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(gap), b0.b_2.w, composer, 6);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, paddedModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            long fontSize = C_2.V(12);
            O0.k_2 fontWeight = O0.k_2.f;
            long letterSpacing = C_2.V(1);
            // (dirty & 14) forwards label's two slot bits into the lowest slot of this text call's
            // flag argument.
            i4_2.b(label, null, CalendarColors.textSecondary, fontSize, null, fontWeight, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0xc30d80, 0, 130898);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V_2 rowPolicy = U_2.a(v.l_2.g(gap), b0.b_2.t, composer, 6);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD2);
            W_2 rowScope = W_2.a;
            composer.U(797756734);
            W6.b_2 entries = ThemeItem.ENTRIES;
            entries.getClass();
            Q6.b_2 iterator = new Q6.b_2(entries);
            while (iterator.hasNext()) {
                ThemeItem theme = (ThemeItem) iterator.next();
                b0.q_2 itemModifier = rowScope.a(baseModifier, true);
                composer.U(1770287183);
                // The tests map to slots: (57344 & dirty) == 16384 is onStart, (dirty & 112) == 32
                // is themeNumber, (dirty & 7168) == 2048 is todaySession and (dirty & 896) == 256
                // is day. Together with composer.f(theme), any one of them rebuilds the cached
                // ClickAction for this item. The label slot is not tested because label is not put
                // in the action.
                boolean invalid = (57344 & dirty) == 16384 | (dirty & 112) == 32 | composer.f(theme)
                        | (dirty & 7168) == 2048 | (dirty & 896) == 256;
                Object objK = composer.K();
                if (invalid || objK == P.l_2.a) {
                    ClickAction action = new ClickAction(onStart, themeNumber, theme, todaySession, day);
                    composer.e0(action);
                    objK = action;
                }
                c7.a_2 onClick = (c7.a_2) objK;
                composer.p(false);
                // ThemeRow is passed changed 0, so it checks its three parameters itself.
                ThemeRow(theme, itemModifier, onClick, composer, 0);
            }
            F_2.o(composer, false, true, true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(label, themeNumber, day, todaySession, onStart, changed);
        }
    }

    /**
     * Draws a row with a previous button, the month title and a next button. Both buttons use size
     * 36 and the circle shape C.f.a. Their click objects are ValueCallback instances built from
     * onMonthChange, with code 5 on the 前の月 button and code 6 on the 次の月 button.
     */
    public static final void MonthHeader(YearMonth month, c7.c_2 onMonthChange, b0.q_2 modifier, P.q_2 composer,
            int changed) {
        composer.W(-1475645650);
        int dirty = (changed & 6) == 0 ? (composer.h(month) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onMonthChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            b0.h_2 centerVertically = b0.b_2.u;
            V_2 rowPolicy = U_2.a(v.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            W_2 rowScope = W_2.a;
            b0.n_2 baseModifier = b0.n_2.a;
            float buttonSize = 36;
            b0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.n(baseModifier, buttonSize);
            C.e_2 circleShape = C.f.a;
            b0.q_2 modifierClip = f7.a_2.x(modifierSize, circleShape);
            long white = i0.u_2.d;
            long buttonColor = i0.u_2.b(0.8F, white);
            b2.e_2 rectangleShape = L_2.a;
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, buttonColor, rectangleShape);
            composer.U(-705948337);
            // callbackBits == 32 means the onMonthChange slot was set high when checked, and both
            // cached callbacks are rebuilt on that. A new month alone does not rebuild them, since
            // neither ValueCallback is given month.
            int callbackBits = dirty & 112;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object objK = composer.K();
            T_2 empty = P.l_2.a;
            if (callbackChanged != 0 || objK == empty) {
                objK = new ValueCallback(5, onMonthChange);
                composer.e0(objK);
            }
            c7.a_2 onPrevious = (c7.a_2) objK;
            composer.p(false);
            b0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, onPrevious, 7);
            b0.i_2 center = b0.b_2.e;
            y0.F_2 boxPolicy = v.q_2.e(center, false);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifierF);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            P.d_2.U(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD2);
            o0.f previousIcon = Q6.n_2.C();
            long iconTint = CalendarColors.textSecondary;
            G1_2.a(previousIcon, "前の月", null, iconTint, composer, 3120, 4);
            composer.p(true);
            String str = YEAR_MONTH_FORMATTER.format(month.atDay(1));
            long fontSize = C_2.V(18);
            O0.k_2 fontWeight = O0.k_2.e;
            O0.m_2 fontFamily = O0.r_2.c;
            long titleColor = CalendarColors.textPrimary;
            i4_2.b(str, rowScope.a(baseModifier, true), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130448);
            b0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(f7.a_2.x(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, buttonSize), circleShape),
                    i0.u_2.b(0.8F, white), rectangleShape);
            composer.U(-705921906);
            int callbackChanged2 = callbackBits == 32 ? 1 : 0;
            Object objK2 = composer.K();
            if (callbackChanged2 != 0 || objK2 == empty) {
                objK2 = new ValueCallback(6, onMonthChange);
                composer.e0(objK2);
            }
            c7.a_2 onNext = (c7.a_2) objK2;
            composer.p(false);
            b0.q_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierB2, false, null, onNext, 7);
            y0.F_2 boxPolicy2 = v.q_2.e(center, false);
            int compoundKeyHash3 = composer.P_3;
            j0_2 compositionLocalMap3 = composer.m();
            b0.q_2 modifierD3 = b0.a_2.d(composer, modifierF2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy2);
            P.d_2.U(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD3);
            G1_2.a(z_2.O(), "次の月", null, iconTint, composer, 3120, 4);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(month, onMonthChange, modifier, changed, 13);
        }
    }

    /**
     * Draws one button for a ThemeItem: an AppColors.buttonBrush background with C.f.a, then the
     * click modifier with onClick, then padding arguments 12 and 10. Inside are the
     * modeIcon(theme) icon at 14 and theme.label at 13, both in AppColors.buttonContent.
     */
    public static final void ThemeRow(ThemeItem theme, b0.q_2 modifier, c7.a_2 onClick, P.q_2 composer,
            int changed) {
        composer.W(-310074704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128, one lower bit for each of the three slots. Only a
        // result of 146 together with composer.B() skips the body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            b0.q_2 modifierA = androidx.compose.foundation.a_2.a(f7.a_2.x(modifier, C.f.a), AppColors.buttonBrush,
                    null, 0.0F, 6);
            b0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(modifierA, false, null, onClick, 7), 12, 10);
            v.d_2 arrangementStart = v.l_2.a;
            V_2 rowPolicy = U_2.a(v.l_2.h(6), b0.b_2.u, composer, 54);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierI);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, modifierD);
            o0.f icon = common.ModeIconKt.modeIcon(theme);
            long contentColor = AppColors.buttonContent;
            G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 14), contentColor, composer, 3504, 0);
            long fontSize = C_2.V(13);
            O0.k_2 fontWeight = O0.k_2.f;
            i4_2.b(theme.label, null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 200064, 3072, 122834);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(theme, modifier, onClick, changed, 14);
        }
    }

    /**
     * Describes the selected day in a card, choosing a branch in a fixed order. A
     * scheduledMessage, meaning a completed session, comes first, then isToday, then a past date
     * inside the program with both day and themeNumber; otherwise only the date line is drawn.
     * Every InfoCard added here gets the same onStart, while the card label, day and todaySession
     * differ by branch.
     */
    public static final void DayDetail(LocalDate date, CompletedSession scheduledMessage, Integer day,
            Integer themeNumber, String title, boolean isToday, kotlin.jvm.functions.Function4 onStart, b0.q_2 modifier, P.q_2 composer,
            int changed) {
        composer.W(-798972222);
        int dirty = (changed & 6) == 0 ? (composer.h(date) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(scheduledMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(themeNumber) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(isToday) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onStart) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            boolean isFuture = date.isAfter(LocalDate.now());
            // Nothing to show for days without a session that are in the future or outside the program.
            if (!isToday && scheduledMessage == null && (isFuture || day == null)) {
                // Two examples of this exit: tomorrow without a session returns here, and so does
                // a past date outside the program, where day is null. A past date with a session
                // does not. This exit stores a DateCellContent whose last argument is 0, against 1
                // at the normal end.
                o0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new DateCellContent(date, scheduledMessage, day, themeNumber, title, isToday,
                            onStart, modifier, changed, 0);
                }
                return;
            }
            long cardColor = i0.u_2.b(0.92F, i0.u_2.d);
            float cardPadding = 18;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, cardColor, C.f.b(cardPadding)), cardPadding);
            v.i_2 columnSpacing = v.l_2.g(12);
            b0.g_2 horizontalAlignmentStart = b0.b_2.w;
            v.x_2 columnPolicy = v.w_2.a(columnSpacing, horizontalAlignmentStart, composer, 6);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, cardModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            String dateLabel = DAY_WEEKDAY_FORMATTER.format(date);
            long fontSize = C_2.V(13);
            O0.k_2 fontWeight = O0.k_2.f;
            long letterSpacing = C_2.V(1);
            long secondaryColor = CalendarColors.textSecondary;
            i4_2.b(dateLabel, null, secondaryColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782976, 0, 130898);
            O0.m_2 fontFamily = O0.r_2.c;
            b0.h_2 verticalAlignmentBottom = b0.b_2.v;
            b0.n_2 baseModifier = b0.n_2.a;
            // A completed session wins even for today. Such a day shows No. with the session's
            // themeNumber, its themeName and the completion time. It also gets an InfoCard labeled
            // もう一度聞く with day null and todaySession false.
            if (scheduledMessage != null) {
                composer.U(528208117);
                float gap = 8;
                v.x_2 columnPolicy2 = v.w_2.a(v.l_2.g(gap), horizontalAlignmentStart, composer, 6);
                int compoundKeyHash2 = composer.P_3;
                j0_2 compositionLocalMap2 = composer.m();
                b0.q_2 modifierD2 = b0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                P.d_2.U(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                    d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                P.d_2.U(composer, setModifier, modifierD2);
                V_2 rowPolicy = U_2.a(v.l_2.g(gap), verticalAlignmentBottom, composer, 54);
                int compoundKeyHash3 = composer.P_3;
                j0_2 compositionLocalMap3 = composer.m();
                b0.q_2 modifierD3 = b0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                P.d_2.U(composer, setLocalMap, compositionLocalMap3);
                if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                    d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                P.d_2.U(composer, setModifier, modifierD3);
                i4_2.b("No." + scheduledMessage.themeNumber, null, secondaryColor, C_2.V(13), null, fontWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                long titleSize = C_2.V(22);
                O0.k_2 titleWeight = O0.k_2.e;
                long primaryColor = CalendarColors.textPrimary;
                i4_2.b(scheduledMessage.themeName, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                ZoneId zoneId = ZoneId.systemDefault();
                // scheduledMessage.date is placed in ZoneId.systemDefault() before formatting, so
                // the printed time follows the device's zone at the moment of drawing.
                ZonedDateTime completedAt = scheduledMessage.date.atZone(zoneId);
                i4_2.b(F_2.g("完了時刻 ", TIME_FORMATTER.format(completedAt)), null, secondaryColor, C_2.V(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                // dirty >> 6 & 0xe000 moves DayDetail's onStart slot, 1048576 when set high, down
                // to 16384. That is the value InfoCard compares its own onStart slot with. The
                // constant supplies the bits for this call's other slots.
                InfoCard("もう一度聞く", scheduledMessage.themeNumber, null, false, onStart, composer,
                        dirty >> 6 & 0xe000 | 0xd86);
                composer.p(false);
            } else if (isToday) {
                composer.U(529753591);
                if (themeNumber != null) {
                    composer.U(529792837);
                    float gap = 8;
                    v.x_2 columnPolicy2 = v.w_2.a(v.l_2.g(gap), horizontalAlignmentStart, composer, 6);
                    int compoundKeyHash2 = composer.P_3;
                    j0_2 compositionLocalMap2 = composer.m();
                    b0.q_2 modifierD2 = b0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                    P.d_2.U(composer, setLocalMap, compositionLocalMap2);
                    if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                        d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, modifierD2);
                    V_2 rowPolicy = U_2.a(v.l_2.g(gap), verticalAlignmentBottom, composer, 54);
                    int compoundKeyHash3 = composer.P_3;
                    j0_2 compositionLocalMap3 = composer.m();
                    b0.q_2 modifierD3 = b0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.U(composer, setLocalMap, compositionLocalMap3);
                    if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                        d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, setModifier, modifierD3);
                    // day takes priority in the heading. With day 12 and themeNumber 40 it prints
                    // Day 12; with day null it falls back to No.40.
                    i4_2.b(day != null ? "Day " + day : "No." + themeNumber, null, secondaryColor, C_2.V(13), null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 130962);
                    // A missing title on today's card is shown as —, unlike the past-day branch,
                    // which falls back to the theme number.
                    String shownTitle = title == null ? "—" : title;
                    long titleSize = C_2.V(22);
                    O0.k_2 titleWeight = O0.k_2.e;
                    i4_2.b(shownTitle, null, CalendarColors.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                    i4_2.b("今日のセッションをはじめましょう", null, secondaryColor, C_2.V(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    // themeNumber was checked for null on entry to this branch, so unboxing it
                    // here cannot throw.
                    int themeNumberValue = themeNumber;
                    int shifted = dirty >> 6;
                    // The flag argument remaps slots for InfoCard. shifted & 0x70 moves the
                    // themeNumber slot from 2048 to 32. dirty & 0x380 keeps the day slot at 256,
                    // where InfoCard also expects it. shifted & 0xe000 moves onStart from 1048576
                    // to 16384.
                    InfoCard("今日のセッション", themeNumberValue, day, true, onStart, composer,
                            shifted & 0x70 | 0xc06 | dirty & 0x380 | shifted & 0xe000);
                    composer.p(false);
                } else {
                    composer.U(531520436);
                    long loadingSize = C_2.V(16);
                    i4_2.b("今日のテーマを取得しています...",
                            androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 6, 1), secondaryColor,
                            loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3510, 0, 131056);
                    composer.p(false);
                }
                composer.p(false);
            } else if (day != null && themeNumber != null) {
                composer.U(531975764);
                float gap = 8;
                v.x_2 columnPolicy2 = v.w_2.a(v.l_2.g(gap), horizontalAlignmentStart, composer, 6);
                int compoundKeyHash2 = composer.P_3;
                j0_2 compositionLocalMap2 = composer.m();
                b0.q_2 modifierD2 = b0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                P.d_2.U(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                    d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                P.d_2.U(composer, setModifier, modifierD2);
                V_2 rowPolicy = U_2.a(v.l_2.g(gap), verticalAlignmentBottom, composer, 54);
                int compoundKeyHash3 = composer.P_3;
                j0_2 compositionLocalMap3 = composer.m();
                b0.q_2 modifierD3 = b0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                P.d_2.U(composer, setLocalMap, compositionLocalMap3);
                if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                    d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                P.d_2.U(composer, setModifier, modifierD3);
                i4_2.b("Day " + day, null, secondaryColor, C_2.V(13), null, fontWeight, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                String shownTitle = title == null ? "No." + themeNumber : title;
                long titleSize = C_2.V(22);
                O0.k_2 titleWeight = O0.k_2.e;
                i4_2.b(shownTitle, null, CalendarColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                i4_2.b("このテーマは未受講です", null, secondaryColor, C_2.V(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                int themeNumberValue = themeNumber;
                int shifted = dirty >> 6;
                // Same slot mapping as in the today branch, with todaySession fixed to false in
                // the call.
                InfoCard("このテーマを聞く", themeNumberValue, day, false, onStart, composer,
                        shifted & 0x70 | 0xc06 | dirty & 0x380 | shifted & 0xe000);
                composer.p(false);
            } else {
                // Reached for a past program day with no session whose themeNumber is null; only
                // the date line drawn above stays in the card.
                composer.U(533423867);
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateCellContent(date, scheduledMessage, day, themeNumber, title, isToday, onStart,
                    modifier, changed, 1);
        }
    }

    /**
     * Stacks label at size 36 over text at size 12 with letter spacing 1, in a column centered by
     * b0.b_2.x with a gap of 4. Both texts take their colors from CalendarColors.
     */
    public static final void LabeledText(String label, String text, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(201736983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float padding = 16;
            C.e_2 shape = C.f.b(padding);
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifier, i0.u_2.b(0.9F, i0.u_2.d), shape);
            long secondaryColor = CalendarColors.textSecondary;
            b0.q_2 modifierI = androidx.compose.foundation.layout.a_2.j(
                    b3.a_2.F(modifierB, 1, i0.u_2.b(0.18F, secondaryColor), shape), 0.0F, padding, 1);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(4), b0.b_2.x, composer, 54);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierI);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            i4_2.b(label, null, CalendarColors.textPrimary, C_2.V(36), null, O0.k_2.e, O0.r_2.c, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 14 | 0x30d80, 0, 130962);
            // dirty >> 3 & 14 moves the text slot from the 48 position down to the lowest slot, so
            // a text flagged 32 arrives as 4.
            i4_2.b(text, null, secondaryColor, C_2.V(12), null, O0.k_2.f, null, C_2.V(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 14 | 0xc30d80, 0, 130898);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(label, text, modifier, changed, 1);
        }
    }

    /**
     * Returns the 1-based program day for a date. A date 0 days after
     * CycleCalendar.currentCycleStart() gives 1, and one 227 days after gives 228, the last day.
     * Dates before the start give a negative difference and null, and so do dates 228 or more days
     * after it. The start is read again on every call.
     */
    public static final Integer dayNumber(LocalDate localDate) {
        long days = ChronoUnit.DAYS.between(CycleCalendar.currentCycleStart(), localDate);
        if (days >= 0 && days < 228) {
            return Integer.valueOf(((int) days) + 1);
        }
        return null;
    }

    /**
     * Draws one list row for program day day: the Day label, the theme number, a check mark when
     * that theme is complete, the theme's name and a button for each ThemeItem. The text column
     * and the buttons drop to 0.35 when the day is locked. Each button carries a ClickAction built
     * from onStart, the theme number, the item, todaySession and day.
     */
    public static final void DaySummaryRow(int day, Map localThemeById, Set completedThemes, boolean completedToday,
            kotlin.jvm.functions.Function4 onStart, P.q_2 composer, int changed) {
        composer.W(843970698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(localThemeById) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(completedThemes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(completedToday) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // When themeId is null, the name shows —, and no No. label, check mark or buttons are
            // drawn.
            Integer themeId = TextFormats.themeNumberForDay(day);
            String localThemeName;
            if (themeId != null) {
                // The int key is boxed back to an Integer for the lookup, matching keys put in
                // from ThemeDocument.number. A number missing from the map also falls back to —.
                ThemeDocument theme = (ThemeDocument) localThemeById.get(themeId.intValue());
                if (theme != null) {
                    localThemeName = theme.name;
                } else {
                    localThemeName = null;
                }
                if (localThemeName == null) {
                    localThemeName = "—";
                }
            } else {
                localThemeName = "—";
            }
            // A theme counts as complete whenever its number is in completedThemes, whichever day
            // it was heard on. Two days that map to the same theme number therefore both get the
            // check mark.
            boolean complete = themeId != null && completedThemes.contains(themeId);
            LocalDate defaultStart = CycleCalendar.cycleStartDate;
            // Days after the current program day are not released yet and are shown dimmed.
            boolean locked = !LocalDate.now().isBefore(CycleCalendar.currentCycleStart()) && day > CycleCalendar.cycleDay();
            // With CycleCalendar.cycleDay() at 5, row 5 is today's session unless completedToday
            // is true. Once the cycle has started, rows 6 onward are locked. Rows 1 to 4 are
            // neither.
            boolean todaySession = day == CycleCalendar.cycleDay() && !completedToday;
            b0.n_2 baseModifier = b0.n_2.a;
            v.f arrangementTop = v.l_2.c;
            b0.g_2 horizontalAlignmentStart = b0.b_2.w;
            v.x_2 columnPolicy = v.w_2.a(arrangementTop, horizontalAlignmentStart, composer, 0);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, baseModifier);
            A0.k_2.g.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierD);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // horizontalPadding is shared with the separator after the row, so changing it moves
            // both.
            b0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 10);
            b0.h_2 centerVertically = b0.b_2.u;
            float gap = 8;
            V_2 rowPolicy = U_2.a(v.l_2.g(gap), centerVertically, composer, 54);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifierI);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocalMap, compositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash2)) {
                d.k_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD2);
            // Before CycleCalendar.currentCycleStart() no day is locked, because the first half of the lock
            // test is false. Every row is then drawn at full opacity.
            b0.q_2 modifierK = d3.s_2.k(W_2.a.a(baseModifier, true), locked ? 0.35F : 1.0F);
            v.x_2 columnPolicy2 = v.w_2.a(v.l_2.g(2), horizontalAlignmentStart, composer, 6);
            int compoundKeyHash3 = composer.P_3;
            j0_2 compositionLocalMap3 = composer.m();
            b0.q_2 modifierD3 = b0.a_2.d(composer, modifierK);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy2);
            P.d_2.U(composer, setLocalMap, compositionLocalMap3);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash3)) {
                d.k_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD3);
            V_2 rowPolicy2 = U_2.a(v.l_2.g(gap), centerVertically, composer, 54);
            int compoundKeyHash4 = composer.P_3;
            j0_2 compositionLocalMap4 = composer.m();
            b0.q_2 modifierD4 = b0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy2);
            P.d_2.U(composer, setLocalMap, compositionLocalMap4);
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash4)) {
                d.k_2.n(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierD4);
            String dayLabel = "Day " + day;
            long fontSize = C_2.V(12);
            O0.k_2 fontWeight = O0.k_2.f;
            O0.m_2 fontFamily = O0.r_2.c;
            long secondaryColor = CalendarColors.textSecondary;
            i4_2.b(dayLabel, null, secondaryColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 130962);
            composer.U(-621423996);
            // The No. label appears only when the day maps to a theme number.
            if (themeId != null) {
                i4_2.b("No." + themeId, null, secondaryColor, C_2.V(12), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            composer.p(false);
            composer.U(-621412710);
            if (complete) {
                o0.f checkIcon = d3.s_2.s();
                long checkTint = i0.u_2.b(0.75F, L_2.d(4283215696L));
                G1_2.a(checkIcon, "完了", androidx.compose.foundation.layout.c_2.n(baseModifier, 14), checkTint,
                        composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            long nameSize = C_2.V(16);
            O0.k_2 nameWeight = O0.k_2.e;
            i4_2.b(localThemeName, null, CalendarColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.p(true);
            composer.U(-1598373540);
            // Locked rows still get clickable buttons; only their alpha drops to 0.35.
            // updateDayMessage applies the same lock test as locked above and writes a waiting
            // message instead of a SessionLaunch for such a day.
            if (themeId != null) {
                W6.b_2 entries = ThemeItem.ENTRIES;
                entries.getClass();
                Q6.b_2 iterator = new Q6.b_2(entries);
                while (iterator.hasNext()) {
                    ThemeItem item = (ThemeItem) iterator.next();
                    b0.q_2 modifierA = androidx.compose.foundation.a_2.a(f7.a_2.x(d3.s_2.k(
                            androidx.compose.foundation.layout.c_2.n(baseModifier, 36), locked ? 0.35F : 1.0F),
                            C.f.a), AppColors.buttonBrush, null, 0.0F, 6);
                    composer.U(1407803979);
                    // (dirty & 57344) == 16384 tests the onStart slot and (dirty & 14) == 4 tests
                    // the day slot. themeId, item and todaySession are computed inside this
                    // function, so they are compared directly.
                    boolean invalid = (dirty & 57344) == 16384 | composer.f(themeId) | composer.f(item)
                            | composer.g(todaySession) | (dirty & 14) == 4;
                    Object objK = composer.K();
                    if (invalid || objK == P.l_2.a) {
                        ClickAction action = new ClickAction(onStart, themeId, item, todaySession, day);
                        composer.e0(action);
                        objK = action;
                    }
                    c7.a_2 onClick = (c7.a_2) objK;
                    composer.p(false);
                    b0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierA, false, null, onClick, 7);
                    y0.F_2 boxPolicy = v.q_2.e(b0.b_2.e, false);
                    int compoundKeyHash5 = composer.P_3;
                    j0_2 compositionLocalMap5 = composer.m();
                    b0.q_2 modifierD5 = b0.a_2.d(composer, modifierF);
                    A0.k_2.g.getClass();
                    A0.o_2 factory5 = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory5);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, boxPolicy);
                    P.d_2.U(composer, A0.j_2.d, compositionLocalMap5);
                    A0.i_2 setCompositeKeyHash5 = A0.j_2.f;
                    if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash5)) {
                        d.k_2.n(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    P.d_2.U(composer, A0.j_2.c, modifierD5);
                    o0.f icon = common.ModeIconKt.modeIcon(item);
                    long contentColor = AppColors.buttonContent;
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 16);
                    G1_2.a(icon, item.label, iconModifier, contentColor, composer, 3456, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            S1_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0F, 2), (float) 0.5,
                    i0.u_2.b(0.15F, CalendarColors.textSecondary), composer, 438, 0);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(day, localThemeById, completedThemes, completedToday, onStart, changed);
        }
    }

    /**
     * Handles a start request from a theme button. If the day is not yet released, it writes a
     * waiting message to messageState and leaves detailState untouched. Otherwise it writes a
     * SessionLaunch to detailState.
     */
    public static final void updateDayMessage(Z_2 messageState, Z_2 detailState, int themeNumber, ThemeItem theme,
            boolean todaySession, Integer day) {
        LocalDate defaultStart = CycleCalendar.cycleStartDate;
        // This is the same condition as locked in DaySummaryRow. Before currentCycleStart()
        // nothing is held back, and a null day always leads to the SessionLaunch branch.
        if (!LocalDate.now().isBefore(CycleCalendar.currentCycleStart()) && day != null
                && day.intValue() > CycleCalendar.cycleDay()) {
            // With day 8 and cycleDay() 5, daysRemaining is 3 and the message reads Day 8 は 3
            // 日後に配信されます.
            int daysRemaining = day.intValue() - CycleCalendar.cycleDay();
            messageState.setValue("Day " + day + " は " + daysRemaining + " 日後に配信されます");
        } else {
            // day is not put into the SessionLaunch; only themeNumber, theme and todaySession are.
            detailState.setValue(new SessionLaunch(themeNumber, theme, todaySession));
        }
    }
}
