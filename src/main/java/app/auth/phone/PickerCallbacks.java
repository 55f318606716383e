/*
 * Acts as a single-argument callback for four uses, chosen by constructor. Kind 0 loads a bitmap
 * from a picked image URI, kind 1 fills a lazy list from an ArrayList, kind 2 passes a picked
 * avatar URI to updateAvatarAction, and kind 3 (the default branch) saves a notification time.
 * Kinds 0 and 2, when they get a URI, and kind 3 hand their work to n7.F_2.y together with the
 * captured source. Kind 1 works directly on the list scope it receives. Each constructor fixes
 * kind, and invoke casts the shared fields to the types that kind's branch expects.
 */
package app.auth.phone;

import android.content.Context;
import android.net.Uri;

import app.data.AppUser;
import app.lazylist.ListKeyLambda;
import app.lists.ListContentTypeLambda;
import app.post.MappingFunction;
import app.seminar.LazyListItem;
import app.settings.UpdateAvatarActionKt;

import java.util.ArrayList;

public final class PickerCallbacks implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final P.Z_2 state;
    public final Object source;
    public final P.Z_2 callbackState;
    public final Object context;

    public PickerCallbacks(final P.Z_2 state, final n7.D_2 source,
                           final P.Z_2 callbackState, final P.Z_2 context) {
        kind = 3;
        this.state = state;
        this.source = source;
        this.callbackState = callbackState;
        this.context = context;
    }

    public PickerCallbacks(final ArrayList source, final P.Z_2 state,
                           final c7.c_2 context, final P.Z_2 callbackState) {
        kind = 1;
        this.source = source;
        this.state = state;
        this.context = context;
        this.callbackState = callbackState;
    }

    public PickerCallbacks(final n7.D_2 source, final P.Z_2 state,
                           final P.Z_2 callbackState, final Context context) {
        kind = 2;
        this.source = source;
        this.state = state;
        this.callbackState = callbackState;
        this.context = context;
    }

    /**
     * This constructor stores its third argument in state and its fourth in callbackState, so
     * LoadBitmapFromUri receives them in that order.
     */
    public PickerCallbacks(final s7.c_2 source, final Context context,
                           final P.Z_2 callbackState, final P.Z_2 state) {
        kind = 0;
        this.source = source;
        this.context = context;
        this.state = callbackState;
        this.callbackState = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final Uri uri = (Uri) o;
                // Nothing is loaded when the picker was cancelled
                if (uri != null) {
                    final LoadBitmapFromUri loadBitmapFromUri = new LoadBitmapFromUri(this.state, this.callbackState,
                            null, (Context) this.context, uri);
                    n7.F_2.y((s7.c_2) this.source, null, null, loadBitmapFromUri, 3);
                }
                return P6.p_2.a;
            }
            case 1: {
                final w.g_2 lazyListScope = (w.g_2) o;
                d7.k_2.e(lazyListScope, "$this$LazyColumn");
                final MappingFunction mappingFunction = new MappingFunction(18);
                final ArrayList list = (ArrayList) this.source;
                // The list size is read once per invocation, so the item count given to the scope
                // is the size at the moment this callback runs.
                final int size = list.size();
                // The key and content-type lambdas are built over the same list object that
                // supplies the item count and the item content.
                final ListKeyLambda listKeyLambda = new ListKeyLambda(15, mappingFunction, list);
                final ListContentTypeLambda listContentTypeLambda = new ListContentTypeLambda(3, list);
                final c7.c_2 context = (c7.c_2) this.context;
                final P.Z_2 callbackState = this.callbackState;
                final P.Z_2 state = this.state;
                final LazyListItem lazyListItem = new LazyListItem(list, state, (c7.Function1) context, callbackState, 0);
                lazyListScope.f(size, listKeyLambda, listContentTypeLambda, new X.a_2(-632812321, lazyListItem, true));
                return P6.p_2.a;
            }
            case 2: {
                final Uri uri = (Uri) o;
                // A null URI is skipped and nothing is passed on, the same as in kind 0.
                if (uri != null) {
                    final Context context = (Context) this.context;
                    // The lambda ignores its scope argument and passes the context, the URI and
                    // both states to updateAvatarAction, along with the continuation it receives.
                    n7.F_2.y((n7.D_2) this.source, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> UpdateAvatarActionKt.updateAvatarAction(context, uri, this.state, this.callbackState, (kotlin.coroutines.Continuation) cont), 3);
                }
                return P6.p_2.a;
            }
            default: {
                final String time = (String) o;
                d7.k_2.e(time, "time");
                final AppUser value = (AppUser) this.state.getValue();
                // Notifications count as enabled while no user is loaded
                final boolean b = (value == null) || value.notificationEnabled;
                // b and time are captured here, so the settings call sees the enabled flag as it
                // was when the time arrived; for a loaded user with notificationEnabled false, b
                // is false.
                final kotlin.jvm.functions.Function2 updateNotificationSettings = (s, c) -> app.settings.UpdateNotificationSettingsKt.updateNotificationSettings(b, time, (androidx.compose.runtime.MutableState) this.callbackState, (kotlin.coroutines.Continuation) c);
                n7.F_2.y((n7.D_2) this.source, null, null, updateNotificationSettings, 3);
                ((P.Z_2) this.context).setValue(Boolean.FALSE);
                return P6.p_2.a;
            }
        }
    }
}
