/*
 * Lazy-list item content. For each index it receives, it takes the BlockedEntry at that index from
 * items and looks up that entry's profile in profiles by entry.id. It then renders the row with an
 * unblock action that passes the same entry to the shared callback.
 */
package app.seminar;

import app.post.BlockedEntry;
import app.settings.BlockedUsersUi;
import app.settings.BlockedUserProfile;

import java.util.List;
import java.util.Map;

/** A lazy list's item (kind 1: a blocked user's row, its profile looked up by id, unblocking through the callback). */
public final class SeminarItemContent implements c7.g_2 {
    public final List items;
    public final Map profiles;
    public final c7.c_2 callback;
    public final int kind;

    public SeminarItemContent(List items, Map profiles, c7.c_2 callback, List keys, int kind) {
        this.items = items;
        this.profiles = profiles;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The index must lie within the range of items or get throws, and an item of another type
        // fails the cast.
        BlockedEntry entry = (BlockedEntry) this.items.get(((Number) indexArg).intValue());
        c7.c_2 onUnblock = this.callback;
        c7.Function0 unblock = () -> onUnblock.invoke(entry);
        // A profile id missing from the map gives null from get, and that null is passed to the
        // row as it is.
        BlockedUsersUi.renderBlockedUserItem(entry, (BlockedUserProfile) this.profiles.get(entry.id), unblock, composer, 0);
        return P6.p_2.a;
    }
}
