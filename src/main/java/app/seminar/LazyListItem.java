/*
 * Renders one row of a lazy list for a given index, and kind chooses between two row types. Kind 0
 * draws a course entry linked to its matching CourseInfo; any other kind draws a blocked-user row
 * with an optional divider. In both branches the click actions are remembered in the composer and
 * rebuilt only when their inputs change. They are then handed to NotificationScreens.courseItem or
 * BlockedUsersUi.renderBlockedUserItem.
 */
package app.seminar;

import M.S1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import c7.Function0;
import c7.Function1;

import d7.Lambda;

import P.MutableState;

import P6.Unit;

import app.settings.BlockedUsersUi;
import app.settings.BlockedUserProfile;
import app.notify.NotificationScreens;
import app.course.CourseEntry;
import app.course.CourseInfo;
import app.dialog.DialogCallbackAction;
import app.post.BlockedEntry;

public final class LazyListItem extends Lambda implements c7.g_2 {

    public final int kind;

    public final List items;

    public final Object source;

    public final Function1 onClick;

    public final Object extra;

    /**
     * The fields' meaning depends on kind. For kind 0, items is an ArrayList of CourseEntry,
     * source holds a List of CourseInfo, and extra is the dialog state. For other kinds, items
     * holds BlockedEntry, source is a Map from user id to BlockedUserProfile, and extra is a List whose
     * size bounds the dividers.
     */
    public LazyListItem(List list, Object obj, Function1 function1, Object obj2, int i) {
        // The 4 passed to Lambda matches the four arguments that e receives: item scope, index,
        // composer and flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.source = obj;
        this.onClick = function1;
        this.extra = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                P.q_2 composer = (P.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                int i;
                // When neither bit of mask 6 is set in the incoming flags, composer.f on the scope
                // adds 4 or 2; bits of mask 48 are filled in the same way from composer.d on the
                // index. For example, flags 0 with f true and d false gives 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped through composer.O() only when the masked flags equal 146 and
                // composer.B() is true. With the value 20 above, 20 & 147 = 16, so the row is
                // drawn.
                if ((i & 147) != 146 || !composer.B()) {
                    // For kind 0, items must be an ArrayList and index must lie within it, or the
                    // cast or get throws.
                    CourseEntry courseEntry = (CourseEntry) ((ArrayList) this.items).get(index);
                    composer.U(3724725);
                    Iterator it = ((List) ((MutableState) this.source).getValue()).iterator();
                    Function0 function0 = null;
                    Object found = null;
                    // Look up the course whose id matches this entry
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first course whose id equals the entry's id wins; if none matches,
                        // found stays null.
                        if (((CourseInfo) next).id.equals(courseEntry.id)) {
                            found = next;
                            break;
                        }
                    }
                    CourseInfo courseInfo = (CourseInfo) found;
                    composer.U(1801241017);
                    P.T_2 empty = P.l_2.a;
                    // With no matching course, function0 stays null and courseItem gets no click
                    // action. The group opened here is started and closed only when a course was
                    // found, which keeps every group start paired with its end.
                    if (courseInfo != null) {
                        composer.U(-880441461);
                        Function1 function1 = this.onClick;
                        boolean changed = composer.f(function1) | composer.h(courseInfo);
                        Object objK = composer.K();
                        // The stored CallbackAction is reused unless the callback or the course
                        // changed, or nothing is stored yet. In that case a new kind-0 action is
                        // made and saved with e0.
                        if (changed || objK == empty) {
                            objK = new CallbackAction(function1, courseInfo, 0);
                            composer.e0(objK);
                        }
                        function0 = (Function0) objK;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.U(1801243441);
                    boolean changed2 = composer.h(courseEntry);
                    Object objK2 = composer.K();
                    if (changed2 || objK2 == empty) {
                        // This second remembered action depends only on courseEntry and carries
                        // the dialog state from extra into DialogCallbackAction kind 5.
                        objK2 = new DialogCallbackAction(5, courseEntry, (MutableState) this.extra);
                        composer.e0(objK2);
                    }
                    Function0 function03 = (Function0) objK2;
                    composer.p(false);
                    NotificationScreens.courseItem(courseEntry, function0, function03, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.q_2 composer2 = (P.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2;
                if ((flags2 & 6) == 0) {
                    i2 = (composer2.f(itemScope2) ? 4 : 2) | flags2;
                } else {
                    i2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                BlockedEntry user = (BlockedEntry) this.items.get(index2);
                composer2.U(74490954);
                Map map = (Map) this.source;
                BlockedUserProfile userStatus = (BlockedUserProfile) map.get(user.id);
                composer2.U(-967423993);
                Function1 function12 = this.onClick;
                boolean changed3 = composer2.f(function12) | composer2.h(user);
                Object objK3 = composer2.K();
                if (changed3 || objK3 == P.l_2.a) {
                    // Rebuilt when onClick or the user changes; DialogCallbackAction kind 7
                    // receives the callback and the user.
                    objK3 = new DialogCallbackAction(7, function12, user);
                    composer2.e0(objK3);
                }
                Function0 function04 = (Function0) objK3;
                composer2.p(false);
                BlockedUsersUi.renderBlockedUserItem(user, userStatus, function04, composer2, 0);
                composer2.U(-967421602);
                // Divider between rows, not after the last one
                if (index2 < ((List) this.extra).size() - 1) {
                    S1_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 76, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
                }
                composer2.p(false);
                composer2.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
