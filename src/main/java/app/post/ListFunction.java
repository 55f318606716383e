/*
 * Another multi-branch function holder, with kind selecting the branch and one captured item
 * serving it. Its branches replace a Post's reactions, fill a LazyVerticalGrid with a header
 * followed by one cell per color theme, attach a profile listener for a comment's author, fill a
 * LazyColumn from a list, render collection and map elements as text without recursing into
 * themselves, launch an auto-pin settings update, forward an index, set two semantics properties,
 * and flag item when an IOException arrives. Only the constructor sets kind and item, so each
 * instance runs a single branch.
 */
package app.post;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.birthday.ui.ContentTypeFunction;
import app.birthday.ui.ItemContentCache;
import app.birthday.ui.ItemContentFunction;
import app.comments.CommentItem;
import app.home.pin.PinKeyFunction;
import app.zodiac.ColorTypes;

import keys.KeyedItemsFactory;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lists.KeyedItems;

import support.ItemWrapper;

import ui.ItemSpacing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListFunction implements functions.ColorTapCallback, functions.Function1, functions.Action1, functions.ValueCallback {
    public final int kind;
    public final Object item;

    public ListFunction(Object obj, int i) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object object) {
        // Casts depend on kind, so a mismatched item or argument throws ClassCastException; kinds
        // above 8 reach the IOException branch.
        switch (this.kind) {
            case 0: {
                Post post = (Post) object;
                Intrinsics.checkNotNullParameter(post, "post");
                ArrayList arrayList = (ArrayList) this.item;
                // Compares with areEqual, which uses equals, so an equal but distinct list still
                // counts as unchanged and the original Post instance is returned rather than a
                // copy.
                if (!Intrinsics.areEqual(post.reactions, arrayList)) {
                    return Post.copy$default(post, null, null, arrayList, 0, null, 7935);
                }
                return post;
            }
            case 1: {
                LazyGridIntervalContent gridContent = (LazyGridIntervalContent) object;
                Intrinsics.checkNotNullParameter(gridContent, "$this$LazyVerticalGrid");
                // MappingFunction 6 produces the header's span and throws if the configured span
                // is not positive.
                MappingFunction mappingFunction = new MappingFunction(6);
                X.a_2 itemContent = ItemContentCache.content;
                ItemWrapper itemWrapper = new ItemWrapper(mappingFunction, 21);
                ItemSpacing itemSpacing = new ItemSpacing(null, 4);
                x.i_2 gridItemFactory = new x.i_2(4);
                X.a_2 composableLambda = new X.a_2(-34608120, gridItemFactory, true);
                LazyGridInterval headerInterval = new LazyGridInterval(null, itemWrapper, itemSpacing, composableLambda);
                MutableIntervalList intervals = gridContent.intervals;
                // The header is added first as a single item, so it always sits at index 0 and the
                // color cells follow it.
                intervals.addInterval(1, headerInterval);
                // Set because the header interval supplies its own span function, which the grid
                // consults only when this flag is true.
                gridContent.hasCustomSpans = true;
                List colorThemes = ColorTypes.all;
                MappingFunction mappingFunction2 = new MappingFunction(7);
                int iSize = colorThemes.size();
                // Color cells are keyed through MappingFunction 7, which returns ColorInfo.id, so
                // each element of ColorTypes.all must be a ColorInfo and ids act as the cell keys.
                KeyedItemsFactory keyedItemsFactory = new KeyedItemsFactory(26, mappingFunction2, colorThemes);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(0, colorThemes);
                // item is the tap callback that each color cell passes its theme to.
                ItemContentFunction itemContentFunction = new ItemContentFunction(colorThemes, (Function1) this.item, 0);
                X.a_2 composableLambda2 = new X.a_2(699646206, itemContentFunction, true);
                intervals.addInterval(iSize, new LazyGridInterval(keyedItemsFactory, x.h_2.b, contentTypeFunction, composableLambda2));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                Comment comment = (Comment) this.item;
                PostAuthor author = comment.author;
                // Only authors of type USER get a profile listener, keyed by the author's id;
                // other author types attach nothing.
                boolean isUser = author.type == AuthorType.USER;
                if (isUser) {
                    PostAuthor currentAuthor = PostStore.systemAuthor;
                    PostStore.attachUserProfileListener(author.id);
                }
                // The returned CommentItem becomes the DisposableEffect's result and receives
                // isUser, the same flag that decided whether a listener was attached.
                return new CommentItem(2, comment, isUser);
            }
            case 3: {
                w.g_2 listScope = (w.g_2) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PinKeyFunction pinKeyFunction = new PinKeyFunction(0);
                List list = (List) this.item;
                int size = list.size();
                // Rows are keyed by PinKeyFunction 0, and the list is handed to
                // ItemContentFunction in both of its first two argument slots.
                KeyedItems keyedItems = new KeyedItems(9, pinKeyFunction, list);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(3, list);
                ItemContentFunction itemContentFunction = new ItemContentFunction(list, list, 3);
                listScope.f(size, keyedItems, contentTypeFunction, new X.a_2(-1091073711, itemContentFunction, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Used while building a collection's text: an element that is the collection
                // itself prints as "(this Collection)" instead of recursing forever.
                return object == (AbstractCollection) this.item ? "(this Collection)" : String.valueOf(object);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.item;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value" with the same self-reference guard on each side, for example
                // the entry (a, 1) gives "a=1", and a key equal to the map itself prints "(this
                // Map)".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 6: {
                boolean enabled = ((Boolean) object).booleanValue();
                kotlin.jvm.functions.Function2 enqueueItem = (s, c) -> app.settings.AutoPinUpdateContinuationKt.updateAutoPin(enabled, (kotlin.coroutines.Continuation) c);
                // Fire-and-forget: the coroutine runs updateAutoPin in item's scope, and invoke
                // returns Unit without waiting for it.
                BuildersKt.launch((CoroutineScope) this.item, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, enqueueItem);
                return Unit.INSTANCE;
            }
            case 7: {
                int index = ((Integer) object).intValue();
                // The boxed index is unboxed, so a null argument throws NullPointerException
                // before k is reached.
                return ((U.l_2) this.item).k(index);
            }
            case 8: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) object;
                // Passes item's string to d and the constant 5 to f on the same receiver.
                SemanticsPropertiesKt.d(semanticsScope, (String) this.item);
                SemanticsPropertiesKt.f(semanticsScope, 5);
                return Unit.INSTANCE;
            }
            default: {
                // The exception itself is not read; only field u of item is set to true.
                IOException exception = (IOException) object;
                ((s3.f) this.item).u = true;
                return Unit.INSTANCE;
            }
        }
    }
}
