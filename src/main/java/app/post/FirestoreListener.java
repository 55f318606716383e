/*
 * Turns snapshot callbacks into updates of app-wide state holders, one listener instance per
 * watched target, with the kind field choosing which of four decoders runs. Each decoder checks
 * the error first, logs it and stops, then reads the snapshot's field map and coerces every field
 * by instanceof checks, replacing missing or wrongly typed values with defaults or with values
 * already held. Profile and comment results go into PostStore.profilesState and
 * PostStore.commentsState under the listener's key, and comment counts go to PostStore.updatePost.
 * The signed-in user's document rebuilds the AppUser in AuthManager.currentUserState. Conversation
 * results replace MessageService.conversationsState and then start profile fetches for each other
 * participant.
 */
package app.post;

import app.audio.AuthManager;
import app.audio.MessageService;
import app.audio.SyncCoroutine;
import app.data.AppUser;
import app.data.AuthProvider;
import app.data.FirestoreValues;
import app.audio.Conversation;
import app.util.AppLog;

import android.util.Log;

import com.velvabex.bricolortherapy.BriApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q7.P_2;

/**
 * Firestore snapshot listener. {@code kind} selects what is handled: 0 a user profile document,
 * 1 a post's comments, 2 the signed-in user's document, anything else the conversation list.
 */
public final class FirestoreListener implements Q5.h_2 {

    /**
     * Fixed at construction, so one instance always runs the same branch of a(); watching a
     * different kind of target needs a new instance.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the profile's uid for 0, the post id for 1, the uid checked against
     * the signed-in user for 2, and the value passed to otherParticipantId for conversations.
     */
    public final String key;

