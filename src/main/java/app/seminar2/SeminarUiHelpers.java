/*
 * Static helpers for an Android app built with Jetpack Compose. They cover error-code mapping to
 * Google Play services Status objects, assertion and index checks, seminar and home screens, a
 * crossfade composable, cached vector icons, phone-number conversion and opening links in a Custom
 * Tab. Most composable functions here fold the caller's changed bits into a per-parameter dirty
 * mask, then either take the composer.O() branch or emit their layout. At the end they store, in
 * the d field of composer.t()'s non-null result, a lambda or object built from their own
 * arguments. Error messages flow from statusFromErrorMessage into statusFromErrorCode, crossfade
 * builds a transition and delegates to crossfadeContent, and getPreviousValue recurses through
 * isServerTimestamp. The icon getters and minLinesConstrainerFrom keep results in static fields,
 * so a first call builds and later calls reuse.
 */
package app.seminar2;

import app.audio.DeepLinkRouter;
import app.audio.MessageService;
import app.audio.SeminarService;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.e3_2;
import M.i4_2;
import M.m3_2;

import P.U0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvabex.bricolortherapy.BriApp;
import com.google.android.gms.common.api.Status;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import app.seminar2.k0_2;

public abstract class SeminarUiHelpers {
    public static volatile D6.e0_2 lazyFirstCache;
    public static volatile D6.e0_2 lazySecondCache;
    public static o0.f cachedIconC;
    /**
     * Starts null and is filled by getAutoAwesomeIcon on the first call that finds it null; later
     * calls return this instance.
     */
    public static o0.f autoAwesomeIcon;
    /**
     * Starts null and is filled by getCurrencyYenIcon on the first call that finds it null.
     */
    public static o0.f currencyYenIcon;
    public static o0.f cachedIconF;
    public static o0.f cachedIconG;
    public static o0.f cachedIconH;
    /**
     * Starts null and is filled by getCalendarMonthIcon on the first call that finds it null.
     */
    public static o0.f calendarMonthIcon;
    public static o0.f cachedIconJ;

