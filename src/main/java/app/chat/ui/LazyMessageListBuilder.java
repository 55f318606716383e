/*
 * Fills a lazy column's scope in one of two layouts, chosen by kind, which each constructor fixes.
 * Kind 0, built by MessageScreen, may add a "first_hint" item and then one MessageItemContent row
 * per entry of a list read from a state holder. Kind 1 adds a "summary" header and one row per
 * course entry. It then adds a "cancelled-header" section when the cancelled list has entries, and
 * a "bottom-spacer" when SeminarUi.isSending reports true. The kinds share fields, so the runtime
 * types differ: filterText holds a CourseInfo in kind 1 and a String in kind 0.
 */
package app.chat.ui;

import P.Z_2;

import app.audio.PeerProfile;
import app.course.CourseInfo;
import app.chat.ui.LazyItemContent;
import app.post.MappingFunction;
import app.messages.LazyItemKey;
import app.seminar.PaletteTokens;
import app.seminar.SeminarUi;
import app.auth.phone.SettingsScreenLambda;
import app.onboarding.SlotContent;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyMessageListBuilder implements Function1 {
    public final Object filterState;
    public final Object filterText;
    /**
     * Fixed by the constructor used, as 0 or 1; invoke treats every value other than 0 as the
     * course layout.
     */
    public final int kind;
    public final Object items;
    public final Object cancelledItems;
    public final Z_2 selectedIndex;
    public final Z_2 expandedState;
    public final Z_2 showHint;
    public final Z_2 showSummary;

    /**
     * Course layout: items and cancelledItems are the two row lists, and courseInfo feeds both the
     * summary header and each row.
     */
    public LazyMessageListBuilder(List items, List cancelledItems, CourseInfo courseInfo, Function1 filterState, Z_2 showHint, Z_2 showSummary, Z_2 selectedIndex, Z_2 expandedState) {
        this.kind = 1;
        this.items = items;
        this.cancelledItems = cancelledItems;
        this.filterText = courseInfo;
        this.filterState = filterState;
        this.showHint = showHint;
        this.showSummary = showSummary;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    /**
     * Contact layout: contact goes to the hint slot, and each row compares currentId with its
     * message's sender. filterState and filterText travel into every row's report action.
     */
    public LazyMessageListBuilder(Z_2 showHint, Z_2 showSummary, PeerProfile contact, String currentId, s7.c_2 filterState, String filterText, Z_2 selectedIndex, Z_2 expandedState) {
        this.kind = 0;
        this.showHint = showHint;
        this.showSummary = showSummary;
        this.items = contact;
        this.cancelledItems = currentId;
        this.filterState = filterState;
        this.filterText = filterText;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        w.g_2 listScope = (w.g_2) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int ignored = ChatScreensKt.ZERO;
                Z_2 mutableState = this.showHint;
                Z_2 mutableState2 = this.showSummary;
                // The hint item is added only while showHint holds true and the list in
                // showSummary is empty. For example, true with zero messages shows it, but true
                // with one message does not.
                if (((Boolean) mutableState.getValue()).booleanValue() && ((List) mutableState2.getValue()).isEmpty()) {
                    w.g_2.e(listScope, "first_hint", new X.a_2(-1578885846, new SlotContent((PeerProfile) this.items, 3), true), 2);
                }
                // The row count and every index handed to MessageItemContent come from this same
                // list object, so each index from 0 to size-1 maps to an existing element.
                List items = (List) mutableState2.getValue();
                MappingFunction mappingFunction = new MappingFunction(14);
                app.ui.LazyItemKey itemContent = new app.ui.LazyItemKey(11, mappingFunction, items);
                LazyItemKey key = new LazyItemKey(5, items);
                listScope.f(items.size(), itemContent, key, new X.a_2(-632812321, new MessageItemContent(items, (String) this.cancelledItems, (s7.c_2) this.filterState, (String) this.filterText, this.selectedIndex, this.expandedState), true));

                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                Z_2 mutableState3 = this.showSummary;
                // In this layout filterText carries the CourseInfo from the first constructor, not
                // text.
                CourseInfo courseInfo = (CourseInfo) this.filterText;

                List list = (List) this.items;
                w.g_2.e(listScope, "summary", new X.a_2(1463978137, new SettingsScreenLambda(6, courseInfo, list), true), 2);
                MappingFunction mappingFunction = new MappingFunction(23);
                app.ui.LazyItemKey courseItemContent = new app.ui.LazyItemKey(18, mappingFunction, list);
                LazyItemKey courseKey = new LazyItemKey(11, list);
                listScope.f(list.size(), courseItemContent, courseKey, new X.a_2(-632812321, new app.profile.ItemListContent(list, courseInfo, (c7.c_2) this.filterState, this.showHint, mutableState3, this.selectedIndex, this.expandedState), true));
                List cancelled = (List) this.cancelledItems;
                // An empty cancelled list adds neither the header nor any rows, so the whole
                // section is absent.
                if (!((Collection) cancelled).isEmpty()) {
                    w.g_2.e(listScope, "cancelled-header", new X.a_2(816009076, new SlotContent(cancelled, 5), true), 2);
                    MappingFunction cancelledMapping = new MappingFunction(24);
                    app.ui.LazyItemKey cancelledContent = new app.ui.LazyItemKey(19, cancelledMapping, cancelled);
                    LazyItemKey cancelledKey = new LazyItemKey(12, cancelled);
                    listScope.f(cancelled.size(), cancelledContent, cancelledKey, new X.a_2(-632812321, new LazyItemContent(cancelled, this.showHint, mutableState3), true));
                }
                // Whether the spacer appears depends on the showSummary holder, read through
                // SeminarUi.isSending, not on either list.
                if (SeminarUi.isSending(mutableState3)) {
                    w.g_2.e(listScope, "bottom-spacer", PaletteTokens.tokenA, 2);
                }
                break;
            }
        }
        return unit;
    }
}
