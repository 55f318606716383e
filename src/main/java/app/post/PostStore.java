/*
 * Keeps the app's shared post state in static fields: paired State and Flow fields for the
 * timeline, pinned posts, blocked users and posts, comments, reactions, reaction counts, profiles
 * and post counts, plus listener registrations and per-key reference counts. Mutators such as
 * setReaction, updatePostText and removePost read current values through getValue, build new
 * collections from them and pass those back to the State fields. updatePost is the shared step
 * that swaps one Post in the timeline by id. resetStore and the detach methods call a() on held
 * registrations and return the affected states to the values set in the static block.
 */
package app.post;

import android.util.Log;

import app.audio.ThemeRepository;
import app.data.ThemeDocument;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q7.P_2;

public abstract class PostStore {

    /**
     * Each State field is paired with a Flow field built from it in the static block; code in this
     * class reads values and passes new ones only through the State side.
     */
    public static final P_2 timelineState;

    public static final q7.A_2 timelineFlow;

    public static final P_2 pinnedState;

    public static final q7.A_2 pinnedFlow;

    public static final P_2 blockedUsersState;

    public static final q7.A_2 blockedUsersFlow;

    public static final P_2 blockedPostsState;

    public static final q7.A_2 blockedPostsFlow;

    /**
     * Map from post id to that post's List of Comment, read and rebuilt by updatePostText.
     */
    public static final P_2 commentsState;

    public static final q7.A_2 commentsFlow;

    /**
     * Map from post id to a Map of ReactionKind to Integer; setReaction keeps a kind's entry only
     * while its count stays above zero.
     */
    public static final P_2 reactionCountsState;

    public static final q7.A_2 reactionCountsFlow;

    /**
     * Map from post id to the Set of selected ReactionKind values that setReaction checks before
     * changing any count.
     */
    public static final P_2 reactionsState;

    public static final q7.A_2 reactionsFlow;

    /**
     * Map from user id to UserProfileSnapshot, looked up by resolveAuthor with the author's id.
     */
    public static final P_2 profilesState;

    public static final q7.A_2 profilesFlow;

    /**
     * Keyed by post id; removePost drops a post's entry here together with its comments and
     * reactions.
     */
    public static final P_2 postCountsState;

    public static final q7.A_2 postCountsFlow;

    /**
     * Single timeline registration and the community id it goes with; resetStore logs that id,
     * calls a() and nulls both.
     */
    public static Q5.d_2 timelineListener;

    public static String communityId;

    /**
     * Keyed registrations with a parallel count map; in this class only resetStore touches them,
     * calling a() on each and clearing both maps.
     */
    public static final LinkedHashMap<String, Q5.d_2> timelineListeners;

    public static final LinkedHashMap<String, Integer> timelineRefCounts;

    /**
     * Single pinned-posts registration and its uid, both cleared by detachPinnedListener.
     */
    public static Q5.d_2 pinnedListener;

    public static String pinnedUid;

    public static final LinkedHashMap<String, Q5.d_2> pinnedListeners;

    public static final LinkedHashMap<String, Integer> pinnedRefCounts;

    /**
     * Single blocked-list registration and its uid, both cleared by detachBlockedListener.
     */
    public static Q5.d_2 blockedListener;

    public static String blockedUid;

    /**
     * One registration per uid, kept alongside userProfileRefCounts, whose value is the number of
     * attach calls not yet matched by detach.
     */
    public static final LinkedHashMap<String, Q5.d_2> userProfileListeners;

    public static final LinkedHashMap<String, Integer> userProfileRefCounts;

    /**
     * Author of posts built by createTodaysThemePost, with AuthorType.SYSTEM and the id "system",
     * the same id the profile-listener methods skip.
     */
    public static final PostAuthor systemAuthor;

