/*
 * Decodes the results delivered to Firestore snapshot listeners into app models, then writes them
 * into shared static state in PostStore, UpdateChecker, FollowService, StateHolder and
 * SeminarService. One class serves ten branches: the listenerId given to the constructor picks the
 * branch that a runs, and that branch casts the incoming object to the type it expects. Each
 * branch that receives an exception logs it under its own tag and returns without writing its data
 * state; only the published-seminar and admin-seminar branches still set a loaded flag then.
 * Within a batch, a document missing required fields is skipped without failing the rest, and the
 * timeline branch also merges reaction and comment data PostStore already holds before publishing.
 */
package app.post;

import android.util.Log;

import app.audio.FollowService;
import app.audio.SeminarService;
import app.audio.SortComparator;
import app.audio.StateHolder;
import app.audio.UpdateChecker;
import app.data.FirestoreValues;
import app.data.Following;
import app.course.CourseInfo;
import app.course.EventKind;
import app.course.PublishStatus;
import app.course.CourseEntry;
import app.course.ParticipantStatus;
import app.util.AppLog;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q7.P_2;

import app.seminar2.k0_2;

/**
 * Holds no state apart from listenerId, so two instances differ only in which branch of a they run
 * on each callback.
 */
public final class StoreListener implements Q5.h_2 {
    /**
     * Fixed at construction and read on every call to a: 0 timeline posts, 1 pinned posts, 2
     * blocked users, 3 app version document, 4 followings, 5 official account ids, 6 own course
     * entries, 7 seminar admin uids, 8 published seminars, and any other value, negative ones
     * included, the admin seminar list.
     */
    public final int listenerId;

    public StoreListener(int listenerId) {
        this.listenerId = listenerId;
    }

