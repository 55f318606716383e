/*
 * Bundles several unrelated Kotlin function bodies into one class: kind picks the branch of
 * invoke, and item and data hold the two captured values that branch reads, with types that depend
 * on kind. The branches copy a Post with new fields, fill a LazyColumn scope from a list, push
 * State values into a graphics layer, launch a settings-update coroutine, push or replace an
 * EpisodeKey in a MutableState list, and run one of two actions when handed a Throwable. The
 * two-argument constructor always builds kind 1, while the three-argument one lets the caller
 * choose any kind.
 */
package app.post;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.birthday.ui.ContentTypeFunction;
import app.birthday.ui.ItemContentFunction;
import app.course.VideoCourse;
import app.course.EpisodeKey;
import app.course.VideoEpisode;
import app.episodes.CommentComposablesKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lists.KeyedItems;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Each instance is immutable once built, so one value of kind always runs the same branch with the
 * same captured pair.
 */
public final class CompositeFunction implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    /**
     * item and data swap roles between branches: in kind 1 item is the row callback and data the
     * list, while in kind 2 item is the MutableState holding the list and data is the callback.
     */
    public final Object item;
    public final Object data;

    /**
     * Stores list as data and function1 as item, which is exactly the layout kind 1 reads.
     */
    public CompositeFunction(List list, Function1 function1) {
        kind = 1;
        this.data = list;
        this.item = function1;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch casts object, item and data to its own types, so pairing a kind with the
        // wrong values throws ClassCastException; any kind above 7 reaches the default branch.
        switch (kind) {
            case 0: {
                Post post = (Post) object;
                Intrinsics.checkNotNullParameter(post, "post");
                // The timestamp is taken when invoke runs, not when this function was built.
                g5.p_2 timestamp = new g5.p_2(new Date());
                // item must be a String and data a List; the mask passed to copy$default decides
                // which other fields keep the post's values.
                return Post.copy$default(post, (String) this.item, (List) this.data, null, 0, timestamp, 7127);
            }
            case 1: {
                w.g_2 listScope = (w.g_2) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // MappingFunction 17 returns CompletedSession.id, so every element of data must be
                // a CompletedSession and its id becomes the row key.
                MappingFunction mappingFunction = new MappingFunction(17);
                List list = (List) this.data;
                int iSize = list.size();
                KeyedItems keyedItems = new KeyedItems(14, mappingFunction, list);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(8, list);
                ItemContentFunction itemContentFunction = new ItemContentFunction(list, (Function1) this.item, 1);
                // Registers one row per list element, with keys, content types and the row content
                // all built over the same list; item is the per-row callback handed to
                // ItemContentFunction.
                listScope.f(iSize, keyedItems, contentTypeFunction, new X.a_2(-632812321, itemContentFunction, true));
                return Unit.INSTANCE;
            }
            case 2: {
                w.g_2 listScope2 = (w.g_2) object;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // The list is read from the state each time this scope is filled, so the rows
                // match the state value at that moment; MappingFunction 21 keys each row by
                // CourseInfo.id.
                List list2 = (List) ((MutableState) this.item).getValue();
                MappingFunction mappingFunction2 = new MappingFunction(21);
                int size2 = list2.size();
                KeyedItems keyedItems2 = new KeyedItems(17, mappingFunction2, list2);
                ContentTypeFunction contentTypeFunction2 = new ContentTypeFunction(10, list2);
                ItemContentFunction itemContentFunction2 = new ItemContentFunction(list2, (Function1) this.data, 2);
                listScope2.f(size2, keyedItems2, contentTypeFunction2, new X.a_2(-632812321, itemContentFunction2, true));
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // item's State value goes to a, and data's single value goes to both f and g, so
                // those two always receive the same number.
                graphicsLayerScope.a(((Number) ((State) this.item).getValue()).floatValue());
                State sharedValue = (State) this.data;
                graphicsLayerScope.f(((Number) sharedValue.getValue()).floatValue());
                graphicsLayerScope.g(((Number) sharedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) object).booleanValue();
                kotlin.jvm.functions.Function2 enqueueItem = (s, c) -> app.settings.UpdateAllowDirectMessagesKt.updateAllowDirectMessages(enabled, (MutableState) this.data, (kotlin.coroutines.Continuation) c);
                // launch returns at once, so invoke does not wait for updateAllowDirectMessages to
                // finish; the coroutine runs in item's scope with the default start.
                BuildersKt.launch((CoroutineScope) this.item, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, enqueueItem);
                return Unit.INSTANCE;
            }
            case 5: {
                VideoEpisode videoEpisode = (VideoEpisode) object;
                Intrinsics.checkNotNullParameter(videoEpisode, "it");
                // The key pairs item's course id with the tapped episode's id, and appendItem adds
                // it to the list in data.
                EpisodeKey episodeKey = new EpisodeKey(((VideoCourse) this.item).id, videoEpisode.id);
                CommentComposablesKt.appendItem((MutableState) this.data, episodeKey);
                return Unit.INSTANCE;
            }
            case 6: {
                VideoEpisode videoEpisode2 = (VideoEpisode) object;
                Intrinsics.checkNotNullParameter(videoEpisode2, "next");
                MutableState mutableState = (MutableState) this.data;
                // Replaces the last entry instead of adding one, for example [k1, k2] with next
                // episode e3 becomes [k1, (courseKey, e3)]; an empty list becomes a one-element
                // list, because dropLast on an empty list returns it empty.
                List remaining = CollectionsKt.dropLast((List) mutableState.getValue(), 1);
                EpisodeKey episodeKey2 = new EpisodeKey(((EpisodeKey) this.item).courseKey, videoEpisode2.id);
                // A new list is assigned rather than the old one being mutated, so the
                // MutableState records a new value.
                mutableState.setValue(CollectionsKt.plus((Collection) remaining, (Object) episodeKey2));
                return Unit.INSTANCE;
            }
            case 7: {
                // The Throwable is not read; this branch only passes data to removeCallbacks on
                // item's c.
                Throwable throwable = (Throwable) object;
                ((o7.d_2) this.item).c.removeCallbacks((E6.a_2) this.data);
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) object;
                // The Throwable is not read here either; field b of data is passed to method a of
                // item.
                Object owner = ((w7.b_2) this.data).b;
                ((w7.c_2) this.item).a(owner);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor; the caller must supply item and data with the types that the chosen
     * kind casts to.
     */
    public CompositeFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.item = obj;
        this.data = obj2;
    }
}