    static {
        // These starting values are the same ones resetStore and the detach methods pass back
        // later, so each State has a path that returns it to its initial value.
        Object emptyList = Q6.v_2.a;
        timelineState = q7.F_2.b(emptyList);
        timelineFlow = new q7.A_2(timelineState);
        pinnedState = q7.F_2.b(emptyList);
        pinnedFlow = new q7.A_2(pinnedState);
        blockedUsersState = q7.F_2.b(Q6.x_2.a);
        blockedUsersFlow = new q7.A_2(blockedUsersState);
        blockedPostsState = q7.F_2.b(emptyList);
        blockedPostsFlow = new q7.A_2(blockedPostsState);
        Object emptyMap = Q6.w_2.a;
        commentsState = q7.F_2.b(emptyMap);
        commentsFlow = new q7.A_2(commentsState);
        reactionCountsState = q7.F_2.b(emptyMap);
        reactionCountsFlow = new q7.A_2(reactionCountsState);
        reactionsState = q7.F_2.b(emptyMap);
        reactionsFlow = new q7.A_2(reactionsState);
        profilesState = q7.F_2.b(emptyMap);
        profilesFlow = new q7.A_2(profilesState);
        postCountsState = q7.F_2.b(emptyMap);
        postCountsFlow = new q7.A_2(postCountsState);
        timelineListeners = new LinkedHashMap<>();
        timelineRefCounts = new LinkedHashMap<>();
        pinnedListeners = new LinkedHashMap<>();
        pinnedRefCounts = new LinkedHashMap<>();
        userProfileListeners = new LinkedHashMap<>();
        userProfileRefCounts = new LinkedHashMap<>();
        systemAuthor = new PostAuthor("system", AuthorType.SYSTEM, "運営チーム", "@team_news", "sparkles", i0.L_2.e(0.92F, 0.45F, 0.65F), true, null, null, "GomennasaiTabIcon", 384);
    }

    // Snapshot handlers of the timeline, pinned-posts and blocked listeners that loadAppData attaches.
    public static final void onTimelineSnapshot(Object snapshot, Q5.q_2 error) {
        // The three handlers differ only in the integer given to a fresh StoreListener: 0 here, 1
        // for pinned posts, 2 for the blocked list.
        new StoreListener(0).a(snapshot, error);
    }

    public static final void onPinnedPostsSnapshot(Object snapshot, Q5.q_2 error) {
        new StoreListener(1).a(snapshot, error);
    }

    public static final void onBlockedSnapshot(Object snapshot, Q5.q_2 error) {
        new StoreListener(2).a(snapshot, error);
    }

    /**
     * Only four Flow fields have getters; the others are public and read directly.
     */
    public static final q7.A_2 getBlockedPostsFlow() {
        return blockedPostsFlow;
    }

    public static final q7.A_2 getReactionsFlow() {
        return reactionsFlow;
    }

    public static final q7.A_2 getReactionCountsFlow() {
        return reactionCountsFlow;
    }

    public static final q7.A_2 getProfilesFlow() {
        return profilesFlow;
    }

    /**
     * Logs only when a listener is held, using "<nil>" when blockedUid is null; it then calls a()
     * on the registration, nulls both fields and gives blockedUsersState and blockedPostsState
     * their initial values, so calling it with nothing attached still resets those two states.
     */
    public static final void detachBlockedListener() {
        String label = "<nil>";
        if (blockedListener != null) {
            StringBuilder sb = new StringBuilder("detachBlockedListener uid=");
            String uid = blockedUid;
            if (uid != null) {
                label = uid;
            }
            sb.append(label);
            Log.d("PostStore", sb.toString());
        }
        Q5.d_2 registration = blockedListener;
        if (registration != null) {
            registration.a();
        }
        blockedListener = null;
        blockedUid = null;
        blockedUsersState.j(null, Q6.x_2.a);
        blockedPostsState.j(null, Q6.v_2.a);
    }