    /**
     * Each branch casts obj before it checks the exception, so an object of the wrong type raises
     * ClassCastException at the cast even when an exception is also passed; a null obj passes the
     * cast and is handled inside the branch.
     */
    @Override
    public final void a(Object obj, Q5.q_2 firestoreException) {
        switch (this.listenerId) {
            case 0:
                Q5.z_2 querySnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("timeline listener error: ", firestoreException.getMessage(), "PostStore");
                    return;
                } else {
                    // A null snapshot with no exception returns without touching timelineState,
                    // while a delivered snapshot with zero documents still replaces the timeline
                    // with an empty list.
                    if (querySnapshot != null) {
                        List<Q5.g_2> documents = querySnapshot.e();
                        List<Post> decoded = new ArrayList<>();
                        for (Q5.g_2 document : documents) {
                            d7.k_2.b(document);
                            Post post = null;
                            // The document data is read through c with the argument 2; a null map
                            // leaves post null, so the document is dropped silently without the
                            // warning further down.
                            Map data = document.c(2);
                            // A deletedAt field holding a g5.p_2 value drops the document; an
                            // absent deletedAt or one of any other type does not.
                            if (data != null && !(data.get("deletedAt") instanceof g5.p_2)) {
                                Object hiddenValue = data.get("isHidden");
                                // isHidden is narrowed to a Boolean, or null when absent or of
                                // another type, and compared with Boolean.TRUE through d7.k_2.a;
                                // decoding goes on only when that comparison returns false.
                                if (!d7.k_2.a(hiddenValue instanceof Boolean ? (Boolean) hiddenValue : null, Boolean.TRUE)) {
                                    Object authorTypeValue = data.get("authorType");
                                    String authorTypeName = authorTypeValue instanceof String ? (String) authorTypeValue : null;
                                    Object authorIdValue = data.get("authorId");
                                    String authorId = authorIdValue instanceof String ? (String) authorIdValue : null;
                                    Object createdAtValue = data.get("createdAt");
                                    g5.p_2 createdAt = createdAtValue instanceof g5.p_2 ? (g5.p_2) createdAtValue : null;
                                    // authorType, authorId and createdAt are the required fields;
                                    // if any one is absent or of the wrong type, the else branch
                                    // logs a warning with the document id and the document yields
                                    // no post.
                                    if (authorTypeName != null && authorId != null && createdAt != null) {
                                        // Only the exact string "system" maps to SYSTEM; any other
                                        // value, such as "admin" or "System", is decoded as USER
                                        // rather than rejected.
                                        AuthorType authorType = authorTypeName.equals("system") ? AuthorType.SYSTEM : AuthorType.USER;
                                        Object nicknameValue = data.get("authorNickname");
                                        String nickname = nicknameValue instanceof String ? (String) nicknameValue : null;
                                        // A missing or non-string nickname becomes a fixed
                                        // placeholder, so PostAuthor always receives a non-null
                                        // nickname; the handle below falls back to an empty string
                                        // in the same way.
                                        if (nickname == null) {
                                            nickname = "（不明）";
                                        }
                                        Object handleValue = data.get("authorHandle");
                                        String handle = handleValue instanceof String ? (String) handleValue : null;
                                        if (handle == null) {
                                            handle = "";
                                        }
                                        Object avatarValue = data.get("authorAvatarUrl");
                                        String avatarUrl = avatarValue instanceof String ? (String) avatarValue : null;
                                        Object personalColorValue = data.get("authorPersonalColorId");
                                        Number personalColorNumber = personalColorValue instanceof Number ? (Number) personalColorValue : null;
                                        // Any Number is accepted and truncated by intValue, so a
                                        // stored 4.7 gives 4; a missing or non-numeric value
                                        // leaves personalColorId null.
                                        Integer personalColorId = personalColorNumber != null ? Integer.valueOf(personalColorNumber.intValue()) : null;
                                        AuthorType systemType = AuthorType.SYSTEM;
                                        // The boolean argument is true for every SYSTEM author,
                                        // but the icon name is set only when the id is also
                                        // "system": type "system" with id "ops" gives true and a
                                        // null icon, and type "system" with id "system" gives true
                                        // and "GomennasaiTabIcon".
                                        PostAuthor postAuthor = new PostAuthor(authorId, authorType, nickname, handle, null, PostAuthor.DEFAULT_AVATAR_TINT, authorType == systemType, avatarUrl, personalColorId, (authorType == systemType && authorId.equals("system")) ? "GomennasaiTabIcon" : null);
                                        Object referencesValue = data.get("references");
                                        List references = referencesValue instanceof List ? (List) referencesValue : null;
                                        // A missing or non-list references field is replaced by
                                        // Q6.v_2.a before the loop, so the loop below never
                                        // iterates a null.
                                        if (references == null) {
                                            references = Q6.v_2.a;
                                        }
                                        ArrayList referenceList = new ArrayList();
                                        // Each item becomes a reference only if it is a Map with a
                                        // String type and a Map snapshot; anything else, including
                                        // an unrecognised type string, leaves referenceSnapshot
                                        // null and the item is skipped.
                                        for (Object item : references) {
                                            Map reference = item instanceof Map ? (Map) item : null;
                                            ReferenceSnapshot referenceSnapshot = null;
                                            if (reference != null) {
                                                Object typeValue = reference.get("type");
                                                String type = typeValue instanceof String ? (String) typeValue : null;
                                                if (type != null) {
                                                    Object snapshotValue = reference.get("snapshot");
                                                    Map snapshot = snapshotValue instanceof Map ? (Map) snapshotValue : null;
                                                    if (snapshot != null) {
                                                        // Each case matches on the hash of the type string
                                                        // and then confirms it with equals, so a different
                                                        // string that happens to share one of these hashes
                                                        // produces no reference.
                                                        switch (type.hashCode()) {
                                                            case 94842723:
                                                                // A color reference needs colorId, number, nameJa
                                                                // and hex all present with the right types; if any
                                                                // is missing the whole reference is dropped, while
                                                                // descriptionShort alone is optional.
                                                                if (type.equals("color")) {
                                                                    Object colorIdValue = snapshot.get("colorId");
                                                                    String colorId = colorIdValue instanceof String ? (String) colorIdValue : null;
                                                                    if (colorId != null) {
                                                                        Object colorNumberValue = snapshot.get("number");
                                                                        Number colorNumber = colorNumberValue instanceof Number ? (Number) colorNumberValue : null;
                                                                        if (colorNumber != null) {
                                                                            // Truncated with intValue like the other numbers, so
                                                                            // a stored 12.0 gives 12.
                                                                            int colorNumberInt = colorNumber.intValue();
                                                                            Object nameJaValue = snapshot.get("nameJa");
                                                                            String nameJa = nameJaValue instanceof String ? (String) nameJaValue : null;
                                                                            if (nameJa != null) {
                                                                                Object hexValue = snapshot.get("hex");
                                                                                String hex = hexValue instanceof String ? (String) hexValue : null;
                                                                                if (hex != null) {
                                                                                    Object descriptionValue = snapshot.get("descriptionShort");
                                                                                    String description = descriptionValue instanceof String ? (String) descriptionValue : null;
                                                                                    if (description == null) {
                                                                                        description = "";
                                                                                    }
                                                                                    referenceSnapshot = new ColorUpdate(new ColorRefSnapshot(colorNumberInt, colorId, nameJa, hex, description));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            case 110327241:
                                                                // A theme reference needs themeId, themeNumber and
                                                                // themeName; completedAt is optional and becomes
                                                                // null unless it holds a g5.p_2 value.
                                                                if (type.equals("theme")) {
                                                                    Object themeIdValue = snapshot.get("themeId");
                                                                    String themeId = themeIdValue instanceof String ? (String) themeIdValue : null;
                                                                    if (themeId != null) {
                                                                        Object themeNumberValue = snapshot.get("themeNumber");
                                                                        Number themeNumber = themeNumberValue instanceof Number ? (Number) themeNumberValue : null;
                                                                        if (themeNumber != null) {
                                                                            int themeNumberInt = themeNumber.intValue();
                                                                            Object themeNameValue = snapshot.get("themeName");
                                                                            String themeName = themeNameValue instanceof String ? (String) themeNameValue : null;
                                                                            if (themeName != null) {
                                                                                Object completedAtValue = snapshot.get("completedAt");
                                                                                referenceSnapshot = new ThemeUpdate(new ThemeRefSnapshot(themeId, themeNumberInt, themeName, completedAtValue instanceof g5.p_2 ? (g5.p_2) completedAtValue : null));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            case 2009974128:
                                                                // A compatibility reference needs all five fields;
                                                                // level is read last and truncated with intValue, so
                                                                // a stored 2.5 gives level 2.
                                                                if (type.equals("compatibility")) {
                                                                    Object myColorIdValue = snapshot.get("myColorId");
                                                                    String myColorId = myColorIdValue instanceof String ? (String) myColorIdValue : null;
                                                                    if (myColorId != null) {
                                                                        Object myColorNameValue = snapshot.get("myColorName");
                                                                        String myColorName = myColorNameValue instanceof String ? (String) myColorNameValue : null;
                                                                        if (myColorName != null) {
                                                                            Object partnerColorIdValue = snapshot.get("partnerColorId");
                                                                            String partnerColorId = partnerColorIdValue instanceof String ? (String) partnerColorIdValue : null;
                                                                            if (partnerColorId != null) {
                                                                                Object partnerColorNameValue = snapshot.get("partnerColorName");
                                                                                String partnerColorName = partnerColorNameValue instanceof String ? (String) partnerColorNameValue : null;
                                                                                if (partnerColorName != null) {
                                                                                    Object levelValue = snapshot.get("level");
                                                                                    Number level = levelValue instanceof Number ? (Number) levelValue : null;
                                                                                    if (level != null) {
                                                                                        referenceSnapshot = new CompatibilityUpdate(new CompatibilityRefSnapshot(level.intValue(), myColorId, myColorName, partnerColorId, partnerColorName));
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Dropped references leave no gap, so referenceList
                                            // holds only the decoded ones, in their stored order.
                                            if (referenceSnapshot != null) {
                                                referenceList.add(referenceSnapshot);
                                            }
                                        }
                                        Object titleValue = data.get("title");
                                        String title = titleValue instanceof String ? (String) titleValue : null;
                                        // After the l7.i_2.r0 call, a title of length zero becomes
                                        // null, so Post receives either null or a non-empty title,
                                        // and a missing title stays null.
                                        if (title != null) {
                                            title = l7.i_2.r0(title).toString();
                                            if (title.length() <= 0) {
                                                title = null;
                                            }
                                        }
                                        // The post id is the Firestore document id, never a field
                                        // inside the data map.
                                        String postId = document.e();
                                        d7.k_2.d(postId, "getId(...)");
                                        Object textValue = data.get("text");
                                        String text = textValue instanceof String ? (String) textValue : null;
                                        if (text == null) {
                                            text = "";
                                        }
                                        Object imageUrlsValue = data.get("imageUrls");
                                        List imageUrlValues = imageUrlsValue instanceof List ? (List) imageUrlsValue : null;
                                        if (imageUrlValues == null) {
                                            imageUrlValues = Q6.v_2.a;
                                        }
                                        ArrayList imageUrls = new ArrayList();
                                        // Non-string entries in imageUrls are skipped
                                        // individually; a list of ["a.jpg", 5, null] yields just
                                        // ["a.jpg"].
                                        for (Object imageUrlValue : imageUrlValues) {
                                            Object imageUrl = imageUrlValue instanceof String ? (String) imageUrlValue : null;
                                            if (imageUrl != null) {
                                                imageUrls.add(imageUrl);
                                            }
                                        }
                                        Object pinnedValue = data.get("pinned");
                                        Boolean pinnedFlag = pinnedValue instanceof Boolean ? (Boolean) pinnedValue : null;
                                        // A missing or non-boolean pinned field counts as not
                                        // pinned.
                                        boolean pinned = pinnedFlag != null ? pinnedFlag.booleanValue() : false;
                                        Object commentCountValue = data.get("commentCount");
                                        Number commentCountNumber = commentCountValue instanceof Number ? (Number) commentCountValue : null;
                                        // This stored count is only a starting value; the overlay
                                        // loop below replaces it when PostStore holds a local
                                        // comment list for the post.
                                        int commentCount = commentCountNumber != null ? commentCountNumber.intValue() : 0;
                                        Object updatedAtValue = data.get("updatedAt");
                                        g5.p_2 updatedAt = updatedAtValue instanceof g5.p_2 ? (g5.p_2) updatedAtValue : null;
                                        Object seminarIdValue = data.get("seminarId");
                                        String seminarId = seminarIdValue instanceof String ? (String) seminarIdValue : null;
                                        // An empty seminarId string is passed as null, so an
                                        // absent seminarId and an empty one are treated alike.
                                        post = new Post(postId, postAuthor, createdAt, text, imageUrls, referenceList, null, pinned, Q6.v_2.a, commentCount, updatedAt, title, (seminarId == null || seminarId.length() <= 0) ? null : seminarId);
                                    } else {
                                        Log.w("Post", "decode failed for " + document.e() + ": missing required fields");
                                    }
                                }
                            }
                            // Skipped documents are left out without placeholders, so decoded
                            // keeps the snapshot order of the posts that did decode.
                            if (post != null) {
                                decoded.add(post);
                            }
                        }
                        // Overlay the locally known reactions and live comment counts.
                        ArrayList withLiveCounts = new ArrayList(Q6.o_2.Z(decoded));
                        // Iterates the decoded posts in order and adds one possibly-updated copy
                        // of each, so the published list has the same order and length as decoded.
                        for (Post timelinePost : decoded) {
                            String timelinePostId = timelinePost.id;
                            // Reactions are rebuilt only for posts that have an entry in
                            // reactionCountsState; a post without one keeps the reactions it was
                            // constructed with.
                            boolean containsKey = ((Map) PostStore.reactionCountsState.getValue()).containsKey(timelinePostId);
                            if (containsKey) {
                                List<ReactionSummary> reactionSummaries = PostStore.buildReactionSummaries(timelinePostId);
                                List<ReactionSummary> currentReactions = timelinePost.reactions;
                                // The post is copied with the rebuilt summaries only when d7.k_2.a
                                // reports a difference; otherwise the same Post instance is passed
                                // on.
                                if (!d7.k_2.a(currentReactions, reactionSummaries)) {
                                    timelinePost = Post.copy$default(timelinePost, null, null, reactionSummaries, 0, null, 7935);
                                }
                            }
                            List comments = (List) ((Map) PostStore.commentsState.getValue()).get(timelinePostId);
                            // With no local comment list for this post, the commentCount read from
                            // the document is kept as it was.
                            if (comments != null) {
                                Iterable commentIterable = comments;
                                int liveCommentCount;
                                // An empty collection short-cuts to zero, so a post stored with
                                // commentCount 5 but an empty local list is published with 0.
                                if ((commentIterable instanceof Collection) && ((Collection) commentIterable).isEmpty()) {
                                    liveCommentCount = 0;
                                } else {
                                    // Count comments that have not been deleted.
                                    Iterator commentIterator = commentIterable.iterator();
                                    int count = 0;
                                    while (commentIterator.hasNext()) {
                                        // Only comments whose deletedAt is null are counted; if
                                        // the count ever wraps past Integer.MAX_VALUE it turns
                                        // negative and the loop leaves through Q6.n_2.W and the
                                        // throw instead of returning a wrong count.
                                        if (((Comment) commentIterator.next()).deletedAt == null && (count = count + 1) < 0) {
                                            Q6.n_2.W();
                                            throw null;
                                        }
                                    }
                                    liveCommentCount = count;
                                }
                                // A copy is made only on a mismatch: a stored count of 5 against 4
                                // local comments of which 1 is deleted gives a live count of 3, so
                                // the post is replaced with commentCount 3.
                                if (timelinePost.commentCount != liveCommentCount) {
                                    timelinePost = Post.copy$default(timelinePost, null, null, null, liveCommentCount, null, 7679);
                                }
                            }
                            withLiveCounts.add(timelinePost);
                        }
                        // The two counts differ by the number of dropped documents, so 10
                        // documents with 2 missing required fields log 10 received and 8 decoded.
                        Log.d("PostStore", AppLog.countsMessage(querySnapshot.e().size(), withLiveCounts.size(), "timeline listener received ", " docs, decoded ", " posts"));
                        // The whole timeline is replaced on every snapshot rather than merged, so
                        // posts missing from this snapshot disappear from timelineState.
                        PostStore.timelineState.j(null, withLiveCounts);
                        return;
                    }
                    return;
                }
            case 1:
                Q5.z_2 pinnedSnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("pinnedPosts listener error: ", firestoreException.getMessage(), "PostStore");
                    return;
                } else {
                    // As with the timeline, a null snapshot without an exception leaves
                    // pinnedState unchanged.
                    if (pinnedSnapshot != null) {
                        List<Q5.g_2> pinDocuments = pinnedSnapshot.e();
                        List<PinnedPost> pins = new ArrayList<>();
                        Iterator pinIterator = pinDocuments.iterator();
                        while (pinIterator.hasNext()) {
                            Q5.g_2 pinDocument = (Q5.g_2) pinIterator.next();
                            d7.k_2.b(pinDocument);
                            PinnedPost pinnedPost = null;
                            Map pinData = pinDocument.c(2);
                            if (pinData != null) {
                                Object kindValue = pinData.get("kind");
                                String kindName = kindValue instanceof String ? (String) kindValue : null;
                                PinKind pinKind = null;
                                if (kindName != null) {
                                    // The kind string is compared against each PinKind value with
                                    // exact, case-sensitive equals and the first match wins; an
                                    // unmatched or missing kind leaves pinKind null.
                                    Iterator kindIterator = PinKind.entries.iterator();
                                    while (kindIterator.hasNext()) {
                                        PinKind candidate = (PinKind) kindIterator.next();
                                        if (candidate.value.equals(kindName)) {
                                            pinKind = candidate;
                                            break;
                                        }
                                    }
                                }
                                Object pinnedAtValue = pinData.get("pinnedAt");
                                g5.p_2 pinnedAt = pinnedAtValue instanceof g5.p_2 ? (g5.p_2) pinnedAtValue : null;
                                // kind and pinnedAt are required; lacking either, the warning
                                // below is logged and the pin is dropped.
                                if (pinKind != null && pinnedAt != null) {
                                    Object pinnedPostIdValue = pinData.get("postId");
                                    String pinnedPostId = pinnedPostIdValue instanceof String ? (String) pinnedPostIdValue : null;
                                    // When the data carries no string postId, the pin document's
                                    // own id is used as the post id, so pinId and postId are then
                                    // equal.
                                    if (pinnedPostId == null) {
                                        pinnedPostId = pinDocument.e();
                                        d7.k_2.d(pinnedPostId, "getId(...)");
                                    }
                                    String pinId = pinDocument.e();
                                    d7.k_2.d(pinId, "getId(...)");
                                    Object postCreatedAtValue = pinData.get("postCreatedAt");
                                    // postCreatedAt, dateId and themeNumber are all optional and
                                    // become null when absent or of the wrong type; themeNumber is
                                    // truncated with intValue.
                                    g5.p_2 postCreatedAt = postCreatedAtValue instanceof g5.p_2 ? (g5.p_2) postCreatedAtValue : null;
                                    Object dateIdValue = pinData.get("dateId");
                                    String dateId = dateIdValue instanceof String ? (String) dateIdValue : null;
                                    Object pinThemeNumberValue = pinData.get("themeNumber");
                                    Number pinThemeNumber = pinThemeNumberValue instanceof Number ? (Number) pinThemeNumberValue : null;
                                    pinnedPost = new PinnedPost(pinId, pinnedPostId, pinKind, pinnedAt, postCreatedAt, dateId, pinThemeNumber != null ? Integer.valueOf(pinThemeNumber.intValue()) : null);
                                } else {
                                    Log.w("PinnedPost", "decode failed for " + pinDocument.e() + ": missing kind / pinnedAt");
                                }
                            }
                            if (pinnedPost != null) {
                                pins.add(pinnedPost);
                            }
                        }
                        Log.d("PostStore", AppLog.countsMessage(pinnedSnapshot.e().size(), pins.size(), "pinnedPosts listener received ", " docs, decoded ", " pins"));
                        // The decoded pins replace the previous contents of pinnedState in full,
                        // in snapshot order.
                        PostStore.pinnedState.j(null, pins);
                        return;
                    }
                    return;
                }
            case 2:
                Q5.z_2 blockedSnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("blocked listener error: ", firestoreException.getMessage(), "PostStore");
                    return;
                } else {
                    if (blockedSnapshot != null) {
                        List<Q5.g_2> blockedDocuments = blockedSnapshot.e();
                        ArrayList blockedEntries = new ArrayList(Q6.o_2.Z(blockedDocuments));
                        // Unlike the other branches, no document is skipped here: every document,
                        // even one with null data, produces a BlockedEntry.
                        for (Q5.g_2 blockedDocument : blockedDocuments) {
                            Map blockedData = blockedDocument.c(2);
                            // A null data map still yields an entry, with the document id as the
                            // user id and a null blockedAt.
                            Object blockedUserValue = blockedData != null ? blockedData.get("blockedUserId") : null;
                            String blockedUserId = blockedUserValue instanceof String ? (String) blockedUserValue : null;
                            // A missing or non-string blockedUserId falls back to the document id.
                            if (blockedUserId == null) {
                                blockedUserId = blockedDocument.e();
                                d7.k_2.d(blockedUserId, "getId(...)");
                            }
                            Object blockedAtValue = blockedData != null ? blockedData.get("blockedAt") : null;
                            blockedEntries.add(new BlockedEntry(blockedUserId, blockedAtValue instanceof g5.p_2 ? (g5.p_2) blockedAtValue : null));
                        }
                        // blockedPostsState receives the full entries and blockedUsersState
                        // receives just their ids, both built from the same blockedEntries list in
                        // the same order.
                        PostStore.blockedPostsState.j(null, blockedEntries);
                        P_2 blockedUsersState = PostStore.blockedUsersState;
                        ArrayList blockedIds = new ArrayList(Q6.o_2.Z(blockedEntries));
                        Iterator blockedIterator = blockedEntries.iterator();
                        while (blockedIterator.hasNext()) {
                            blockedIds.add(((BlockedEntry) blockedIterator.next()).id);
                        }
                        // The ids collected from each entry are passed through Q6.m_2.G0 before
                        // being stored.
                        blockedUsersState.j(null, Q6.m_2.G0(blockedIds));
                        Log.d("PostStore", "blocked listener received " + blockedSnapshot.e().size() + " docs, set size=" + blockedEntries.size());
                        return;
                    }
                    return;
                }
            case 3:
                Q5.g_2 versionSnapshot = (Q5.g_2) obj;
                // The version branch returns on error before touching UpdateChecker, so the
                // previously stored version values stay in place.
                if (firestoreException != null) {
                    AppLog.logError("listener error: ", firestoreException.getMessage(), "AppVersionService");
                    return;
                }
                // Reads the "android" field of the version document.
                Object androidValue = null;
                if (versionSnapshot != null) {
                    // Only the top-level field "android" is read; the field value found there is
                    // converted with C5.a_2 using the snapshot's FirebaseFirestore instance.
                    Q5.j_2 androidPath = Q5.j_2.a("android");
                    P.m_2.o(1, "Provided serverTimestampBehavior value must not be null.");
                    V5.k_2 versionDocument = versionSnapshot.c;
                    if (versionDocument != null) {
                        k0_2 fieldValue = versionDocument.e.f(androidPath.a);
                        if (fieldValue != null) {
                            FirebaseFirestore firestore = versionSnapshot.a;
                            androidValue = new C5.a_2(firestore, 1, 2).d(fieldValue);
                        }
                    }
                }
                // Anything other than a Map at the android field, including an absent document or
                // field, is replaced by Q6.w_2.a before the three reads below.
                Map versionInfo = androidValue instanceof Map ? (Map) androidValue : null;
                if (versionInfo == null) {
                    versionInfo = Q6.w_2.a;
                }
                Object latestValue = versionInfo.get("latestVersionCode");
                Number latestNumber = latestValue instanceof Number ? (Number) latestValue : null;
                // Any Number is widened to a Long with longValue; a missing or non-numeric
                // latestVersionCode stores null rather than keeping the previous value.
                UpdateChecker.latestVersionCode = latestNumber != null ? Long.valueOf(latestNumber.longValue()) : null;
                Object updateUrlValue = versionInfo.get("updateUrl");
                // updateUrl and updateMessage are likewise overwritten on every snapshot, with
                // null when absent or not strings.
                UpdateChecker.updateUrl = updateUrlValue instanceof String ? (String) updateUrlValue : null;
                Object messageValue = versionInfo.get("message");
                UpdateChecker.updateMessage = messageValue instanceof String ? (String) messageValue : null;
                Log.d("AppVersionService", "latestVersionCode=" + UpdateChecker.latestVersionCode + " current=" + UpdateChecker.installedVersionCode);
                // All three UpdateChecker fields are assigned before this call, so any read of
                // them inside refreshUpdateState sees this snapshot's values.
                UpdateChecker.refreshUpdateState();
                return;
            case 4:
                Q5.z_2 followSnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("listener error: ", firestoreException.getMessage(), "FollowService");
                    return;
                }
                // A null snapshot without an exception is handled as Q6.v_2.a, so the branch still
                // goes on to write all three FollowService states and mark them loaded.
                Iterable followDocuments = (Iterable) (followSnapshot != null ? followSnapshot.e() : Q6.v_2.a);
                ArrayList followings = new ArrayList();
                for (Object followItem : followDocuments) {
                    Q5.g_2 doc = (Q5.g_2) followItem;
                    // Reads the data with d instead of c(2); a null map drops the document without
                    // any log.
                    Map followData = doc.d();
                    Following following = null;
                    if (followData != null) {
                        String targetUserId = doc.e();
                        d7.k_2.d(targetUserId, "getId(...)");
                        // A string targetUserId stored in the data overrides the document id, even
                        // an empty one.
                        Object targetUserValue = followData.get("targetUserId");
                        String storedTargetUserId = targetUserValue instanceof String ? (String) targetUserValue : null;
                        if (storedTargetUserId != null) {
                            targetUserId = storedTargetUserId;
                        }
                        // Followings whose resolved id is empty are dropped; for example a stored
                        // targetUserId of "" overrides the document id and then causes the skip.
                        if (targetUserId.length() != 0) {
                            Object targetHandleValue = followData.get("targetHandle");
                            String targetHandle = targetHandleValue instanceof String ? (String) targetHandleValue : null;
                            if (targetHandle == null) {
                                targetHandle = "";
                            }
                            Object targetNicknameValue = followData.get("targetNickname");
                            String targetNickname = targetNicknameValue instanceof String ? (String) targetNicknameValue : null;
                            if (targetNickname == null) {
                                targetNickname = "";
                            }
                            Object targetAvatarValue = followData.get("targetAvatarUrl");
                            String targetAvatarUrl = targetAvatarValue instanceof String ? (String) targetAvatarValue : null;
                            Object officialValue = followData.get("isOfficial");
                            Boolean officialFlag = officialValue instanceof Boolean ? (Boolean) officialValue : null;
                            boolean official = officialFlag != null ? officialFlag.booleanValue() : false;
                            Object followedAtValue = followData.get("followedAt");
                            g5.p_2 followedAt = followedAtValue instanceof g5.p_2 ? (g5.p_2) followedAtValue : null;
                            // A missing followedAt is filled with the time of decoding, so such an
                            // entry gets a fresh timestamp on each snapshot.
                            if (followedAt == null) {
                                followedAt = new g5.p_2(new Date());
                            }
                            // handle and nickname default to empty strings and isOfficial to
                            // false, so only the id decides whether a Following is built.
                            following = new Following(targetUserId, targetHandle, targetNickname, targetAvatarUrl, official, followedAt);
                        }
                    }
                    if (following != null) {
                        followings.add(following);
                    }
                }
                // profilesState receives the followings passed with SortComparator(1) through
                // Q6.m_2.x0, while the id collection below is built from the list in decode order.
                FollowService.profilesState.setValue(Q6.m_2.x0(new SortComparator(1), followings));
                kotlinx.coroutines.flow.MutableStateFlow followingState = FollowService.followingState;
                ArrayList followingIds = new ArrayList(Q6.o_2.Z(followings));
                Iterator followIterator = followings.iterator();
                while (followIterator.hasNext()) {
                    followingIds.add(((Following) followIterator.next()).targetUserId);
                }
                // followingState gets only the target user ids, passed through Q6.m_2.G0, derived
                // from the same followings list as profilesState.
                followingState.setValue(Q6.m_2.G0(followingIds));
                // loadedState is set after both data states, so once it reads TRUE the profiles
                // and ids from this snapshot are already stored; the error path above returns
                // without setting it.
                FollowService.loadedState.setValue(Boolean.TRUE);
                Log.d("FollowService", "hydrated followings count=" + followings.size());
                return;
            case 5:
                Q5.z_2 officialSnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("listener error: ", firestoreException.getMessage(), "OfficialAccountsStore");
                    return;
                }
                // Starts from Q6.x_2.a, which is what gets stored when the snapshot is null
                // without an exception.
                Set officialUids = Q6.x_2.a;
                if (officialSnapshot != null) {
                    List<Q5.g_2> officialDocuments = officialSnapshot.e();
                    ArrayList<String> uids = new ArrayList<>(Q6.o_2.Z(officialDocuments));
                    for (Q5.g_2 snapshot : officialDocuments) {
                        // Only document ids are collected; the data of these documents is never
                        // read.
                        uids.add(snapshot.e());
                    }
                    officialUids = Q6.m_2.G0(uids);
                }
                // The id collection is stored in StateHolder.stateFlow, and its size is then
                // logged.
                StateHolder.stateFlow.j(null, officialUids);
                Log.d("OfficialAccountsStore", "hydrated officialUids count=" + officialUids.size());
                return;
            case 6:
                Q5.z_2 entriesSnapshot = (Q5.z_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("myEntries listener error: ", firestoreException.getMessage(), "SeminarService");
                    return;
                } else {
                    if (entriesSnapshot != null) {
                        List<Q5.g_2> entryDocuments = entriesSnapshot.e();
                        // The decoded entries of this branch are written to
                        // SeminarService.errorState.
                        kotlinx.coroutines.flow.MutableStateFlow myEntriesState = SeminarService.errorState;
                        ArrayList entries = new ArrayList();
                        for (Q5.g_2 entryDocument : entryDocuments) {
                            d7.k_2.b(entryDocument);
                            CourseEntry entry = null;
                            Map entryData = entryDocument.d();
                            if (entryData != null) {
                                Object entryKindValue = entryData.get("kind");
                                // EventKind.fromValue receives null for a missing or non-string
                                // kind; a null result drops the entry.
                                EventKind eventKind = EventKind.fromValue(entryKindValue instanceof String ? (String) entryKindValue : null);
                                if (eventKind != null) {
                                    Object entryTitleValue = entryData.get("title");
                                    String entryTitle = entryTitleValue instanceof String ? (String) entryTitleValue : null;
                                    // kind, title and eventDate are required; lacking any of them,
                                    // the entry is dropped without a log.
                                    if (entryTitle != null) {
                                        Object eventDateValue = entryData.get("eventDate");
                                        g5.p_2 eventDate = eventDateValue instanceof g5.p_2 ? (g5.p_2) eventDateValue : null;
                                        if (eventDate != null) {
                                            Object seminarStatusValue = entryData.get("seminarStatus");
                                            // An unrecognised or missing seminarStatus defaults to
                                            // PUBLISHED, and an unrecognised or missing status
                                            // below defaults to CONFIRMED, so these two fields
                                            // never cause an entry to be dropped.
                                            PublishStatus publishStatus = PublishStatus.fromValue(seminarStatusValue instanceof String ? (String) seminarStatusValue : null);
                                            if (publishStatus == null) {
                                                publishStatus = PublishStatus.PUBLISHED;
                                            }
                                            Object statusValue = entryData.get("status");
                                            ParticipantStatus entryStatus = ParticipantStatus.fromValue(statusValue instanceof String ? (String) statusValue : null);
                                            if (entryStatus == null) {
                                                entryStatus = ParticipantStatus.CONFIRMED;
                                            }
                                            String entryId = entryDocument.e();
                                            d7.k_2.d(entryId, "getId(...)");
                                            Object locationValue = entryData.get("location");
                                            String location = locationValue instanceof String ? (String) locationValue : null;
                                            if (location == null) {
                                                location = "";
                                            }
                                            // The entry id is the document id, location defaults
                                            // to an empty string, and price is read with
                                            // FirestoreValues.readInt with 0 passed as its last
                                            // argument.
                                            entry = new CourseEntry(entryId, eventKind, entryTitle, eventDate, location, FirestoreValues.readInt(entryData, "price", 0), publishStatus, entryStatus);
                                        }
                                    }
                                }
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        // A null snapshot without an exception returns before this point, leaving
                        // the previous entries stored.
                        myEntriesState.setValue(entries);
                        return;
                    }
                    return;
                }
            case 7:
                Q5.g_2 adminsSnapshot = (Q5.g_2) obj;
                if (firestoreException != null) {
                    AppLog.logError("seminarAdmins listener error: ", firestoreException.getMessage(), "SeminarService");
                    return;
                }
                // A null snapshot, null data or a missing uids field all lead to Q6.x_2.a being
                // stored, so a deleted admins document resets the stored admin set.
                Map adminsData = adminsSnapshot != null ? adminsSnapshot.d() : null;
                Object uidsValue = adminsData != null ? adminsData.get("uids") : null;
                List uidList = uidsValue instanceof List ? (List) uidsValue : null;
                kotlinx.coroutines.flow.MutableStateFlow seminarAdminsState = SeminarService.seminarsState;
                Set adminUids;
                if (uidList != null) {
                    Iterable uidIterable = uidList;
                    ArrayList stringUids = new ArrayList();
                    // Only String items survive, so a stored list ["a", 3, "b"] gives the ids "a"
                    // and "b".
                    for (Object uid : uidIterable) {
                        if (uid instanceof String) {
                            stringUids.add(uid);
                        }
                    }
                    adminUids = Q6.m_2.G0(stringUids);
                } else {
                    adminUids = Q6.x_2.a;
                }
                // The admin uids are written to SeminarService.seminarsState.
                seminarAdminsState.setValue(adminUids);
                return;
            case 8:
                Q5.z_2 publishedSnapshot = (Q5.z_2) obj;
                // cancellingState acts as this branch's loaded flag and is set to TRUE on error as
                // well as on success, so it records that the listener answered rather than that
                // data arrived.
                kotlinx.coroutines.flow.MutableStateFlow publishedLoadedState = SeminarService.cancellingState;
                if (firestoreException != null) {
                    AppLog.logError("published listener error: ", firestoreException.getMessage(), "SeminarService");
                    publishedLoadedState.setValue(Boolean.TRUE);
                    return;
                } else {
                    if (publishedSnapshot != null) {
                        List<Q5.g_2> publishedDocuments = publishedSnapshot.e();
                        // Published seminars are written to SeminarService.participantsState.
                        kotlinx.coroutines.flow.MutableStateFlow publishedSeminarsState = SeminarService.participantsState;
                        ArrayList published = new ArrayList();
                        for (Q5.g_2 publishedDocument : publishedDocuments) {
                            d7.k_2.b(publishedDocument);
                            // Documents for which fromSnapshot returns null are dropped.
                            CourseInfo courseInfo = CourseInfo.fromSnapshot(publishedDocument);
                            if (courseInfo != null) {
                                published.add(courseInfo);
                            }
                        }
                        // The list is stored before the loaded flag, so once the flag reads TRUE
                        // the list from this snapshot is already in place; a null snapshot without
                        // an exception sets neither.
                        publishedSeminarsState.setValue(published);
                        publishedLoadedState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
            default:
                // Handles every listenerId not matched above in the same way as case 8, with
                // refundingState as the loaded flag and paymentUrlState receiving the decoded
                // seminars.
                Q5.z_2 adminSeminarsSnapshot = (Q5.z_2) obj;
                kotlinx.coroutines.flow.MutableStateFlow adminLoadedState = SeminarService.refundingState;
                if (firestoreException != null) {
                    AppLog.logError("adminSeminars listener error: ", firestoreException.getMessage(), "SeminarService");
                    adminLoadedState.setValue(Boolean.TRUE);
                    return;
                } else {
                    if (adminSeminarsSnapshot != null) {
                        List<Q5.g_2> adminDocuments = adminSeminarsSnapshot.e();
                        kotlinx.coroutines.flow.MutableStateFlow adminSeminarsState = SeminarService.paymentUrlState;
                        ArrayList adminSeminars = new ArrayList();
                        for (Q5.g_2 adminDocument : adminDocuments) {
                            d7.k_2.b(adminDocument);
                            // Uses the same CourseInfo.fromSnapshot decoding as the published
                            // list, so a document it cannot decode is dropped here too.
                            CourseInfo adminCourse = CourseInfo.fromSnapshot(adminDocument);
                            if (adminCourse != null) {
                                adminSeminars.add(adminCourse);
                            }
                        }
                        // As in case 8, the seminar list is stored before the loaded flag is set
                        // to TRUE.
                        adminSeminarsState.setValue(adminSeminars);
                        adminLoadedState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
        }
    }
}