    public FirestoreListener(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * value is cast to the type its branch expects before error is looked at; a null value passes
     * the cast, and every branch returns early on an error or a null snapshot.
     */
    @Override
    public final void a(Object value, Q5.q_2 error) {
        String listenerKey = this.key;
        switch (this.kind) {
            case 0:
                Q5.g_2 profileDoc = (Q5.g_2) value;
                String profileUid = listenerKey;
                if (error != null) {
                    AppLog.logFourParts("user profile listener error uid=", profileUid, ": ", error.getMessage(), "PostStore");
                    return;
                }
                if (profileDoc == null) {
                    return;
                }
                // A snapshot whose b() returns false is handled like a null one: nothing is
                // published and the cached profile is left as it was.
                if (!(profileDoc.b())) {
                    profileDoc = null;
                }
                if (profileDoc == null) {
                    return;
                }
                // All fields are read from this map; a null map ends the update without touching
                // profilesState.
                Map profileData = profileDoc.d();
                if (profileData == null) {
                    return;
                }
                Object nicknameValue = profileData.get("nickname");
                String nickname = nicknameValue instanceof String ? (String) nicknameValue : null;
                if (nickname == null) {
                    nickname = "";
                }
                Object avatarValue = profileData.get("avatarUrl");
                String avatarUrl = avatarValue instanceof String ? (String) avatarValue : null;
                Object colorValue = profileData.get("personalColorId");
                Number colorNumber = colorValue instanceof Number ? (Number) colorValue : null;
                // Any Number is accepted and truncated by intValue, so a stored 3 or 3.7 both
                // become 3; a non-numeric value gives null instead of failing.
                Integer personalColorId = colorNumber != null ? Integer.valueOf(colorNumber.intValue()) : null;
                Object deletedValue = profileData.get("deletedAt");
                // deletedAt is kept only when it is a g5.p_2; nickname is never null at this
                // point, while avatarUrl and personalColorId stay null when absent.
                UserProfileSnapshot profile = new UserProfileSnapshot(profileUid, nickname, avatarUrl, personalColorId, deletedValue instanceof g5.p_2 ? (g5.p_2) deletedValue : null);
                P_2 profilesFlow = PostStore.profilesState;
                Map profiles = (Map) profilesFlow.getValue();
                // Only publish when the cached profile actually changed
                if (d7.k_2.a(profiles.get(profileUid), profile)) {
                    return;
                }
                profilesFlow.j(null, Q6.z_2.d0(profiles, new P6.i_2(profileUid, profile)));
                return;
            case 1:
                Q5.z_2 commentsQuery = (Q5.z_2) value;
                String postId = listenerKey;
                if (error != null) {
                    AppLog.logFourParts("comments listener error postId=", postId, ": ", error.getMessage(), "PostStore");
                    return;
                }
                if (commentsQuery == null) {
                    return;
                }
                // Documents are decoded in query order and each yields at most one Comment; a
                // document that is hidden, has no data map, or lacks authorId or createdAt is left
                // out instead of aborting the whole update.
                ArrayList commentDocs = commentsQuery.e();
                ArrayList comments = new ArrayList();
                Iterator commentIterator = commentDocs.iterator();
                while (commentIterator.hasNext()) {
                    Q5.g_2 commentDoc = (Q5.g_2) commentIterator.next();
                    d7.k_2.b(commentDoc);
                    d7.k_2.e(postId, "postId");
                    // The field map here comes from commentDoc.c(2), unlike the other branches,
                    // which read it through d().
                    Map commentData = commentDoc.c(2);
                    Comment comment = null;
                    if (commentData != null) {
                        Object hiddenValue = commentData.get("isHidden");
                        // Hidden comments are skipped
                        if (d7.k_2.a(hiddenValue instanceof Boolean ? (Boolean) hiddenValue : null, Boolean.TRUE)) {
                            commentData = null;
                        }
                        if (commentData != null) {
                            Object authorIdValue = commentData.get("authorId");
                            String authorId = authorIdValue instanceof String ? (String) authorIdValue : null;
                            Object createdValue = commentData.get("createdAt");
                            g5.p_2 createdAt = createdValue instanceof g5.p_2 ? (g5.p_2) createdValue : null;
                            // authorId and createdAt are the only required fields; every other
                            // field falls back to a default, e.g. a missing text becomes an empty
                            // string and a missing authorNickname becomes the fixed placeholder
                            // below.
                            if (authorId != null && createdAt != null) {
                                // Every comment author gets AuthorType.USER and
                                // PostAuthor.DEFAULT_AVATAR_TINT whatever the document holds; only
                                // the id, nickname, handle, avatar URL, color id and avatar asset
                                // are taken from the comment's fields.
                                AuthorType authorType = AuthorType.USER;
                                Object authorNicknameValue = commentData.get("authorNickname");
                                String authorNickname = authorNicknameValue instanceof String ? (String) authorNicknameValue : null;
                                if (authorNickname == null) {
                                    authorNickname = "（不明）";
                                }
                                Object authorHandleValue = commentData.get("authorHandle");
                                String authorHandle = authorHandleValue instanceof String ? (String) authorHandleValue : null;
                                if (authorHandle == null) {
                                    authorHandle = "";
                                }
                                long authorColor = PostAuthor.DEFAULT_AVATAR_TINT;
                                Object authorAvatarValue = commentData.get("authorAvatarUrl");
                                String authorAvatarUrl = authorAvatarValue instanceof String ? (String) authorAvatarValue : null;
                                Object authorColorValue = commentData.get("authorPersonalColorId");
                                Number authorColorNumber = authorColorValue instanceof Number ? (Number) authorColorValue : null;
                                Integer authorPersonalColorId = authorColorNumber != null ? Integer.valueOf(authorColorNumber.intValue()) : null;
                                Object authorAssetValue = commentData.get("authorAvatarAsset");
                                PostAuthor author = new PostAuthor(authorId, authorType, authorNickname, authorHandle, null, authorColor, false, authorAvatarUrl, authorPersonalColorId, authorAssetValue instanceof String ? (String) authorAssetValue : null);
                                String commentId = commentDoc.e();
                                d7.k_2.d(commentId, "getId(...)");
                                Object textValue = commentData.get("text");
                                String text = textValue instanceof String ? (String) textValue : null;
                                if (text == null) {
                                    text = "";
                                }
                                Object commentDeletedValue = commentData.get("deletedAt");
                                comment = new Comment(commentId, postId, author, text, createdAt, commentDeletedValue instanceof g5.p_2 ? (g5.p_2) commentDeletedValue : null);
                            } else {
                                // Only incomplete documents are logged; hidden ones and those
                                // without a data map are dropped silently.
                                Log.w("Comment", "decode failed for " + commentDoc.e() + ": missing required fields");
                            }
                        }
                    }
                    if (comment != null) {
                        comments.add(comment);
                    }
                }
                P_2 commentsFlow = PostStore.commentsState;
                // The decoded list is handed on under postId even when it is empty; comments with
                // deletedAt set are still part of it, and only the count below leaves them out.
                commentsFlow.j(null, Q6.z_2.d0((Map) commentsFlow.getValue(), new P6.i_2(postId, comments)));
                ArrayList commentList = comments;
                // Count comments that are not deleted
                int visibleCount = 0;
                // Example: four documents where one is hidden and one has deletedAt set give a
                // stored list of three comments and a count of two.
                if (commentList.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator countIterator = commentList.iterator();
                    while (countIterator.hasNext()) {
                        // The increment is tested for wrapping below zero; if that ever happened,
                        // Q6.n_2.W() is called and throw null raises a NullPointerException,
                        // ending the update before updatePost.
                        if (((Comment) countIterator.next()).deletedAt == null && (visibleCount = visibleCount + 1) < 0) {
                            Q6.n_2.W();
                            throw null;
                        }
                    }
                }
                // The count is written after the comment list and is derived from the same decoded
                // list, so both reflect this one snapshot.
                PostStore.updatePost(postId, new PostCountSetter(visibleCount));
                // The logged number is the raw document count from commentsQuery.e(), which
                // includes hidden and undecodable documents, so it can exceed the size of the
                // stored list.
                Log.d("PostStore", "comments listener received " + commentsQuery.e().size() + " docs postId=" + postId);
                return;
            case 2:
                Q5.g_2 userDoc = (Q5.g_2) value;
                String userUid = listenerKey;
                if (error != null) {
                    AppLog.logTwoParts("users/{uid} listener error: ", error.getMessage(), "AuthManager");
                    return;
                }
                if (userDoc == null) {
                    return;
                }
                // As with profiles, a snapshot whose b() is false, or whose map is null, changes
                // nothing; userDocLoaded is not set on these paths or on error.
                if (!(userDoc.b())) {
                    userDoc = null;
                }
                if (userDoc == null) {
                    return;
                }
                Map userData = userDoc.d();
                if (userData == null) {
                    return;
                }
                kotlinx.coroutines.flow.MutableStateFlow userFlow = AuthManager.currentUserState;
                // currentUser supplies the fallback values for email, phone, provider, nickname,
                // handle and createdAt below; with nobody signed in (null) the snapshot is
                // ignored.
                AppUser currentUser = (AppUser) userFlow.getValue();
                // Ignore documents that don't belong to the signed-in user
                if (currentUser == null || !d7.k_2.a(currentUser.userId, userUid)) {
                    return;
                }
                Object onboardingValue = userData.get("onboardingCompleted");
                Object nicknameLogValue = userData.get("nickname");
                Object notificationEnabledValue = userData.get("notificationEnabled");
                Object notificationTimeValue = userData.get("notificationTime");
                // Logs the raw values before any coercion, so a wrongly typed field shows up here
                // even though it is replaced by a default further down.
                Log.d("AuthManager", "mergeUserDoc uid=" + userUid + " onboardingCompleted=" + onboardingValue + " nickname=" + nicknameLogValue
                        + " notificationEnabled=" + notificationEnabledValue + " notificationTime=" + notificationTimeValue);
                Object emailValue = userData.get("email");
                String emailField = emailValue instanceof String ? (String) emailValue : null;
                // A missing or non-String email keeps currentUser's value; phoneNumber, nickname,
                // handle and createdAt follow the same rule, e.g. a document without nickname
                // leaves the existing nickname in place.
                if (emailField == null) {
                    emailField = currentUser.email;
                }
                String email = emailField;
                Object phoneValue = userData.get("phoneNumber");
                String phoneField = phoneValue instanceof String ? (String) phoneValue : null;
                if (phoneField == null) {
                    phoneField = currentUser.phoneNumber;
                }
                String phoneNumber = phoneField;
                Object providerValue = userData.get("authProvider");
                String providerKey = providerValue instanceof String ? (String) providerValue : null;
                Object matchedProvider = null;
                // Takes the first AuthProvider whose id equals the stored string; a null, unknown
                // or non-String authProvider matches nothing, since equals(null) is false, and
                // currentUser's provider is kept.
                Iterator providerIterator = AuthProvider.entries.iterator();
                while (true) {
                    if (!providerIterator.hasNext()) {
                        break;
                    }
                    Object candidate = providerIterator.next();
                    if (((AuthProvider) candidate).id.equals(providerKey)) {
                        matchedProvider = candidate;
                        break;
                    }
                }
                AuthProvider authProvider = (AuthProvider) matchedProvider;
                if (authProvider == null) {
                    authProvider = currentUser.authProvider;
                }
                Object userNicknameValue = userData.get("nickname");
                String userNicknameField = userNicknameValue instanceof String ? (String) userNicknameValue : null;
                if (userNicknameField == null) {
                    userNicknameField = currentUser.nickname;
                }
                String userNickname = userNicknameField;
                Object handleValue = userData.get("handle");
                String handleField = handleValue instanceof String ? (String) handleValue : null;
                if (handleField == null) {
                    handleField = currentUser.handle;
                }
                String handle = handleField;
                // Unlike the fields above, avatarUrl, birthday, both color ids, lastAutoPinDate,
                // the terms fields and bio have no fallback: a missing value becomes null on the
                // rebuilt user.
                Object userAvatarValue = userData.get("avatarUrl");
                String userAvatarUrl = userAvatarValue instanceof String ? (String) userAvatarValue : null;
                Object userCreatedValue = userData.get("createdAt");
                g5.p_2 userCreatedField = userCreatedValue instanceof g5.p_2 ? (g5.p_2) userCreatedValue : null;
                if (userCreatedField == null) {
                    userCreatedField = currentUser.createdAt;
                }
                g5.p_2 userCreatedAt = userCreatedField;
                Object birthdayValue = userData.get("birthday");
                String birthday = birthdayValue instanceof String ? (String) birthdayValue : null;
                Object userColorValue = userData.get("personalColorId");
                Number userColorNumber = userColorValue instanceof Number ? (Number) userColorValue : null;
                Integer userPersonalColorId = userColorNumber != null ? Integer.valueOf(userColorNumber.intValue()) : null;
                Object missionColorValue = userData.get("missionColorId");
                Number missionColorNumber = missionColorValue instanceof Number ? (Number) missionColorValue : null;
                Integer missionColorId = missionColorNumber != null ? Integer.valueOf(missionColorNumber.intValue()) : null;
                // Booleans go through FirestoreValues.asBoolean; when it yields null,
                // onboardingCompleted defaults to false, while auto-pin, notifications, both
                // community notify flags, allowDirectMessages and discoverable default to true.
                Boolean onboardingFlag = FirestoreValues.asBoolean(userData.get("onboardingCompleted"));
                boolean onboardingCompleted = onboardingFlag != null ? onboardingFlag.booleanValue() : false;
                Boolean autoPinFlag = FirestoreValues.asBoolean(userData.get("todaysSessionAutoPinEnabled"));
                boolean autoPinEnabled = autoPinFlag != null ? autoPinFlag.booleanValue() : true;
                Object autoPinDateValue = userData.get("todaysSessionLastAutoPinDate");
                String lastAutoPinDate = autoPinDateValue instanceof String ? (String) autoPinDateValue : null;
                Boolean notificationFlag = FirestoreValues.asBoolean(userData.get("notificationEnabled"));
                boolean notificationEnabled = notificationFlag != null ? notificationFlag.booleanValue() : true;
                Object timeValue = userData.get("notificationTime");
                String notificationTime = timeValue instanceof String ? (String) timeValue : null;
                // A missing notificationTime falls back to the fixed "08:00", not to currentUser's
                // value.
                if (notificationTime == null) {
                    notificationTime = "08:00";
                }
                Boolean reactionFlag = FirestoreValues.asBoolean(userData.get("communityNotifyReaction"));
                boolean notifyReaction = reactionFlag != null ? reactionFlag.booleanValue() : true;
                Boolean messageFlag = FirestoreValues.asBoolean(userData.get("communityNotifyMessage"));
                boolean notifyMessage = messageFlag != null ? messageFlag.booleanValue() : true;
                Boolean directMessagesFlag = FirestoreValues.asBoolean(userData.get("allowDirectMessages"));
                boolean allowDirectMessages = directMessagesFlag != null ? directMessagesFlag.booleanValue() : true;
                Object termsAtValue = userData.get("termsAgreedAt");
                g5.p_2 termsAgreedAt = termsAtValue instanceof g5.p_2 ? (g5.p_2) termsAtValue : null;
                Object termsVersionValue = userData.get("termsAgreedVersion");
                String termsAgreedVersion = termsVersionValue instanceof String ? (String) termsVersionValue : null;
                Boolean discoverableFlag = FirestoreValues.asBoolean(userData.get("discoverable"));
                // A fresh AppUser replaces the old one as a whole; its userId is taken from
                // currentUser, never from the document.
                AppUser loadedUser = new AppUser(currentUser.userId, email, phoneNumber, authProvider, userNickname, handle, userAvatarUrl, userCreatedAt, birthday, userPersonalColorId, missionColorId, onboardingCompleted, autoPinEnabled, lastAutoPinDate, notificationEnabled, notificationTime, notifyReaction, notifyMessage, allowDirectMessages, termsAgreedAt, termsAgreedVersion, discoverableFlag != null ? discoverableFlag.booleanValue() : true, true);
                Object bioValue = userData.get("bio");
                // bio is assigned after construction but before the user is published, so the new
                // value reaches currentUserState together with the rest.
                loadedUser.bio = bioValue instanceof String ? (String) bioValue : null;
                userFlow.setValue(loadedUser);
                // userDocLoaded is set only after currentUserState holds the merged user, so a
                // reader reacting to the flag already finds the new values there.
                AuthManager.userDocLoaded.setValue(Boolean.TRUE);
                Object inviteValue = userData.get("inviteCodeUsed");
                String inviteCodeUsed = inviteValue instanceof String ? (String) inviteValue : null;
                // An empty string counts as no invite code, so only a non-empty inviteCodeUsed
                // makes the flag passed to analytics.a.zza true.
                boolean usedInviteCode = inviteCodeUsed != null && inviteCodeUsed.length() > 0;
                BriApp app = BriApp.instance;
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(BriApp.instance);
                d7.k_2.d(analytics, "getInstance(...)");
                analytics.a.zza(usedInviteCode);
                // Uses the flag of the user read before this update: when it is false, a lambda
                // running a new SyncCoroutine is passed to n7.F_2.y with AuthManager.scope;
                // otherwise the branch ends without one.
                if (!currentUser.isProfileLoaded) {
                    n7.F_2.y(AuthManager.scope, null, null, (s, c) -> new SyncCoroutine().run((kotlin.coroutines.Continuation) c), 3);
                    return;
                }
                return;
            default:
                Q5.z_2 conversationsQuery = (Q5.z_2) value;
                kotlinx.coroutines.flow.MutableStateFlow loadedFlow = MessageService.conversationsLoaded;
                // On error the list is left unchanged but conversationsLoaded is still set to
                // true, so the loaded flag does not stay false after a failed listen; a null
                // snapshot without error sets nothing.
                if (error != null) {
                    AppLog.logTwoParts("conversations listener error: ", error.getMessage(), "MessageService");
                    loadedFlow.setValue(Boolean.TRUE);
                    return;
                }
                if (conversationsQuery == null) {
                    return;
                }
                // Each document yields at most one Conversation; documents without a data map,
                // without a participants list, or without exactly two String participants are
                // skipped.
                ArrayList conversationDocs = conversationsQuery.e();
                ArrayList conversations = new ArrayList();
                Iterator conversationIterator = conversationDocs.iterator();
                while (conversationIterator.hasNext()) {
                    Q5.g_2 conversationDoc = (Q5.g_2) conversationIterator.next();
                    d7.k_2.b(conversationDoc);
                    Map conversationData = conversationDoc.d();
                    Conversation conversation = null;
                    if (conversationData != null) {
                        Object participantsValue = conversationData.get("participants");
                        List participantList = participantsValue instanceof List ? (List) participantsValue : null;
                        if (participantList != null) {
                            Iterable iterable = (Iterable) participantList;
                            // Non-String entries are dropped before the size test, e.g. ["a", 5,
                            // "b"] becomes ["a", "b"] and is accepted, while ["a", "b", "c"] is
                            // rejected.
                            ArrayList participants = new ArrayList();
                            for (Object participant : iterable) {
                                String participantId = participant instanceof String ? (String) participant : null;
                                if (participantId != null) {
                                    participants.add(participantId);
                                }
                            }
                            // Only one-to-one conversations are accepted
                            if (participants.size() == 2) {
                                Object unreadValue = conversationData.get("unreadCounts");
                                // A missing or non-Map unreadCounts falls back to Q6.w_2.a.
                                Map unreadMap = unreadValue instanceof Map ? (Map) unreadValue : null;
                                if (unreadMap == null) {
                                    unreadMap = Q6.w_2.a;
                                }
                                LinkedHashMap unreadCounts = new LinkedHashMap();
                                // An entry survives only with a String key and a Number value,
                                // truncated by intValue; e.g. {"u1": 2, 7: 1, "u2": "x"} keeps
                                // only u1 with 2.
                                for (Map.Entry entry : (Set<Map.Entry>) unreadMap.entrySet()) {
                                    Object entryKey = entry.getKey();
                                    Object entryValue = entry.getValue();
                                    String countUid = entryKey instanceof String ? (String) entryKey : null;
                                    if (countUid != null) {
                                        Number countNumber = entryValue instanceof Number ? (Number) entryValue : null;
                                        if (countNumber != null) {
                                            unreadCounts.put(countUid, Integer.valueOf(countNumber.intValue()));
                                        }
                                    }
                                }
                                String conversationId = conversationDoc.e();
                                d7.k_2.d(conversationId, "getId(...)");
                                Object lastAtValue = conversationData.get("lastMessageAt");
                                g5.p_2 lastMessageAt = lastAtValue instanceof g5.p_2 ? (g5.p_2) lastAtValue : null;
                                Object lastTextValue = conversationData.get("lastMessageText");
                                // lastMessageAt and lastMessageSenderId may stay null, while a
                                // missing lastMessageText becomes an empty string.
                                String lastMessageText = lastTextValue instanceof String ? (String) lastTextValue : null;
                                if (lastMessageText == null) {
                                    lastMessageText = "";
                                }
                                Object lastSenderValue = conversationData.get("lastMessageSenderId");
                                conversation = new Conversation(conversationId, participants, lastMessageAt, lastMessageText, lastSenderValue instanceof String ? (String) lastSenderValue : null, unreadCounts);
                            }
                        }
                    }
                    if (conversation != null) {
                        conversations.add(conversation);
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow conversationsFlow = MessageService.conversationsState;
                // The whole list is replaced on every snapshot, so conversations that left the
                // query or failed to decode drop out; the loaded flag is set only after the list
                // is in place.
                conversationsFlow.setValue(conversations);
                loadedFlow.setValue(Boolean.TRUE);
                Iterator participantIterator = conversations.iterator();
                while (participantIterator.hasNext()) {
                    // Profile fetches start only after the list is published; listenerKey is
                    // passed to otherParticipantId for each conversation, and a null result skips
                    // that fetch.
                    String otherUid = ((Conversation) participantIterator.next()).otherParticipantId(listenerKey);
                    if (otherUid != null) {
                        MessageService.fetchProfileIfMissing(otherUid);
                    }
                }
                return;
        }
    }
}