    /**
     * Returns the author unchanged unless it is a USER with an entry in profilesState; in that
     * case the profile's fields override the copy stored on the post.
     */
    public static final PostAuthor resolveAuthor(PostAuthor author) {
        d7.k_2.e(author, "author");
        if (author.type != AuthorType.USER) {
            return author;
        }
        UserProfileSnapshot userProfileSnapshot = (UserProfileSnapshot) ((Map) profilesState.getValue()).get(author.id);
        if (userProfileSnapshot == null) {
            return author;
        }
        // A non-null deletedAt wins over every other profile field: the nickname becomes a fixed
        // placeholder and the rest of the profile is ignored.
        if (userProfileSnapshot.deletedAt != null) {
            return PostAuthor.copy$default(author, "（退会済み）", "", null, null, 35);
        }
        // An empty profile nickname counts as missing, so the post's own one is kept; e.g. profile
        // "" with post nickname "old" gives "old", while profile "new" gives "new".
        String nickname = userProfileSnapshot.nickname.length() == 0 ? null : userProfileSnapshot.nickname;
        if (nickname == null) {
            nickname = author.nickname;
        }
        // avatarUrl and personalColorId fall back to the post author's values only when the
        // profile's are null.
        String avatarUrl = userProfileSnapshot.avatarUrl != null ? userProfileSnapshot.avatarUrl : author.avatarUrl;
        Integer personalColorId = userProfileSnapshot.personalColorId;
        return PostAuthor.copy$default(author, nickname, null, avatarUrl, personalColorId != null ? personalColorId : author.personalColorId, 635);
    }

    /**
     * Walks ReactionKind.entries in order and adds a summary only for kinds whose count for the
     * post is above zero; kinds missing from the post's map count as 0 and are skipped. E.g.
     * counts {B:2, A:0} give just [B with 2], in entries order rather than map order.
     */
    public static final ArrayList<ReactionSummary> buildReactionSummaries(String postId) {
        d7.k_2.e(postId, "postId");
        Map map = (Map) ((Map) reactionCountsState.getValue()).get(postId);
        if (map == null) {
            map = Q6.w_2.a;
        }
        List<ReactionKind> entries = ReactionKind.entries;
        ArrayList<ReactionSummary> arrayList = new ArrayList<>();
        java.util.Iterator<ReactionKind> iterator = entries.iterator();
        while (iterator.hasNext()) {
            ReactionKind reactionKind = (ReactionKind) iterator.next();
            Integer num = (Integer) map.get(reactionKind);
            int count = num != null ? num.intValue() : 0;
            ReactionSummary reactionSummary = count > 0 ? new ReactionSummary(reactionKind, count) : null;
            if (reactionSummary != null) {
                arrayList.add(reactionSummary);
            }
        }
        return arrayList;
    }

