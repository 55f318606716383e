/*
 * No-argument action whose $kind picks one of six updates over the state cell plus an untyped
 * source and target. The updates store and persist a ThemeItem, merge a picked time or date into a
 * LocalDateTime, reset two flags and a third value, launch a TextStateJob, or update the
 * selected-course set. The constructors differ in argument order, and the Z_2-only one always sets
 * kind 3.
 */
package app.calendar;

import app.audio.ThemeItem;

import M.P4_2;
import M.g1_2;

import P.Z_2;

import Q6.C_2;

import app.courses.CourseSelection;
import app.course.VideoCourse;
import app.course.VideoEpisode;

import app.jobs.TextStateJob;

import app.time.DateFormats;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import n7.D_2;
import n7.F_2;

import q7.P_2;

/* 메모이즈된 람다 */
public final class SessionActions implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final int $kind;
    public final Object source;
    public final Object target;
    public final Z_2 state;

    public SessionActions(int kind, Z_2 state, Object source, Object target) {
        this.$kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    public SessionActions(Z_2 state, Z_2 source, Z_2 target) {
        this.$kind = 3;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    public SessionActions(Object source, Z_2 state, Z_2 target, int kind) {
        this.$kind = kind;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        Z_2 state = this.state;
        Object target = this.target;
        Object source = this.source;
        switch ($kind) {
            case 0: {
                ThemeItem themeItem = (ThemeItem) source;
                // The state is set first. Then the item's storageKey is queued under
                // lastSelectedMode in the theme_session preferences with apply(), which returns
                // without waiting for the disk write.
                state.setValue(themeItem);
                ((Context) target).getSharedPreferences("theme_session", 0).edit().putString("lastSelectedMode", themeItem.storageKey).apply();
                return unit;
            }
            case 1: {
                DateTimeFormatter formatter = DateFormats.formatter;
                LocalDate dateValue = ((LocalDateTime) state.getValue()).toLocalDate();
                P4_2 timePickerState = (P4_2) source;
                // Only the date part of the current value survives: d() becomes the hour and e.d()
                // the minute. LocalTime.of throws DateTimeException outside 0-23 or 0-59, and in
                // that case the target flag is never cleared.
                state.setValue(LocalDateTime.of(dateValue, LocalTime.of(timePickerState.d(), timePickerState.e.d())));
                ((Z_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Number selectedDateMillis = ((g1_2) source).b();
                // A null selection keeps the current value but still clears the target flag below.
                if (selectedDateMillis != null) {
                    // The millis are read at UTC, so 86400000 maps to 1970-01-02 whatever the
                    // device zone is. The existing time of day is kept.
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    DateTimeFormatter formatter = DateFormats.formatter;
                    state.setValue(LocalDateTime.of(localDate, ((LocalDateTime) state.getValue()).toLocalTime()));
                }
                Z_2 pickerVisible = (Z_2) target;
                DateTimeFormatter formatter = DateFormats.formatter;
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Boolean hidden = Boolean.FALSE;
                state.setValue(hidden);
                ((Z_2) source).setValue(hidden);
                Object empty = Q6.x_2.a;
                ((Z_2) target).setValue(empty);
                return unit;
            }
            case 4: {
                String str = (String) source;
                TextStateJob job = new TextStateJob(state, null, str, true);
                // The job is built from the state, the string and true. F_2.y receives the target
                // as D_2, two nulls and 3.
                F_2.y((D_2) target, null, null, job, 3);
                return unit;
            }
            default: {
                P_2 selectedCourses = CourseSelection.selectedCourses;
                VideoEpisode videoEpisode = (VideoEpisode) source;
                P_2 verificationFlow = CourseSelection.selectedCourses;
                // The episode id is combined with the current set through C_2.t0 and written back
                // with j(null, ...). The check below reads CourseSelection.holder.selectedCourses
                // instead.
                verificationFlow.j(null, C_2.t0((Set) verificationFlow.getValue(), videoEpisode.id));
                // This branch only ever sets state to true and never to false.
                if (CourseSelection.isSelected((Set) ((P_2) CourseSelection.holder.selectedCourses).getValue(), (VideoCourse) target)) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
