/*
 * One class carries two unrelated callbacks, and the constructor used fixes kind to pick between
 * them. The list form fills a lazy list with one item per element of a captured list. The toggle
 * form reacts to a boolean by either requesting notification permission or sending settings with
 * false. The fields are shared by both forms, so the Object-typed ones hold different types
 * depending on kind and are cast back inside invoke.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.ui3.AppComposablesKt;
import app.data.AppUser;
import app.keys.ListItemKey;
import app.notifications.NotificationLambda;
import app.post.Post;
import app.post.MappingFunction;
import app.lists.ListContentType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleLambda implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final MutableState backAction;
    /**
     * notificationsGranted, notificationsSupported, scopeOrLauncher and notificationTime are typed
     * Object because the two constructors store different things in them, and their names do not
     * match their contents in either form.
     */
    public final Object notificationsGranted;
    public final MutableState notificationsPermissionLauncher;
    public final Object notificationsSupported;
    public final Object scopeOrLauncher;
    public final MutableState notificationLoading;
    public final Object notificationTime;

    /**
     * In the toggle form the scope goes into notificationsGranted, the context into
     * notificationsSupported and the launcher into scopeOrLauncher. backAction is read as holding
     * an AppUser or null.
     */
    public ScheduleLambda(MutableState backAction, CoroutineScope coroutineScope, MutableState notificationsPermissionLauncher, Context context, e.h_2 launcher, MutableState notificationLoading, MutableState notificationTime) {
        this.kind = 1;
        this.backAction = backAction;
        this.notificationsGranted = coroutineScope;
        this.notificationsPermissionLauncher = notificationsPermissionLauncher;
        this.notificationsSupported = context;
        this.scopeOrLauncher = launcher;
        this.notificationLoading = notificationLoading;
        this.notificationTime = notificationTime;
    }

    /**
     * In the list form the list, post, scope and item callback go into the Object fields. The
     * three state holders are later handed to ItemListContent.
     */
    public ScheduleLambda(ArrayList list, Post post, s7.c_2 scope, Function1 function, MutableState backAction, MutableState notificationsPermissionLauncher, MutableState notificationLoading) {
        this.kind = 0;
        this.notificationsGranted = list;
        this.notificationsSupported = post;
        this.scopeOrLauncher = scope;
        this.notificationTime = function;
        this.backAction = backAction;
        this.notificationsPermissionLauncher = notificationsPermissionLauncher;
        this.notificationLoading = notificationLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the toggle branch, and the constructors only ever set 0 or
        // 1.
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                MappingFunction postLambda = new MappingFunction(8);
                ArrayList list = (ArrayList) this.notificationsGranted;
                // The count passed to items is the list's size at the moment of this call.
                int size = list.size();
                ListItemKey itemKeyLambda = new ListItemKey(1, postLambda, list);
                ListContentType listLambda = new ListContentType(2, list);
                Post post = (Post) this.notificationsSupported;
                s7.c_2 coroutineScope = (s7.c_2) this.scopeOrLauncher;
                Function1 function = (Function1) this.notificationTime;
                ItemListContent courseProvider = new ItemListContent(list, post, coroutineScope, (c7.c_2) function, (P.Z_2) this.backAction, (P.Z_2) this.notificationsPermissionLauncher, (P.Z_2) this.notificationLoading);
                // Each index gets a key from ListItemKey and a content type from ListContentType,
                // both built over the same list. Its body comes from courseProvider wrapped in
                // X.a_2.
                lazyListScope.items(size, itemKeyLambda, listLambda, new X.a_2(-632812321, courseProvider, true));
                return Unit.INSTANCE;
            default:
                // The cast and unboxing throw if obj is null or is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                AppUser appUser = (AppUser) this.backAction.getValue();
                String str;
                if (appUser != null) {
                    str = appUser.notificationTime;
                } else {
                    // When backAction holds no user, the time falls back to 08:00, so both
                    // branches still get a time string.
                    str = "08:00";
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) this.notificationsGranted;
                MutableState permissionsState = this.notificationsPermissionLauncher;
                // Enabling goes through the permission request with a NotificationLambda holding
                // the state, time and scope. Disabling skips permissions and hands a block calling
                // updateNotificationSettings with false straight to n7.F_2.y.
                if (booleanValue) {
                    NotificationLambda callback = new NotificationLambda(4, permissionsState, str, coroutineScope2);
                    AppComposablesKt.requestNotificationPermission((Context) this.notificationsSupported, (e.h_2) this.scopeOrLauncher, this.notificationLoading, (MutableState) this.notificationTime, callback);
                } else {
                    n7.F_2.y(coroutineScope2, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.settings.UpdateNotificationSettingsKt.updateNotificationSettings(false, str, (androidx.compose.runtime.MutableState) permissionsState, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