    /**
     * Toggles one reaction kind on a post, keeping reactionsState's selected set and
     * reactionCountsState's counts in step, then rebuilds the post's summaries and hands them to
     * updatePost wrapped in ListFunction.
     */
    public static final void setReaction(String postId, ReactionKind type, boolean isSelected) {
        d7.k_2.e(postId, "postId");
        d7.k_2.e(type, "type");
        Set selected = (Set) ((Map) reactionsState.getValue()).get(postId);
        Iterable iterable = (Iterable) (selected == null ? Q6.x_2.a : selected);
        LinkedHashSet<ReactionKind> linkedHashSet;
        if (iterable instanceof Collection) {
            linkedHashSet = new LinkedHashSet<>((Collection) iterable);
        } else {
            linkedHashSet = new LinkedHashSet<>();
            Q6.m_2.A0(iterable, linkedHashSet);
        }
        Map counts = (Map) ((Map) reactionCountsState.getValue()).get(postId);
        LinkedHashMap<ReactionKind, Integer> linkedHashMap = Q6.z_2.m0(counts == null ? Q6.w_2.a : counts);
        if (isSelected) {
            // Selecting an already selected kind, or clearing one that is not selected, returns
            // before any State is touched, so repeated calls never double-count.
            if (linkedHashSet.contains(type)) {
                return;
            }
            linkedHashSet.add(type);
            // A kind with no count entry starts from 0, so it becomes 1; an existing count of 2
            // becomes 3.
            linkedHashMap.put(type, Integer.valueOf((linkedHashMap.get(type) != null ? linkedHashMap.get(type).intValue() : 0) + 1));
        } else {
            if (!linkedHashSet.contains(type)) {
                return;
            }
            linkedHashSet.remove(type);
            // E.g. a count of 1 drops to 0 and the kind's entry is removed, so this path never
            // leaves a zero or negative count in the map.
            int count = (linkedHashMap.get(type) != null ? linkedHashMap.get(type).intValue() : 0) - 1;
            if (count <= 0) {
                linkedHashMap.remove(type);
            } else {
                linkedHashMap.put(type, Integer.valueOf(count));
            }
        }
        P_2 reactions = reactionsState;
        // An emptied selection takes the Q6.z_2.b0 path with the post id, the same call removePost
        // uses; a non-empty one is paired with the id through Q6.z_2.d0.
        reactions.j(null, linkedHashSet.isEmpty() ? Q6.z_2.b0(postId, (Map) reactions.getValue()) : Q6.z_2.d0((Map) reactions.getValue(), new P6.i_2(postId, linkedHashSet)));
        P_2 reactionCounts = reactionCountsState;
        reactionCounts.j(null, Q6.z_2.d0((Map) reactionCounts.getValue(), new P6.i_2(postId, linkedHashMap)));
        // Runs after the new counts go to reactionCountsState, because buildReactionSummaries
        // reads its counts from that state.
        ArrayList<ReactionSummary> summaries = buildReactionSummaries(postId);
        updatePost(postId, new ListFunction(summaries, 0));
    }

    /**
     * Same steps as detachBlockedListener but for the pinned-posts registration; only pinnedState
     * is given its initial value.
     */
    public static final void detachPinnedListener() {
        String label = "<nil>";
        if (pinnedListener != null) {
            StringBuilder sb = new StringBuilder("detachPinnedPostsListener uid=");
            String uid = pinnedUid;
            if (uid != null) {
                label = uid;
            }
            sb.append(label);
            Log.d("PostStore", sb.toString());
        }
        Q5.d_2 registration = pinnedListener;
        if (registration != null) {
            registration.a();
        }
        pinnedListener = null;
        pinnedUid = null;
        pinnedState.j(null, Q6.v_2.a);
    }

    // Reference-counted: one profile listener per user, kept while any caller still needs it.
    public static final void attachUserProfileListener(String uid) {
        d7.k_2.e(uid, "uid");
        // An empty uid and the system author's id are ignored, so neither ever gets a count or a
        // registration.
        if (uid.length() == 0 || uid.equals("system")) {
            return;
        }
        LinkedHashMap<String, Integer> linkedHashMap = userProfileRefCounts;
        Integer num = linkedHashMap.get(uid);
        if (num == null) {
            num = 0;
        }
        int count = num.intValue();
        // The count rises on every call, even when a registration already exists; e.g. three
        // attaches for one uid leave a count of 3 and one registration.
        linkedHashMap.put(uid, Integer.valueOf(count + 1));
        if (userProfileListeners.get(uid) != null) {
            return;
        }
        Log.d("PostStore", "attachUserProfileListener uid=" + uid);
        // Only the first attach for a uid runs the Firestore chain, and its result is what detach
        // later calls a() on.
        userProfileListeners.put(uid, FirebaseFirestore.b().a("users").k(uid).a(new FirestoreListener(uid, 0)));
    }