    /**
     * Returns normally when condition holds; otherwise fail throws. fail throws on every path: an
     * AssertionError, or a formatting exception when format and args disagree. So the throw null
     * after it is not reached. String.format only runs on failure.
     */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            fail(format, args);
            throw null;
        }
    }

    /**
     * Same contract as hardAssert, with value == null as the failing case; the message is
     * formatted only when the check fails.
     */
    public static void hardAssertNonNull(Object value, String format, Object... args) {
        if (value == null) {
            fail(format, args);
            throw null;
        }
    }

    /**
     * XORs the high 32 bits into the low 32 and keeps the low int, the same result as
     * Long.hashCode. Example: 0x0000000500000003 gives 5 ^ 3 = 6, and -1L gives 0 because both
     * halves are all ones.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * False for null. Otherwise it is true only when value.N().z("__type__") yields a non-null
     * k0_2 whose P() equals "server_timestamp". The constant sits on the left of equals, so a null
     * P() gives false rather than an exception.
     */
    public static boolean isServerTimestamp(k0_2 value) {
        k0_2 type;
        if (value == null) {
            type = null;
        } else {
            type = value.N().z("__type__");
        }
        return type != null && "server_timestamp".equals(type.P());
    }

    /**
     * Builds a K2.w_2 from context, the DEFAULT coroutine start mode and block, and returns what
     * I4.a_2.u makes of it. The start mode is fixed here; callers have no parameter to change it.
     */
    public static Z0.l_2 publish(T6.h_2 context, c7.e_2 block) {
        kotlinx.coroutines.CoroutineStart start = n7.E_2.DEFAULT;
        return I4.a_2.u(new K2.w_2(context, start, block));
    }

    /**
     * Turns a message of the form "CODE" or "CODE : detail" into a Status by trimming both parts
     * and passing them to statusFromErrorCode. A null or empty message goes straight to 17499 with
     * no message, since TextUtils.isEmpty treats both alike. Example: " INVALID_EMAIL : bad
     * address" gives code "INVALID_EMAIL" and detail "bad address", hence 17008 with message "bad
     * address".
     */
    public static Status statusFromErrorMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            return new Status(17499, null, null, null);
        }
        // The limit of 2 keeps later colons inside the detail: "CODE: a:b" gives code "CODE" and
        // detail "a:b". A message without a colon yields one element, which becomes the code with
        // a null detail.
        String[] parts = message.split(":", 2);
        parts[0] = parts[0].trim();
        if (parts.length > 1) {
            String detail = parts[1];
            if (detail != null) {
                parts[1] = detail.trim();
            }
        }
        List list = Arrays.asList(parts);
        if (list.size() > 1) {
            return statusFromErrorCode((String) list.get(0), (String) list.get(1));
        }
        return statusFromErrorCode((String) list.get(0), null);
    }

    /**
     * Maps a server error code string to a Status code, and any code outside the table gets 17499.
     * Several codes share a value; for example, USER_NOT_FOUND and EMAIL_NOT_FOUND both give
     * 17011, and TIMEOUT shares 17020 with "<<Network Error>>". A null code throws
     * NullPointerException from the string switch; statusFromErrorMessage never passes one.
     */
    public static Status statusFromErrorCode(String code, String detail) {
        int statusCode;
        switch (code) {
            case "USER_CANCELLED":
                statusCode = 18001;
                break;
            case "INVALID_RECIPIENT_EMAIL":
                statusCode = 17033;
                break;
            case "WEB_CONTEXT_ALREADY_PRESENTED":
                statusCode = 17057;
                break;
            case "INTERNAL_SUCCESS_SIGN_OUT":
                statusCode = 17091;
                break;
            case "INVALID_IDP_RESPONSE":
            case "INVALID_LOGIN_CREDENTIALS":
            case "INVALID_PENDING_TOKEN":
                statusCode = 17004;
                break;
            case "DYNAMIC_LINK_NOT_ACTIVATED":
                statusCode = 17068;
                break;
            case "QUOTA_EXCEEDED":
                statusCode = 17052;
                break;
            case "WEB_NETWORK_REQUEST_FAILED":
                statusCode = 17061;
                break;
            case "INVALID_RECAPTCHA_VERSION":
                statusCode = 17206;
                break;
            case "RECAPTCHA_NOT_ENABLED":
                statusCode = 17200;
                break;
            case "EXPIRED_OOB_CODE":
                statusCode = 17029;
                break;
            case "UNAUTHORIZED_DOMAIN":
                statusCode = 17038;
                break;
            case "INVALID_OOB_CODE":
                statusCode = 17030;
                break;
            case "MISSING_EMAIL":
                statusCode = 17034;
                break;
            case "INVALID_CODE":
                statusCode = 17044;
                break;
            case "INVALID_HOSTING_LINK_DOMAIN":
                statusCode = 17214;
                break;
            case "TOKEN_EXPIRED":
                statusCode = 17021;
                break;
            case "INVALID_TENANT_ID":
                statusCode = 17079;
                break;
            case "ALTERNATE_CLIENT_IDENTIFIER_REQUIRED":
                statusCode = 18002;
                break;
            case "INVALID_SESSION_INFO":
                statusCode = 17046;
                break;
            case "SECOND_FACTOR_EXISTS":
                statusCode = 17087;
                break;
            case "INVALID_EMAIL":
            case "INVALID_IDENTIFIER":
                statusCode = 17008;
                break;
            case "ADMIN_ONLY_OPERATION":
                statusCode = 17085;
                break;
            case "MISSING_OR_INVALID_NONCE":
                statusCode = 17094;
                break;
            case "INVALID_CERT_HASH":
                statusCode = 17064;
                break;
            case "NO_SUCH_PROVIDER":
                statusCode = 17016;
                break;
            case "MFA_ENROLLMENT_NOT_FOUND":
                statusCode = 17084;
                break;
            case "MISSING_PASSWORD":
                statusCode = 17035;
                break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
                statusCode = 17014;
                break;
            case "TIMEOUT":
            case "<<Network Error>>":
                statusCode = 17020;
                break;
            case "INVALID_REQ_TYPE":
                statusCode = 17207;
                break;
            case "INVALID_RECAPTCHA_ACTION":
                statusCode = 17203;
                break;
            case "OPERATION_NOT_ALLOWED":
            case "PASSWORD_LOGIN_DISABLED":
                statusCode = 17006;
                break;
            case "WEB_INTERNAL_ERROR":
                statusCode = 17062;
                break;
            case "SECOND_FACTOR_LIMIT_EXCEEDED":
                statusCode = 17088;
                break;
            case "MISSING_MFA_ENROLLMENT_ID":
                statusCode = 17082;
                break;
            case "USER_NOT_FOUND":
            case "EMAIL_NOT_FOUND":
                statusCode = 17011;
                break;
            case "CAPTCHA_CHECK_FAILED":
                statusCode = 17056;
                break;
            case "WEAK_PASSWORD":
                statusCode = 17026;
                break;
            case "UNSUPPORTED_FIRST_FACTOR":
                statusCode = 17089;
                break;
            case "INVALID_SENDER":
                statusCode = 17032;
                break;
            case "MISSING_PHONE_NUMBER":
                statusCode = 17041;
                break;
            case "INVALID_DYNAMIC_LINK_DOMAIN":
                statusCode = 17074;
                break;
            case "MISSING_MFA_PENDING_CREDENTIAL":
                statusCode = 17081;
                break;
            case "UNSUPPORTED_PASSTHROUGH_OPERATION":
                statusCode = 17095;
                break;
            case "EMAIL_EXISTS":
                statusCode = 17007;
                break;
            case "INVALID_ID_TOKEN":
                statusCode = 17017;
                break;
            case "WEB_STORAGE_UNSUPPORTED":
                statusCode = 17065;
                break;
            case "MISSING_CLIENT_TYPE":
                statusCode = 17204;
                break;
            case "MISSING_RECAPTCHA_VERSION":
                statusCode = 17205;
                break;
            case "UNVERIFIED_EMAIL":
                statusCode = 17086;
                break;
            case "REJECTED_CREDENTIAL":
                statusCode = 17075;
                break;
            case "INVALID_MFA_PENDING_CREDENTIAL":
                statusCode = 17083;
                break;
            case "INVALID_VERIFICATION_PROOF":
                statusCode = 17049;
                break;
            case "INVALID_PROVIDER_ID":
                statusCode = 17071;
                break;
            case "CREDENTIAL_MISMATCH":
                statusCode = 17002;
                break;
            case "WEB_CONTEXT_CANCELED":
                statusCode = 17058;
                break;
            case "REQUIRES_SECOND_FACTOR_AUTH":
                statusCode = 17078;
                break;
            case "MISSING_CLIENT_IDENTIFIER":
                statusCode = 17093;
                break;
            case "INVALID_MESSAGE_PAYLOAD":
                statusCode = 17031;
                break;
            case "RESET_PASSWORD_EXCEED_LIMIT":
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                statusCode = 17010;
                break;
            case "INVALID_CUSTOM_TOKEN":
                statusCode = 17000;
                break;
            case "INVALID_PASSWORD":
                statusCode = 17009;
                break;
            case "INVALID_RECAPTCHA_TOKEN":
                statusCode = 17202;
                break;
            case "SESSION_EXPIRED":
                statusCode = 17051;
                break;
            case "MISSING_CODE":
                statusCode = 17043;
                break;
            case "FEDERATED_USER_ID_ALREADY_LINKED":
                statusCode = 17025;
                break;
            case "MISSING_RECAPTCHA_TOKEN":
                statusCode = 17201;
                break;
            case "USER_DISABLED":
                statusCode = 17005;
                break;
            case "INVALID_PHONE_NUMBER":
                statusCode = 17042;
                break;
            case "INVALID_APP_CREDENTIAL":
                statusCode = 17028;
                break;
            case "MISSING_CONTINUE_URI":
                statusCode = 17040;
                break;
            case "MISSING_SESSION_INFO":
                statusCode = 17045;
                break;
            case "EMAIL_CHANGE_NEEDS_VERIFICATION":
                statusCode = 17090;
                break;
            case "UNSUPPORTED_TENANT_OPERATION":
                statusCode = 17073;
                break;
            default:
                statusCode = 17499;
                break;
        }
        // For an unknown code the raw code stays in the message so it is not lost. ("FOO", "bar")
        // gives 17499 with a message built by A0.F_2.h from "FOO", ":" and "bar", and ("FOO",
        // null) gives message "FOO". A known code carries only the detail, which may be null:
        // ("EMAIL_EXISTS", null) gives 17007 with no message.
        if (statusCode == 17499) {
            if (detail != null) {
                return new Status(statusCode, A0.F_2.h(code, ":", detail), null, null);
            }
            return new Status(statusCode, code, null, null);
        }
        return new Status(statusCode, detail, null, null);
    }

    /**
     * Draws the join area of a seminar in one of three exclusive states, tested in this order:
     * already joined, full (participantCount at or above capacity), or a join button. onCancel is
     * reachable only from the joined state's cancel link, and onJoin only from the button in the
     * third state.
     */
    public static final void seminarJoinSection(app.course.CourseInfo seminar, boolean joined, boolean preparing,
            c7.a_2 onJoin, c7.a_2 onCancel, P.q_2 composer, int changed) {
        composer.W(868467953);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: seminar bits 1-2, joined 4-5,
        // preparing 7-8, onJoin 10-11, onCancel 13-14. A slot the caller left at 0 is filled by
        // asking the composer about the argument. That gives 4 or 2 for seminar via composer.h, 32
        // or 16 for joined via composer.g, and so on, so each slot ends with its higher or lower
        // flag.
        if ((changed & 6) == 0) {
            dirty = (composer.h(seminar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(joined) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(preparing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onJoin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the lower flag of every slot, and 9362 (0x2492) is the five
        // lower flags with bit 0 clear. The composer.O() branch is possible only when every slot
        // has its lower flag (2, 16, 128, 1024, 8192) set and bit 0 is clear, and then only if
        // composer.B() is true. One higher flag, such as 32 for joined, sends control to the
        // layout branch.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            long now = System.currentTimeMillis();
            // Compares the start instant from seminar.startAt.b() with the wall clock read on this
            // run. The test is strict, so a seminar starting exactly now is not upcoming. Only the
            // joined branch uses the result.
            boolean upcoming = seminar.startAt.b().getTime() > now;
            b0.g_2 centerHorizontally = b0.b_2.x;
            app.course.PublishStatus status = seminar.status;
            b0.n_2 baseModifier = b0.n_2.a;
            b2.e_2 rectangleShape = i0.L_2.a;
            // Checked before capacity, so a joined user sees the joined message rather than the
            // full notice even when participantCount has reached capacity. The text below reads
            // "You are scheduled to attend this seminar." and uses the accent colour.
            if (joined) {
                composer.U(-2016235288);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                v.x_2 columnPolicy = v.w_2.a(v.l_2.g(10), centerHorizontally, composer, 54);
                int keyHash = composer.P_3;
                P.j0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, fillMaxWidth);
                A0.o_2 nodeFactory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, A0.j_2.e, columnPolicy);
                P.d_2.U(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                    d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.U(composer, A0.j_2.c, materialized);
                long fontSize = app.ui2.C_2.V(15);
                long accent = seminardetail.SeminarColors.accent;
                i4_2.b("このセミナーに参加予定です。",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f7.a_2.x(fillMaxWidth,
                        C.f.b(12)), i0.u_2.b(0.12F, accent), rectangleShape), 0.0F, 14, 1), accent, fontSize, null, null,
                        null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                composer.U(2086899652);
                // The cancel link, "参加をキャンセルする" ("Cancel participation"), appears only when the
                // status is not FINISHED and the start time is still ahead. onCancel is attached
                // to it through androidx.compose.foundation.a_2.f.
                if (status != app.course.PublishStatus.FINISHED && upcoming) {
                    long smallSize = app.ui2.C_2.V(12);
                    long secondary = seminardetail.SeminarColors.textSecondary;
                    U0.j_2 decoration = U0.j_2.c;
                    float cornerRadius = 6;
                    i4_2.b("参加をキャンセルする",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(f7.a_2.x(baseModifier,
                            C.f.b(cornerRadius)), false, null, onCancel, 7), 8, cornerRadius), secondary, smallSize, null,
                            null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0,
                            130800);
                }
                A0.F_2.o(composer, false, true, false);
            } else if (seminar.participantCount >= seminar.capacity) {
                composer.U(-2014826772);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                v.x_2 columnPolicy = v.w_2.a(v.l_2.g(8), centerHorizontally, composer, 54);
                int keyHash = composer.P_3;
                P.j0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, fillMaxWidth);
                A0.o_2 nodeFactory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, A0.j_2.e, columnPolicy);
                P.d_2.U(composer, A0.j_2.d, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                    d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.U(composer, A0.j_2.c, materialized);
                long fontSize = app.ui2.C_2.V(15);
                O0.k_2 weight = O0.k_2.f;
                long textColor = i0.u_2.d;
                // "満席です" means "Fully booked."; it is drawn centred on a full-width clipped
                // background.
                i4_2.b("満席です",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f7.a_2.x(fillMaxWidth,
                        C.f.b(12)), i0.u_2.b(0.4F, seminardetail.SeminarColors.primary), rectangleShape), 0.0F, 14, 1),
                        textColor, fontSize, null, weight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 130512);
                long smallSize = app.ui2.C_2.V(12);
                // Reads "If cancellations occur, registration may reopen." and is drawn in the
                // secondary text colour at size 12.
                i4_2.b("キャンセルが出た場合、受付が再開されることがあります。",
                        null, seminardetail.SeminarColors.textSecondary, smallSize, null, null, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-2013770354);
                boolean canJoin;
                // Joining is enabled only when nothing is being prepared and the status is exactly
                // PUBLISHED; every other PublishStatus value disables it.
                if (!preparing && status == app.course.PublishStatus.PUBLISHED) {
                    canJoin = true;
                } else {
                    canJoin = false;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 8;
                v.x_2 columnPolicy = v.w_2.a(v.l_2.g(spacing), centerHorizontally, composer, 54);
                int keyHash = composer.P_3;
                P.j0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, fillMaxWidth);
                A0.o_2 nodeFactory = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                A0.i_2 setLocalMap = A0.j_2.d;
                P.d_2.U(composer, setLocalMap, localMap);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                    d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.d_2.U(composer, setModifier, materialized);
                b0.q_2 clipped = f7.a_2.x(fillMaxWidth, C.f.b(12));
                long buttonColor;
                // The dimmed colour i0.u_2.b(0.4F, primary) is used only when the button is
                // disabled for a reason other than preparing. While preparing, canJoin is false
                // but the button keeps the full primary colour, so a preparing button and a closed
                // one look different.
                if (!canJoin && !preparing) {
                    buttonColor = i0.u_2.b(0.4F, seminardetail.SeminarColors.primary);
                } else {
                    buttonColor = seminardetail.SeminarColors.primary;
                }
                // canJoin and onJoin both go to androidx.compose.foundation.a_2.f on the button
                // modifier. The row inside is set up with its own key hash and local map, separate
                // from the outer column's.
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangleShape), canJoin, null, onJoin, 6),
                        0.0F, 14, 1);
                v.V_2 rowPolicy = v.U_2.a(v.l_2.d, b0.b_2.u, composer, 54);
                int rowKeyHash = composer.P_3;
                P.j0_2 rowLocalMap = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                P.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O || !d7.k_2.a(composer.K(), rowKeyHash)) {
                    d.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, rowMaterialized);
                composer.U(-1446189263);
                // While preparing, e3_2.a is drawn at size 16 ahead of the label, followed by an
                // 8-unit spacer. The label switches from "参加する" ("Join") to "準備しています…"
                // ("Preparing…").
                if (preparing) {
                    long indicatorColor = i0.u_2.d;
                    e3_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 16), indicatorColor, 2, 0L, 0, composer,
                            438, 24);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                }
                composer.p(false);
                String label = preparing ? "準備しています…" : "参加する";
                long fontSize = app.ui2.C_2.V(15);
                O0.k_2 weight = O0.k_2.f;
                i4_2.b(label, null, i0.u_2.d, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                composer.p(true);
                long smallSize = app.ui2.C_2.V(12);
                // Reads "Tapping opens the application page (external site). The application is
                // completed on that page."; the \n splits it into two lines.
                i4_2.b("タップすると、お申し込みページ（外部サイト）が開きます。\nお申し込みはそのページで完了します。",
                        fillMaxWidth, seminardetail.SeminarColors.textSecondary, smallSize, null, null, null, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                composer.p(true);
                composer.p(false);
            }
        }
        // The object stored in scope.d is built from the five arguments and the caller's original
        // changed value, not dirty, so the bits computed in this call are not carried over.
        P.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.CourseInfoActivity(seminar, joined, preparing, onJoin, onCancel, changed, 1);
        }
    }

    /**
     * Drives a transition keyed on targetState. p.o0_2.c receives targetState and the label, and
     * its result goes to crossfadeContent with the modifier, animation spec and content. A null
     * contentKey is passed, and crossfadeContent fills that slot itself.
     */
    public static final void crossfade(Object targetState, b0.q_2 modifier, p.C_2 animationSpec, String label,
            X.a_2 content, P.q_2 composer, int changed, int defaults) {
        composer.W(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how targetState is checked: composer.f when it is 0,
            // composer.h otherwise. Either result becomes 4 or 2 in slot 0.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        // Bit 8 of defaults marks label as omitted. Its slot is then forced to 0xc00 without
        // asking the composer, and "Crossfade" replaces it just before crossfadeContent is called.
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (labelDefault != 0) {
                currentLabel = "Crossfade";
            }
            // dirty & 0xe keeps targetState's slot in place, and dirty >> 6 & 0x70 moves label's
            // slot (bits 10-12) down to bits 4-6, the second slot of p.o0_2.c; for example, 0x800
            // becomes 0x20. For crossfadeContent, dirty & 0xe3f0 keeps modifier (4-6),
            // animationSpec (7-9) and content (13-15). It clears slot 0 and the label slot,
            // because transition and contentKey take those positions there.
            crossfadeContent(p.o0_2.c(targetState, currentLabel, composer, dirty & 0xe | dirty >> 6 & 0x70), modifier,
                    animationSpec, null, content, composer, dirty & 0xe3f0);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            String restartLabel = currentLabel;
            // The lambda passes changed | 1 through P.d_2.Y. It also passes restartLabel, which is
            // "Crossfade" when the layout branch replaced a defaulted label. defaults goes through
            // unchanged, so bit 8 still applies on the repeated call.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { crossfade(targetState, modifier, animationSpec, restartLabel, content, (P.q_2) c, P.d_2.Y(changed | 1), defaults); return P6.p_2.a; };
        }
    }

    /**
     * Keeps two objects across calls, both handed to composer.e0 when composer.K() returns the
     * empty marker: a list of states whose content is drawn, and a map from state to content
     * lambda. A target state missing from the map is added to the list. Once transition.c() equals
     * the target, the list is cut back with the o.w_2 filter. Every listed state is then drawn
     * inside one box, so old and new content can appear together.
     */
    public static final void crossfadeContent(p.l0_2 transition, b0.q_2 modifier, p.C_2 animationSpec,
            c7.c_2 contentKey, X.a_2 content, P.q_2 composer, int changed) {
        composer.W(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        // The contentKey slot (bits 10-11) is set to 0xc00 unconditionally, so the contentKey
        // argument never influences the test below.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        c7.c_2 usedContentKey;
        // As in the other composables: 0x2493 checks bit 0 and the five lower flags against 9362,
        // and composer.B() must also be true before the composer.O() branch is taken.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            o.c_2 identityKey = o.c_2.f;
            Object cachedList = composer.K();
            P.T_2 empty = P.l_2.a;
            // On first use the list is seeded with transition.c(), so the state in place before
            // any change has an entry; the map starts empty.
            if (cachedList == empty) {
                Z.t_2 newList = new Z.t_2();
                cachedList = newList;
                newList.add(transition.c());
                composer.e0(cachedList);
            }
            Z.t_2 currentlyVisible = (Z.t_2) cachedList;
            Object cachedMap = composer.K();
            if (cachedMap == empty) {
                long[] emptyGroup = m.H_2.a;
                cachedMap = new m.B_2();
                composer.e0(cachedMap);
            }
            m.B_2 contentMap = (m.B_2) cachedMap;
            Object currentState = transition.c();
            P.g0_2 targetState = transition.d;
            // transition.c() equal to the target value means nothing is pending. A list holding
            // only the target needs no work. Otherwise older states are still listed: they are
            // filtered with the o.w_2 predicate and contentMap.a() runs as well.
            if (d7.k_2.a(currentState, targetState.getValue())) {
                composer.U(860660313);
                if (currentlyVisible.size() == 1 && d7.k_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // (dirty & 0xe) == 4 means the transition slot holds its higher flag, whether
                    // from the caller or from composer.f(transition); the filter object is rebuilt
                    // in that case.
                    boolean transitionChanged = (dirty & 0xe) == 4;
                    Object cachedFilter = composer.K();
                    if (transitionChanged || cachedFilter == empty) {
                        cachedFilter = new o.w_2(transition, 0);
                        composer.e0(cachedFilter);
                    }
                    Q6.s_2.f0(currentlyVisible, (c7.c_2) cachedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }
            // A null target hashes to 0, so null is accepted as a state value.
            Object targetValue = targetState.getValue();
            int hashCode;
            if (targetValue != null) {
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // The hash is multiplied by -862048943 and folded with x ^ x << 16. The low 7 bits
            // (lowBits) are compared against metadata bytes, and the bits above them, masked by
            // contentMap.d, pick the first probe position.
            int scrambled = hashCode * -862048943;
            int spread = scrambled ^ scrambled << 16;
            int lowBits = spread & 0x7f;
            int mask = contentMap.d;
            int probe = spread >>> 7 & mask;
            int step = 0;
            int foundIndex;
            // Open-addressing probe of the content map for the target state's key.
            search:
            while (true) {
                long[] metadata = contentMap.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at byte index probe, which need not be aligned:
                // the word holding that byte is shifted right by shift and the next word supplies
                // the upper bytes. The & -(long) shift >> 63 term is all ones when shift > 0 and
                // zero when shift is 0. This matters because Java masks a long shift count to 6
                // bits, so << 64 would leave metadata[word + 1] unchanged instead of clearing it.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                // Multiplying the tag by 72340172838076673L copies it into all eight bytes, and
                // the XOR leaves a zero byte wherever metadata equals the tag. The next line is
                // the standard zero-byte test: subtracting 1 from each byte and keeping bits that
                // were clear sets bit 7 of each zero byte. Some flags can be false hits, which is
                // why the stored keys are still compared.
                long matchBits = lowBits * 72340172838076673L ^ group;
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (matches != 0L) {
                    // A flagged byte's position in the group (trailing zeros divided by 8) is
                    // added to probe and wrapped with mask. The key stored at that index decides
                    // the match, and matches &= matches - 1 drops the lowest flag to try the next
                    // candidate.
                    int index = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (d7.k_2.a(contentMap.b[index], targetValue)) {
                        foundIndex = index;
                        break search;
                    }
                    matches &= matches - 1L;
                }
                // The search ends with -1 once any byte of the group has bit 7 set and bit 1
                // clear; bit 7 of ~group << 6 is bit 1 of ~group.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                // Otherwise the window advances by a growing stride, so offsets from the start are
                // 8, 24, 48, 80 and so on, each wrapped with mask.
                step += 8;
                probe = probe + step & mask;
            }
            // A target without a map entry goes into the list, replacing an equal element in place
            // or appended at the end. For example, [A] with target B becomes [A, B]. Then
            // contentMap.a() runs, and every listed state gets a fresh lambda through
            // contentMap.i, built from H.B_2(transition, animationSpec, state, content, 2).
            if (foundIndex < 0) {
                composer.U(861052122);
                ListIterator iterator = currentlyVisible.listIterator();
                int existingIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        existingIndex = -1;
                        break;
                    }
                    if (d7.k_2.a(iterator.next(), targetState.getValue())) {
                        break;
                    }
                    existingIndex++;
                }
                if (existingIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(existingIndex, targetState.getValue());
                }
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, X.b_2.b(-1426421288,
                            new H.B_2(transition, animationSpec, stateForContent, content, 2), composer));
                }
                composer.p(false);
            } else {
                composer.U(861812273);
                composer.p(false);
            }
            y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, boxPolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            composer.U(-187482432);
            // Drawing walks the list in order, so later states are emitted after earlier ones in
            // the box. composer.S receives a fixed key plus the state itself. A state whose map
            // lookup returns null gets an empty group instead of content.
            int size = currentlyVisible.size();
            for (int i = 0; i < size; i++) {
                Object stateForContent = currentlyVisible.get(i);
                composer.S(-1081873445, stateForContent);
                c7.e_2 itemContent = (c7.e_2) contentMap.e(stateForContent);
                if (itemContent == null) {
                    composer.U(821713034);
                } else {
                    composer.U(-1081871785);
                    itemContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // When the body ran, the repeat lambda receives o.c_2.f as contentKey; when it did
            // not, the caller's contentKey passes through unchanged.
            usedContentKey = identityKey;
        } else {
            composer.O();
            usedContentKey = contentKey;
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { crossfadeContent(transition, modifier, animationSpec, usedContentKey, content, (P.q_2) c, P.d_2.Y(changed | 1)); return P6.p_2.a; };
        }
    }

    /**
     * Builds a V0.d_2 from the context's display density and font scale plus a converter for that
     * scale. When W0.b_2.a returns null for the scale, a V0.l_2 built from the same fontScale is
     * used, so the third argument is never null.
     */
    public static final V0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        W0.a_2 converter = W0.b_2.a(fontScale);
        return new V0.d_2(density, fontScale, converter == null ? new V0.l_2(fontScale) : converter);
    }

    /**
     * Draws one row: the icon at size 18 in the primary colour, a 10-unit spacer, the label at
     * size 12 in the secondary colour, then the value at size 15 in the primary text colour. The
     * value's modifier comes from rowScope.a(baseModifier, true).
     */
    public static final void infoRow(o0.f icon, String label, String value, P.q_2 composer, int changed) {
        composer.W(-216496133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // Three slots: icon bits 1-2, label 4-5, value 7-8. 0x93 picks bit 0 and the three lower
        // flags, and 146 (0x92) is those flags with bit 0 clear; any higher flag or bit 0 leads to
        // layout.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            b0.h_2 top = b0.b_2.t;
            b0.n_2 baseModifier = b0.n_2.a;
            v.V_2 rowPolicy = v.U_2.a(v.l_2.a, top, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, baseModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, rowPolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            v.W_2 rowScope = v.W_2.a;
            long iconColor = seminardetail.SeminarColors.primary;
            // dirty & 0xe hands the icon's slot to G1_2.a in its own first slot; 0xdb0 supplies
            // fixed flags for the other arguments.
            G1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                    1, 0.0F, 0.0F, 13), 18), iconColor, composer, dirty & 0xe | 0xdb0, 0);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(10));
            long smallSize = app.ui2.C_2.V(12);
            long secondary = seminardetail.SeminarColors.textSecondary;
            // dirty >> 3 & 0xe moves label's slot (bits 4-6) down to bits 1-3, the first slot of
            // i4_2.b; for example, 0x20 becomes 0x4.
            i4_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.r(44), 0.0F, 2,
                    0.0F, 0.0F, 13), secondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            long fontSize = app.ui2.C_2.V(15);
            long textPrimary = seminardetail.SeminarColors.textPrimary;
            // dirty >> 6 & 0xe does the same for value, moving bits 7-9 down; for example, 0x100
            // becomes 0x4.
            i4_2.b(value, rowScope.a(baseModifier, true), textPrimary, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            composer.p(true);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.ComposableRestarter(icon, changed, label, value, 19);
        }
    }

    // Packs the value into the upper 32 bits, leaving the lower half zero.
    public static final long packWithZero(int value) {
        // 0 & 0xffffffffL is evaluated first and is always 0, so the result is the shifted value
        // alone. 3 gives 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000, because the int is
        // sign-extended to long before the shift.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Home composable. It keeps tab, sub and overlay states, runs a sync effect for the signed-in
     * uid, and passes notification settings to P.d_2.g. Each of three DeepLinkRouter flows feeds
     * an effect that also receives tabState. It sums unread counts and hands the states and count
     * to m3_2.a.
     */
    public static final void homeScreen(int changed, P.q_2 composer) {
        composer.W(-928660380);
        // changed == 0 must hold before composer.B() is consulted, so any caller-set bit leads to
        // the layout path.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(146351991);
            Object cachedTabFactory = composer.K();
            P.T_2 empty = P.l_2.a;
            if (cachedTabFactory == empty) {
                cachedTabFactory = new app.data.InitialValueFactory(5);
                composer.e0(cachedTabFactory);
            }
            c7.a_2 tabInit = (c7.a_2) cachedTabFactory;
            composer.p(false);
            // tabState and subState come from Q6.n_2.Q with an empty input array and
            // InitialValueFactory(5) or (6) as initialisers. The overlay state is built with
            // P.d_2.M starting at null.
            P.Z_2 tabState = (P.Z_2) Q6.n_2.Q(noInputs, null, null, tabInit, composer, 3072, 6);
            Object[] moreNoInputs = new Object[0];
            composer.U(146354384);
            Object cachedSubFactory = composer.K();
            if (cachedSubFactory == empty) {
                cachedSubFactory = new app.data.InitialValueFactory(6);
                composer.e0(cachedSubFactory);
            }
            c7.a_2 subInit = (c7.a_2) cachedSubFactory;
            composer.p(false);
            P.Z_2 subState = (P.Z_2) Q6.n_2.Q(moreNoInputs, null, null, subInit, composer, 3072, 6);
            composer.U(146355967);
            Object cachedOverlay = composer.K();
            if (cachedOverlay == empty) {
                cachedOverlay = P.d_2.M(null, P.T_2.f);
                composer.e0(cachedOverlay);
            }
            P.Z_2 overlayState = (P.Z_2) cachedOverlay;
            composer.p(false);
            app.audio.AuthManager authService = app.audio.AuthManager.INSTANCE;
            String userId = app.audio.AuthManager.getCurrentUid();
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            composer.U(146365673);
            // The sync effect object is rebuilt when composer.f(userId) or
            // composer.h(applicationContext) is true, and P.d_2.f gets userId as its key. The
            // context is the application context, not the one from the composition local itself.
            boolean syncKeysChanged = composer.f(userId) | composer.h(applicationContext);
            Object cachedSyncEffect = composer.K();
            if (syncKeysChanged || cachedSyncEffect == empty) {
                cachedSyncEffect = new home.UserSyncEffect(userId, applicationContext, null);
                composer.e0(cachedSyncEffect);
            }
            c7.e_2 syncEffect = (c7.e_2) cachedSyncEffect;
            composer.p(false);
            P.d_2.f(composer, syncEffect, userId);
            P.Z_2 profileState = P.d_2.v(app.audio.AuthManager.currentUserFlow, composer);
            app.data.AppUser profile = (app.data.AppUser) profileState.getValue();
            // Both notification fields are null while profileState holds no user. They go to
            // P.d_2.g together with ValueDisposeCoroutine, which is rebuilt when
            // composer.f(profileState) is true.
            Boolean settingEnabled = profile != null ? Boolean.valueOf(profile.notificationEnabled) : null;
            app.data.AppUser latestProfile = (app.data.AppUser) profileState.getValue();
            String settingValue = latestProfile != null ? latestProfile.notificationTime : null;
            composer.U(146395421);
            boolean profileChanged = composer.f(profileState);
            Object cachedProfileEffect = composer.K();
            if (profileChanged || cachedProfileEffect == empty) {
                cachedProfileEffect = new app.onboarding.ValueDisposeCoroutine(profileState, null);
                composer.e0(cachedProfileEffect);
            }
            kotlin.jvm.functions.Function2 profileEffect = (kotlin.jvm.functions.Function2) cachedProfileEffect;
            composer.p(false);
            P.d_2.g(settingEnabled, settingValue, profileEffect, composer);
            // The three DeepLinkRouter flows (reactionFlow, seminarFlow, messageFlow) share one
            // pattern. The latest string is read, an effect object receiving the route state and
            // tabState is rebuilt when either check reports a change, and P.d_2.f gets the route
            // string as its key.
            P.Z_2 routeState = P.d_2.v(DeepLinkRouter.reactionFlow, composer);
            String route = (String) routeState.getValue();
            composer.U(146404930);
            boolean routeChanged = composer.f(routeState) | composer.f(tabState);
            Object cachedRouteEffect = composer.K();
            if (routeChanged || cachedRouteEffect == empty) {
                cachedRouteEffect = new app.onboarding.HomeNavigationCoroutine(routeState, tabState, null);
                composer.e0(cachedRouteEffect);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) cachedRouteEffect;
            composer.p(false);
            P.d_2.f(composer, routeEffect, route);
            P.Z_2 seminarRouteState = P.d_2.v(DeepLinkRouter.seminarFlow, composer);
            String seminarRoute = (String) seminarRouteState.getValue();
            composer.U(146418956);
            boolean seminarRouteChanged = composer.f(seminarRouteState) | composer.f(tabState);
            Object cachedSeminarEffect = composer.K();
            if (seminarRouteChanged || cachedSeminarEffect == empty) {
                cachedSeminarEffect = new app.onboarding.HomeStateCoroutine(seminarRouteState, tabState, null);
                composer.e0(cachedSeminarEffect);
            }
            kotlin.jvm.functions.Function2 seminarEffect = (kotlin.jvm.functions.Function2) cachedSeminarEffect;
            composer.p(false);
            P.d_2.f(composer, seminarEffect, seminarRoute);
            P.Z_2 chatRouteState = P.d_2.v(DeepLinkRouter.messageFlow, composer);
            String chatRoute = (String) chatRouteState.getValue();
            composer.U(146427999);
            boolean chatRouteChanged = composer.f(chatRouteState) | composer.f(tabState);
            Object cachedChatEffect = composer.K();
            if (chatRouteChanged || cachedChatEffect == empty) {
                cachedChatEffect = new app.onboarding.MessageCoroutine(chatRouteState, tabState, null);
                composer.e0(cachedChatEffect);
            }
            kotlin.jvm.functions.Function2 chatEffect = (kotlin.jvm.functions.Function2) cachedChatEffect;
            composer.p(false);
            P.d_2.f(composer, chatEffect, chatRoute);
            composer.U(146431466);
            Object cachedListener = composer.K();
            if (cachedListener == empty) {
                cachedListener = new app.post.MappingFunction(2);
                composer.e0(cachedListener);
            }
            kotlin.jvm.functions.Function1 userIdListener = (kotlin.jvm.functions.Function1) cachedListener;
            composer.p(false);
            P.d_2.c(userId, userIdListener, composer);
            U0_2 conversationsState = P.d_2.v(MessageService.INSTANCE.getConversations(), composer);
            int unreadCount;
            // Sums unreadCounts.get(userId) over every conversation. A conversation with no entry
            // for this uid adds 0, and a null uid gives 0 without reading the list. Counts 2,
            // missing and 3 give 5.
            if (userId != null) {
                unreadCount = 0;
                for (app.audio.Conversation conversation : (List<app.audio.Conversation>) conversationsState.getValue()) {
                    Integer count = (Integer) conversation.unreadCounts.get(userId);
                    unreadCount += count != null ? count.intValue() : 0;
                }
            } else {
                unreadCount = 0;
            }
            long background = i0.u_2.d;
            // m3_2.a gets two content lambdas. MessageContent gets tabState and unreadCount.
            // OnboardingSheetContent gets subState, tabState, overlayState and chatRouteState.
            m3_2.a(null, null, X.b_2.b(885428137, new app.onboarding.MessageContent(tabState, unreadCount, 1), composer), null,
                    null, 0, background, 0L, null,
                    X.b_2.b(-1660481165, new app.onboarding.OnboardingSheetContent(subState, tabState, overlayState, chatRouteState, 0),
                    composer), composer, 806879616, 443);
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // HomeRestarter is built from changed alone because the function has no other
            // arguments.
            scope.d = new home.HomeRestarter(changed, 0);
        }
    }

    /**
     * Returns a new g.g_2 on every call, with its field a set to h.c_2.a.
     */
    public static final g.g_2 createPickRequest() {
        h.c_2 mediaType = h.c_2.a;
        g.g_2 request = new g.g_2();
        request.a = mediaType;
        return request;
    }

    /**
     * Detail page for one seminar. The CourseInfo shown is refreshed from
     * SeminarService.participants by id, and registration is derived from two lists of
     * CourseEntry. Four state objects made with P.d_2.M go to SeminarDetailScreen, which is the
     * page content. Below the page up to three dialogs can appear: the cancellation request, an
     * error dialog for dialogMessage and a notice dialog for resultMessage.
     */
    public static final void seminarDetailScreen(app.course.CourseInfo seminar, boolean initiallyRegistered,
            c7.a_2 onBack, c7.a_2 onRegistered, P.q_2 composer, int changed, int defaults) {
        app.course.CourseInfo current = seminar;
        composer.W(-445939662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seminar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(initiallyRegistered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Bit 8 of defaults marks onRegistered as omitted. It is then replaced with a cached
        // InitialValueFactory(8), and its slot is forced to 0xc00.
        int callbackDefault = defaults & 8;
        c7.a_2 registeredCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            registeredCallback = onRegistered;
        } else if ((changed & 0xc00) == 0) {
            registeredCallback = onRegistered;
            dirty |= composer.h(onRegistered) ? 2048 : 1024;
        } else {
            registeredCallback = onRegistered;
        }
        // Four slots (seminar, initiallyRegistered, onBack, onRegistered). 0x493 covers bit 0 and
        // their lower flags, and 1170 (0x492) is the flags alone. Defaulted arguments have both
        // flags forced, which includes the lower one.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            // Bit 2 of defaults turns initiallyRegistered into false here. The reassigned value is
            // also what the object at the end receives, together with the untouched defaults.
            if (flagDefault != 0) {
                initiallyRegistered = false;
            }
            P.T_2 empty = P.l_2.a;
            if (callbackDefault != 0) {
                composer.U(1309587625);
                Object cachedCallback = composer.K();
                if (cachedCallback == empty) {
                    cachedCallback = new app.data.InitialValueFactory(8);
                    composer.e0(cachedCallback);
                }
                registeredCallback = (c7.a_2) cachedCallback;
                composer.p(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            s7.c_2 coroutineScope = ((P.x_2) (cachedScope == empty ? p.i_2.d(P.d_2.z(composer), composer)
                    : cachedScope)).a;
            String seminarId = seminar.id;
            app.course.CourseInfo latest = null;
            // The first CourseInfo in SeminarService.participants with the same id replaces the
            // argument for display. When none matches, the argument is used as is. The list
            // searched is I4.a_2.o(...).getValue().
            for (Object item : (List) I4.a_2.o(SeminarService.participants, composer).getValue()) {
                if (((app.course.CourseInfo) item).id.equals(seminarId)) {
                    latest = (app.course.CourseInfo) item;
                    break;
                }
            }
            if (latest != null) {
                current = latest;
            }
            List registrations = (List) I4.a_2.o(SeminarService.errorMessage, composer).getValue();
            String currentId = current.id;
            boolean registered = false;
            // registered becomes true at the first entry with this id whose isActive() is true;
            // inactive entries with the same id are ignored. SeminarService.errorState is
            // consulted only when the first list has no active match, and its value is read
            // directly rather than through I4.a_2.o.
            for (Object item : registrations) {
                app.course.CourseEntry registration = (app.course.CourseEntry) item;
                if (registration.id.equals(currentId) && registration.isActive()) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                for (Object item : (Iterable) SeminarService.errorState.getValue()) {
                    app.course.CourseEntry registration = (app.course.CourseEntry) item;
                    if (registration.id.equals(currentId) && registration.isActive()) {
                        registered = true;
                        break;
                    }
                }
            }
            // Four states are set up: openingState starts false, resultMessage null,
            // showDialogState false and dialogMessage null, all with the P.T_2.f policy.
            composer.U(1309609193);
            Object cachedOpening = composer.K();
            P.T_2 structuralPolicy = P.T_2.f;
            if (cachedOpening == empty) {
                cachedOpening = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedOpening);
            }
            P.Z_2 openingState = (P.Z_2) cachedOpening;
            Object cachedResult = A0.F_2.d(composer, false, 1309611249);
            if (cachedResult == empty) {
                cachedResult = P.d_2.M(null, structuralPolicy);
                composer.e0(cachedResult);
            }
            P.Z_2 resultMessage = (P.Z_2) cachedResult;
            Object cachedShowDialog = A0.F_2.d(composer, false, 1309614185);
            if (cachedShowDialog == empty) {
                cachedShowDialog = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedShowDialog);
            }
            P.Z_2 showDialogState = (P.Z_2) cachedShowDialog;
            Object cachedDialogMessage = A0.F_2.d(composer, false, 1309616241);
            if (cachedDialogMessage == empty) {
                cachedDialogMessage = P.d_2.M(null, structuralPolicy);
                composer.e0(cachedDialogMessage);
            }
            P.Z_2 dialogMessage = (P.Z_2) cachedDialogMessage;
            composer.p(false);
            composer.U(1309621095);
            // SeminarViewTracker is rebuilt when composer.h(seminar) is true, while P.d_2.f is
            // keyed on seminarId. A new CourseInfo object with the same id therefore yields a new
            // effect object under the same key.
            boolean seminarChanged = composer.h(seminar);
            Object cachedLoadEffect = composer.K();
            if (seminarChanged || cachedLoadEffect == empty) {
                cachedLoadEffect = new app.seminar.SeminarViewTracker(seminar, null);
                composer.e0(cachedLoadEffect);
            }
            c7.e_2 loadEffect = (c7.e_2) cachedLoadEffect;
            composer.p(false);
            P.d_2.f(composer, loadEffect, seminarId);
            // The page content receives onBack, the refreshed seminar, both registration flags,
            // the callback, the coroutine scope, the context, openingState, resultMessage and
            // showDialogState. dialogMessage is not passed; among the objects built here, only
            // StateSetter and ResetStateAction receive it.
            S3_2.a(androidx.compose.foundation.layout.c_2.c, null, i0.u_2.d, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(-2031375945, new app.seminar.SeminarDetailScreen(onBack, current, initiallyRegistered,
                    registeredCallback, registered, coroutineScope, context, openingState, resultMessage,
                    showDialogState), composer),
                    composer, 12583302, 122);
            composer.U(1309867320);
            if ((Boolean) showDialogState.getValue()) {
                // paid is true for any price above 0, so a price of 0 counts as unpaid. The
                // request gets the current id and title, ResetStateAction(showDialogState, 3) as
                // dismiss, and StateSetter(dialogMessage, 28) as its result callback.
                boolean paid = current.price > 0;
                composer.U(1309872803);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.seminar.ResetStateAction(showDialogState, 3);
                    composer.e0(cachedDismiss);
                }
                c7.a_2 onDismiss = (c7.a_2) cachedDismiss;
                Object cachedSubmit = A0.F_2.d(composer, false, 1309874774);
                if (cachedSubmit == empty) {
                    cachedSubmit = new app.auth.phone.StateSetter(dialogMessage, 28);
                    composer.e0(cachedSubmit);
                }
                c7.c_2 onSubmit = (c7.c_2) cachedSubmit;
                composer.p(false);
                widgets.SeminarWidgetsKt.CancelParticipationRequest(currentId, current.title, paid, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSubmit, composer, 27648);
            }
            composer.p(false);
            String message = (String) dialogMessage.getValue();
            composer.U(1309883847);
            // Error dialog: shown while dialogMessage is non-null, with errorDialogTitle, the
            // message as its text and a DialogButton bound to the same state.
            // ResetStateAction(dialogMessage, 4) is its dismiss action.
            if (message != null) {
                composer.U(1236149442);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.seminar.ResetStateAction(dialogMessage, 4);
                    composer.e0(cachedDismiss);
                }
                c7.a_2 onDismiss = (c7.a_2) cachedDismiss;
                composer.p(false);
                S1_2.a(onDismiss, X.b_2.b(320961960, new dialogs.DialogButton(dialogMessage, 23), composer), null,
                        null, null, seminardetail.DetailComposables.errorDialogTitle,
                        X.b_2.b(284281603, new dialogs.DialogText(message, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            String result = (String) resultMessage.getValue();
            // Notice dialog: the same shape for resultMessage, with noticeDialogTitle and
            // ResetStateAction(resultMessage, 5). Nothing here prevents it from showing together
            // with the error dialog when both states are non-null.
            if (result != null) {
                composer.U(1236161410);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.seminar.ResetStateAction(resultMessage, 5);
                    composer.e0(cachedDismiss);
                }
                c7.a_2 onDismiss = (c7.a_2) cachedDismiss;
                composer.p(false);
                S1_2.a(onDismiss, X.b_2.b(-436527471, new dialogs.DialogButton(resultMessage, 24), composer), null,
                        null, null, seminardetail.DetailComposables.noticeDialogTitle,
                        X.b_2.b(-1326612180, new dialogs.DialogText(result, 12), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284);
            }
        } else {
            composer.O();
        }
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // Receives the original seminar argument, not the refreshed current, so each repeated
            // call searches the service list again.
            scope.d = new screens.SeminarDetailRestarter(seminar, initiallyRegistered, onBack, registeredCallback,
                    changed, defaults);
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < list.size(). With 3 elements, both 3
     * and -1 fail, and an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A0.F_2.e(index, size, "Index ", " is out of bounds. The list has ",
                    " elements."));
        }
    }

    /**
     * Checks run in this order: fromIndex > toIndex (IllegalArgumentException), then a negative
     * fromIndex, then toIndex beyond the size. (4, 2) fails on order even when both are in range,
     * and (-3, -1) fails on fromIndex. Equal indices and toIndex == size both pass, so (0, 0) is
     * accepted on an empty list.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A0.F_2.e(fromIndex, toIndex, "Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(P.m_2.g("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    public static final void openInCustomTab(Context context, String url) {
        Uri uri = Uri.parse(url);
        try {
            // Sets the Custom Tabs title-visibility extra on builder.c's Intent before builder.e()
            // builds the tab intent. The built Intent then gets the uri as data and is started
            // through c1.c_2.startActivity with the bundle in customTabsIntent.c.
            P.O_2 builder = new P.O_2(8, (byte) 0);
            ((Intent) builder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            l3.k_2 customTabsIntent = builder.e();
            Intent intent = (Intent) customTabsIntent.b;
            intent.setData(uri);
            c1.c_2.startActivity(context, intent, (Bundle) customTabsIntent.c);
        } catch (ActivityNotFoundException e) {
            // With no handler for the Custom Tab intent, a plain ACTION_VIEW intent for the same
            // uri is tried. If that also has no handler, the method returns after A0.F_2.q. Only
            // ActivityNotFoundException is caught.
            A0.F_2.s("Custom Tabs unavailable, fallback to ACTION_VIEW: ", e.getMessage(), "SeminarDetailScreen");
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (ActivityNotFoundException e2) {
                A0.F_2.q("no browser available: ", e2.getMessage(), "SeminarDetailScreen");
            }
        }
    }

    /**
     * transform, when present, decides the text even for null or CharSequence elements. Without
     * it, null goes to append as a CharSequence, which StringBuilder writes as "null". A Character
     * is appended as a char, and anything else via toString().
     */
    public static void appendElement(StringBuilder builder, Object element, c7.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    /**
     * A null object appends "null" alone. Otherwise it appends a class name, '{' and the identity
     * hash in hex, so two equal but distinct objects get different tags.
     */
    public static void buildShortClassTag(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so getName() is used instead. It is cut
            // after the last occurrence of the character passed to lastIndexOf, and only when that
            // occurrence is past index 0.
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }

    // Joins the three parts of a domestic number and converts it to +81 form, or returns null.
    public static String toInternationalPhoneNumber(String part1, String part2, String part3) {
        String digits = d.k_2.i(new StringBuilder().append(part1), part2, part3);
        // Character.isDigit accepts any Unicode decimal digit, so full-width digits pass as well
        // as ASCII ones. Any other character, such as a space or hyphen inside a part, returns
        // null.
        for (int i = 0; i < digits.length(); i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                return null;
            }
        }
        // When l7.p_2.P(digits, "0", false) holds, the joined digits must number 10 or 11, part2
        // and part3 exactly 4 each, and part1 2 or 3. Together these mean part1 of 2 gives 10
        // digits and 3 gives 11. "090", "1234", "5678" passes the length checks, while "0120",
        // "123", "456" fails on part2. The result is "+81" followed by l7.i_2.U(1, digits).
        if (l7.p_2.P(digits, "0", false)) {
            if (digits.length() != 10 && digits.length() != 11) {
                return null;
            }
            if (part2.length() == 4 && part3.length() == 4) {
                if (part1.length() != 3 && part1.length() != 2) {
                    return null;
                }
                return "+81".concat(l7.i_2.U(1, digits));
            }
            return null;
        }
        return null;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Always throws: an AssertionError whose message is prefixed with "INTERNAL ASSERTION FAILED:
     * ", or a formatting exception from String.format when format and args disagree.
     */
    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(format, args)));
    }

    /**
     * Returns an existing G.b_2 when it matches, checking the caller's previous instance first and
     * then the static G.b_2.h; otherwise it builds one and stores it there. A match needs the same
     * layoutDirection and fontFamilyResolver objects (==), a style equal under d7.k_2.a, and
     * density.c() equal to the stored c.a.
     */
    public static G.b_2 minLinesConstrainerFrom(G.b_2 previous, V0.k_2 layoutDirection, J0.J style,
            V0.b_2 density, O0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && d7.k_2.a(style, previous.b)
                && density.c() == previous.c.a && fontFamilyResolver == previous.d) {
            return previous;
        }
        G.b_2 last = G.b_2.h;
        if (last != null && layoutDirection == last.a && d7.k_2.a(style, last.b) && density.c() == last.c.a
                && fontFamilyResolver == last.d) {
            return last;
        }
        // A new instance stores the style from d3.s_2.z(style, layoutDirection) and a V0.c_2
        // holding density.c() and density.r(). Later calls compare against the stored number
        // rather than the density object.
        J0.J resolvedStyle = d3.s_2.z(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.r();
        V0.c_2 densitySnapshot = new V0.c_2(densityValue, fontScale);
        return G.b_2.h = new G.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    /**
     * Built on the first call that finds autoAwesomeIcon null and stored there. The path has three
     * sub-paths, each finished with path.b(), and they are added to the builder with the fill
     * i0.T_2(i0.u_2.b).
     */
    public static final o0.f getAutoAwesomeIcon() {
        o0.f cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        i0.T_2 fill = new i0.T_2(i0.u_2.b);
        F6.n0_2 path = new F6.n0_2(3);
        path.i(19.0F, 9.0F);
        path.h(1.25F, -2.75F);
        path.g(23.0F, 5.0F);
        path.h(-2.75F, -1.25F);
        path.g(19.0F, 1.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 5.0F);
        path.h(2.75F, 1.25F);
        path.g(19.0F, 9.0F);
        path.b();
        path.i(11.5F, 9.5F);
        path.g(9.0F, 4.0F);
        path.g(6.5F, 9.5F);
        path.g(1.0F, 12.0F);
        path.h(5.5F, 2.5F);
        path.g(9.0F, 20.0F);
        path.h(2.5F, -5.5F);
        path.g(17.0F, 12.0F);
        path.h(-5.5F, -2.5F);
        path.b();
        path.i(19.0F, 15.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 19.0F);
        path.h(2.75F, 1.25F);
        path.g(19.0F, 23.0F);
        path.h(1.25F, -2.75F);
        path.g(23.0F, 19.0F);
        path.h(-2.75F, -1.25F);
        path.g(19.0F, 15.0F);
        path.b();
        o0.e_2.a(builder, path.b, 0, fill);
        return autoAwesomeIcon = builder.b();
    }

    /**
     * Returns the O0.k_2.q constant; see labelFontWeight for the weight the seminar labels use.
     */
    public static O0.k_2 heavyFontWeight() {
        return O0.k_2.q;
    }

    /**
     * Built on the first call that finds calendarMonthIcon null. One path with eight sub-paths,
     * each ended by path.b(), is added with the same fill as the other icons.
     */
    public static final o0.f getCalendarMonthIcon() {
        o0.f cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        i0.T_2 fill = new i0.T_2(i0.u_2.b);
        F6.n0_2 path = new F6.n0_2(3);
        path.i(19.0F, 4.0F);
        path.f(-1.0F);
        path.m(2.0F);
        path.f(-2.0F);
        path.n(2.0F);
        path.e(8.0F);
        path.m(2.0F);
        path.e(6.0F);
        path.n(2.0F);
        path.e(5.0F);
        path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.g(3.0F, 20.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(6.0F);
        path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.b();
        path.i(19.0F, 20.0F);
        path.e(5.0F);
        path.m(10.0F);
        path.f(14.0F);
        path.m(20.0F);
        path.b();
        path.i(19.0F, 8.0F);
        path.e(5.0F);
        path.m(6.0F);
        path.f(14.0F);
        path.m(8.0F);
        path.b();
        path.i(9.0F, 14.0F);
        path.e(7.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(14.0F);
        path.b();
        path.i(13.0F, 14.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(14.0F);
        path.b();
        path.i(17.0F, 14.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(14.0F);
        path.b();
        path.i(9.0F, 18.0F);
        path.e(7.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(18.0F);
        path.b();
        path.i(13.0F, 18.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(18.0F);
        path.b();
        path.i(17.0F, 18.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.m(18.0F);
        path.b();
        o0.e_2.a(builder, path.b, 0, fill);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Built on the first call that finds currencyYenIcon null; a single sub-path ended by path.b()
     * is added with the shared fill.
     */
    public static final o0.f getCurrencyYenIcon() {
        o0.f cached = currencyYenIcon;
        if (cached != null) {
            return cached;
        }
        o0.e_2 builder = new o0.e_2("Filled.CurrencyYen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        i0.T_2 fill = new i0.T_2(i0.u_2.b);
        F6.n0_2 path = new F6.n0_2(3);
        path.i(13.92F, 11.0F);
        path.h(4.08F, 0.0F);
        path.h(0.0F, 2.0F);
        path.h(-5.0F, 0.0F);
        path.h(0.0F, 2.0F);
        path.h(5.0F, 0.0F);
        path.h(0.0F, 2.0F);
        path.h(-5.0F, 0.0F);
        path.h(0.0F, 4.0F);
        path.h(-2.0F, 0.0F);
        path.h(0.0F, -4.0F);
        path.h(-5.0F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(5.0F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(-5.0F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(4.08F, 0.0F);
        path.h(-5.08F, -8.0F);
        path.h(2.37F, 0.0F);
        path.h(4.63F, 7.29F);
        path.h(4.63F, -7.29F);
        path.h(2.37F, 0.0F);
        path.b();
        o0.e_2.a(builder, path.b, 0, fill);
        return currencyYenIcon = builder.b();
    }

    /**
     * Returns the application instance stored in a static field. When it is null,
     * d7.k_2.k("instance") is called and then throw null ends the method, so null is never
     * returned.
     */
    public static BriApp getApp() {
        BriApp app = BriApp.instance;
        if (app == null) {
            d7.k_2.k("instance");
            throw null;
        }
        return app;
    }

    /**
     * Reads the "__local_write_time__" entry through value.N().A(...) and returns its Q() as a
     * protobuf Timestamp. A null value throws NullPointerException at the N() call.
     */
    public static Timestamp getLocalWriteTime(k0_2 value) {
        return value.N().A("__local_write_time__").Q();
    }

    /**
     * Follows "__previous_value__" links while the result is a server timestamp. If A's previous
     * is server timestamp B whose previous is plain C, then C is returned. A missing link yields
     * null, because isServerTimestamp(null) is false, and each server timestamp in the chain adds
     * one level of recursion.
     */
    public static k0_2 getPreviousValue(k0_2 value) {
        k0_2 previous = value.N().z("__previous_value__");
        return isServerTimestamp(previous) ? getPreviousValue(previous) : previous;
    }

    /**
     * Returns O0.k_2.f, the same weight seminarJoinSection uses for the full notice and the join
     * button label.
     */
    public static O0.k_2 labelFontWeight() {
        return O0.k_2.f;
    }
}
