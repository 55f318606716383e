/*
 * Five long color constants, each computed once at class load by L_2.e from three float fractions.
 * mauve is used for ItemContent's heading.
 */
package app.calendar;

import i0.L_2;

/* 세션 화면 색상 팔레트 */
public abstract class SessionColors {
    public static final long darkPlum = L_2.e(0.3f, 0.18f, 0.3f);
    public static final long mauve = L_2.e(0.55f, 0.4f, 0.5f);
    public static final long apricot = L_2.e(0.95f, 0.55f, 0.35f);
    public static final long rose = L_2.e(0.92f, 0.45f, 0.65f);
    public static final long mistBlue = L_2.e(0.65f, 0.75f, 0.85f);
}