    /**
     * Each call lowers the uid's count; a uid that was never attached reads as 0 and drops to -1.
     * Only at 0 or below is the entry removed and a() called on the registration, so a count of 3
     * needs three detaches.
     */
    public static final void detachUserProfileListener(String uid) {
        d7.k_2.e(uid, "uid");
        if (uid.length() == 0 || uid.equals("system")) {
            return;
        }
        LinkedHashMap<String, Integer> linkedHashMap = userProfileRefCounts;
        Integer num = linkedHashMap.get(uid);
        if (num == null) {
            num = 0;
        }
        int count = num.intValue() - 1;
        // A positive remainder means other callers still hold the uid, so the registration stays
        // in place.
        if (count > 0) {
            linkedHashMap.put(uid, Integer.valueOf(count));
            return;
        }
        linkedHashMap.remove(uid);
        Q5.d_2 removedRegistration = userProfileListeners.remove(uid);
        if (removedRegistration != null) {
            Log.d("PostStore", "detachUserProfileListener uid=" + uid);
            removedRegistration.a();
        }
    }

    /**
     * Clears the timeline registration (logging communityId or "<nil>"), every keyed timeline,
     * pinned and profile registration with its counts, and the timeline, post count, reaction,
     * comment, reaction count and profile states. pinnedListener and blockedListener and their
     * states are left to their own detach methods.
     */
    public static final void resetStore() {
        String label = "<nil>";
        if (timelineListener != null) {
            StringBuilder sb = new StringBuilder("detachTimelineListener communityId=");
            String id = communityId;
            if (id != null) {
                label = id;
            }
            sb.append(label);
            Log.d("PostStore", sb.toString());
        }
        Q5.d_2 registration = timelineListener;
        if (registration != null) {
            registration.a();
        }
        timelineListener = null;
        communityId = null;
        timelineState.j(null, Q6.v_2.a);
        P_2 postCounts = postCountsState;
        Object emptyMap = Q6.w_2.a;
        postCounts.j(null, emptyMap);
        reactionsState.j(null, emptyMap);
        commentsState.j(null, emptyMap);
        reactionCountsState.j(null, emptyMap);
        LinkedHashMap<String, Q5.d_2> linkedHashMap = timelineListeners;
        // a() is called on each registration before its map is cleared, so none is dropped without
        // that call.
        Iterator<Q5.d_2> it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            it.next().a();
        }
        linkedHashMap.clear();
        timelineRefCounts.clear();
        LinkedHashMap<String, Q5.d_2> linkedHashMap2 = pinnedListeners;
        Iterator<Q5.d_2> it2 = linkedHashMap2.values().iterator();
        while (it2.hasNext()) {
            it2.next().a();
        }
        linkedHashMap2.clear();
        pinnedRefCounts.clear();
        LinkedHashMap<String, Q5.d_2> linkedHashMap3 = userProfileListeners;
        Iterator<Q5.d_2> it3 = linkedHashMap3.values().iterator();
        while (it3.hasNext()) {
            it3.next().a();
        }
        linkedHashMap3.clear();
        // Counts are cleared along with their maps, so a later attach for the same uid starts
        // again from 1.
        userProfileRefCounts.clear();
        profilesState.j(null, emptyMap);
    }

    /**
     * Filters every timeline post with this id out of the list, then gives the id to Q6.z_2.b0 for
     * the post count, comment, reaction and reaction count maps. profilesState is keyed by user
     * rather than post, so it is left alone.
     */
    public static final void removePost(String postId) {
        d7.k_2.e(postId, "postId");
        P_2 timeline = timelineState;
        Iterable posts = (Iterable) timeline.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object post : posts) {
            if (!d7.k_2.a(((Post) post).id, postId)) {
                remaining.add(post);
            }
        }
        timeline.j(null, remaining);
        P_2 postCounts = postCountsState;
        postCounts.j(null, Q6.z_2.b0(postId, (Map) postCounts.getValue()));
        P_2 comments = commentsState;
        comments.j(null, Q6.z_2.b0(postId, (Map) comments.getValue()));
        P_2 reactions = reactionsState;
        reactions.j(null, Q6.z_2.b0(postId, (Map) reactions.getValue()));
        P_2 reactionCounts = reactionCountsState;
        reactionCounts.j(null, Q6.z_2.b0(postId, (Map) reactionCounts.getValue()));
    }

    /**
     * Finds the first comment whose id equals commentId in the post's list and replaces it with
     * one that keeps its id, post id, author, text and createdAt but takes a new g5.p_2 built from
     * the current time. The list then goes back to commentsState and MappingFunction(1) is applied
     * through updatePost. It returns with no changes when the post has no comment list or no
     * comment matches.
     */
    public static final void updatePostText(String postId, String commentId) {
        d7.k_2.e(postId, "postId");
        List<Comment> list = (List<Comment>) ((Map) commentsState.getValue()).get(postId);
        if (list == null) {
            return;
        }
        ArrayList<Comment> mutableList = Q6.m_2.E0((Collection) list);
        Iterator<Comment> it = mutableList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (it.next().id.equals(commentId)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return;
        }
        Comment comment = mutableList.get(i);
        g5.p_2 timestamp = new g5.p_2(new Date());
        String id = comment.id;
        PostAuthor author = comment.author;
        g5.p_2 createdAt = comment.createdAt;
        String commentPostId = comment.postId;
        d7.k_2.e(commentPostId, "postId");
        String text = comment.text;
        d7.k_2.e(text, "text");
        mutableList.set(i, new Comment(id, commentPostId, author, text, createdAt, timestamp));
        P_2 comments = commentsState;
        comments.j(null, Q6.z_2.d0((Map) comments.getValue(), new P6.i_2(postId, mutableList)));
        updatePost(postId, new MappingFunction(1));
    }

    // Builds the system post that presents the given theme as today's session.
    public static final Post createTodaysThemePost(int themeNumber, String postId) {
        ThemeRepository repository = ThemeRepository.INSTANCE;
        ThemeDocument theme = ThemeRepository.findTheme(themeNumber);
        // Returns null when ThemeRepository has no theme for the number, so callers must handle a
        // missing post.
        if (theme == null) {
            return null;
        }
        CardType kind = CardType.TODAYS_SESSION;
        Badge header = new Badge("今日のセッション");
        // E.g. theme number 12 with name X gives the title "No.12 X".
        String title = "No." + theme.number + " " + theme.name;
        Title titleBlock = new Title(title);
        String description = theme.description;
        Body body = new Body(description);
        Divider divider = new Divider();
        ButtonStyle style = ButtonStyle.PRIMARY;
        NavigateAction action = new NavigateAction();
        // Blocks appear in this order: badge, title, body, divider, then an ActionButton holding a
        // NavigateAction.
        List blocks = Q6.n_2.J(new Block[]{header, titleBlock, body, divider, new ActionButton(action)});
        SystemCard content = new SystemCard(kind, blocks);
        // createdAt is the start of today in the device's default time zone rather than the
        // current moment.
        Date date = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
        d7.k_2.d(date, "from(...)");
        g5.p_2 createdAt = new g5.p_2(date);
        Object emptyList = Q6.v_2.a;
        PostAuthor author = systemAuthor;
        return new Post(postId, author, createdAt, "", (List) emptyList, content);
    }

    /**
     * Finds the first timeline post with postId, applies transform to it once and replaces only
     * that index. If no post matches, nothing is passed to timelineState, so callers may use it
     * for posts that are not in the timeline.
     */
    public static final void updatePost(String postId, kotlin.jvm.functions.Function1 transform) {
        P_2 timeline = timelineState;
        List value = (List) timeline.getValue();
        Iterator it = value.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (d7.k_2.a(((Post) it.next()).id, postId)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return;
        }
        Post post = (Post) transform.invoke(value.get(i));
        // When the transformed post and the original pass the d7.k_2.a check, the method returns
        // before building a new list.
        if (d7.k_2.a(post, value.get(i))) {
            return;
        }
        ArrayList mutableList = Q6.m_2.E0((Collection) value);
        mutableList.set(i, post);
        timeline.j(null, mutableList);
    }
}
