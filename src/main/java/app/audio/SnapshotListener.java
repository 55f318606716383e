/*
 * Converts Firestore query snapshots into lists of app objects and hands each list on. For the two
 * channel kinds it reads every document's map, keeps those whose required fields have the right
 * type, builds ChatMessage or ParticipantInfo objects and sends the list with trySendBlocking; an
 * error is logged and Q6.v_2.a is sent in its place. For the remaining kind it builds
 * CompletedSession objects from field lookups on the document and writes the list, plus values
 * derived from it, into the SessionProgressStore target; an error there is only logged. A document
 * that fails a check is skipped without failing the batch.
 */
package app.audio;

import app.data.CompletedSession;
import app.data.SessionProgressStore;
import app.audio.ChatMessage;
import app.course.ParticipantInfo;
import app.course.ParticipantStatus;
import com.google.firebase.firestore.FirebaseFirestore;

import g5.p_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Snapshot listener for three queries, chosen by {@code kind}:
 * 0 chat messages, 1 seminar participants, otherwise completed sessions.
 */
public final class SnapshotListener implements Q5.h_2 {
    /**
     * Selects the branch in a. target must match it: a ProducerScope for 0 and 1, and a
     * SessionProgressStore otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SnapshotListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Receives either a snapshot or an error; when both are null no branch sends or stores
     * anything.
     */
    @Override
    public final void a(Object obj, Q5.q_2 firestoreException) {
        switch (this.kind) {
            case 0: {
                Q5.z_2 querySnapshot = (Q5.z_2) obj;
                // The cast runs before the error check, so a target of the wrong type fails even
                // on error callbacks.
                kotlinx.coroutines.channels.ProducerScope channel = (kotlinx.coroutines.channels.ProducerScope) this.target;
                if (firestoreException != null) {
                    A0.F_2.q("messages listener error: ", firestoreException.getMessage(), "MessageService");
                    // trySendBlocking waits while the channel is full rather than dropping the
                    // value, so this callback can hold up its thread.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, Q6.v_2.a);
                } else if (querySnapshot != null) {
                    ArrayList documents = querySnapshot.e();
                    ArrayList messages = new ArrayList();
                    // Each document yields one message or null; nulls are left out, so the list
                    // keeps snapshot order minus the skipped documents.
                    for (Q5.g_2 documentSnapshot : (ArrayList<Q5.g_2>) documents) {
                        Map data = documentSnapshot.d();
                        Object message = null;
                        // A null map from d() skips the document.
                        if (data != null) {
                            Object senderIdValue = data.get("senderId");
                            String senderId;
                            // senderId and then text must both be strings; a missing key or
                            // another type skips the document, while an empty string is still
                            // accepted.
                            if (senderIdValue instanceof String) {
                                senderId = (String) senderIdValue;
                            } else {
                                senderId = null;
                            }
                            if (senderId != null) {
                                Object textValue = data.get("text");
                                String text;
                                if (textValue instanceof String) {
                                    text = (String) textValue;
                                } else {
                                    text = null;
                                }
                                if (text != null) {
                                    String id = documentSnapshot.e();
                                    Object createdAtValue = data.get("createdAt");
                                    // createdAt and deletedAt are optional: a value of another
                                    // type becomes null instead of skipping. Example: a document
                                    // holding only senderId "u1" and text "hi" gives a ChatMessage
                                    // with its id from e() and both times null.
                                    p_2 createdAt = createdAtValue instanceof p_2 ? (p_2) createdAtValue : null;
                                    Object deletedAtValue = data.get("deletedAt");
                                    p_2 deletedAt = null;
                                    if (deletedAtValue instanceof p_2) {
                                        deletedAt = (p_2) deletedAtValue;
                                    }
                                    message = new ChatMessage(id, senderId, text, createdAt, deletedAt);
                                }
                            }
                        }
                        if (message != null) {
                            messages.add(message);
                        }
                    }
                    // The list is sent even when empty, so collectors see an empty result when
                    // every document was skipped or removed.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, messages);
                }
                return;
            }
            case 1: {
                Q5.z_2 querySnapshot = (Q5.z_2) obj;
                kotlinx.coroutines.channels.ProducerScope channel = (kotlinx.coroutines.channels.ProducerScope) this.target;
                if (firestoreException != null) {
                    A0.F_2.q("participants listener error: ", firestoreException.getMessage(), "SeminarService");
                    // Same error path as for messages, logged under the SeminarService tag.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, Q6.v_2.a);
                } else if (querySnapshot != null) {
                    ArrayList documents = querySnapshot.e();
                    ArrayList participants = new ArrayList();
                    for (Q5.g_2 documentSnapshot : (ArrayList<Q5.g_2>) documents) {
                        Map data = documentSnapshot.d();
                        Object participant = null;
                        if (data != null) {
                            Object statusValue = data.get("status");
                            String status;
                            if (statusValue instanceof String) {
                                status = (String) statusValue;
                            } else {
                                status = null;
                            }
                            // A missing or non-string status counts as "confirmed"; the document
                            // is kept only when ParticipantStatus.fromValue returns non-null for
                            // the value.
                            if (status == null) {
                                status = "confirmed";
                            }
                            ParticipantStatus participantStatus = ParticipantStatus.fromValue(status);
                            if (participantStatus != null) {
                                Object cancelReasonValue = data.get("cancelReason");
                                String rawCancelReason;
                                if (cancelReasonValue instanceof String) {
                                    rawCancelReason = (String) cancelReasonValue;
                                } else {
                                    rawCancelReason = null;
                                }
                                // A blank cancel reason counts as none.
                                String cancelReason;
                                // When kept, the reason is the string returned through l7.i_2.r0,
                                // not the raw field.
                                if (rawCancelReason == null
                                        || (cancelReason = l7.i_2.r0(rawCancelReason).toString()) == null
                                        || cancelReason.length() <= 0) {
                                    cancelReason = null;
                                }
                                String id = documentSnapshot.e();
                                Object nicknameValue = data.get("nickname");
                                String nickname;
                                if (nicknameValue instanceof String) {
                                    nickname = (String) nicknameValue;
                                } else {
                                    nickname = null;
                                }
                                // nickname is not required: a missing or non-string value becomes
                                // an empty string.
                                if (nickname == null) {
                                    nickname = "";
                                }
                                Object paidAtValue = data.get("paidAt");
                                // paidAt, createdAt and cancelledByRole are optional and become
                                // null when absent or of another type.
                                p_2 paidAt = paidAtValue instanceof p_2 ? (p_2) paidAtValue : null;
                                Object createdAtValue = data.get("createdAt");
                                p_2 createdAt = createdAtValue instanceof p_2 ? (p_2) createdAtValue : null;
                                Object cancelledByRoleValue = data.get("cancelledByRole");
                                String cancelledByRole = cancelledByRoleValue instanceof String ? (String) cancelledByRoleValue : null;
                                Object refundedValue = data.get("refunded");
                                Boolean refundedFlag = null;
                                if (refundedValue instanceof Boolean) {
                                    refundedFlag = (Boolean) refundedValue;
                                }
                                // refunded defaults to false unless the field holds a Boolean.
                                boolean refunded = refundedFlag != null ? refundedFlag.booleanValue() : false;
                                participant = new ParticipantInfo(id, nickname, paidAt, participantStatus, createdAt, cancelReason, cancelledByRole, refunded);
                            }
                        }
                        if (participant != null) {
                            participants.add(participant);
                        }
                    }
                    // As with messages, an empty list is still sent.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, participants);
                }
                return;
            }
            default: {
                Q5.z_2 querySnapshot = (Q5.z_2) obj;
                // Errors are only logged here; the store keeps its previous values and nothing is
                // sent in their place.
                if (firestoreException != null) {
                    A0.F_2.q("sessions listener error: ", firestoreException.getMessage(), "UserProgress");
                } else if (querySnapshot != null) {
                    // target is cast only after the loop, so a wrong target type fails only when a
                    // snapshot arrives.
                    ArrayList documents = querySnapshot.e();
                    ArrayList sessions = new ArrayList();
                    Iterator iterator = documents.iterator();
                    while (iterator.hasNext()) {
                        Object session = null;
                        Q5.g_2 documentSnapshot = (Q5.g_2) iterator.next();
                        // Fields here are looked up in the document's field map by path and
                        // converted through C5.a_2 rather than read from d(); themeNumber and
                        // themeName use the arguments 1 and 2, completedAt uses 2 and 2.
                        Q5.j_2 themeNumberPath = Q5.j_2.a("themeNumber");
                        P.m_2.o(1, "Provided serverTimestampBehavior value must not be null.");
                        FirebaseFirestore firestore = documentSnapshot.a;
                        V5.k_2 document = documentSnapshot.c;
                        z6.k0_2 themeNumberField;
                        Object themeNumberValue;
                        // A null document or a missing field gives a null value, which skips the
                        // document.
                        if (document != null && (themeNumberField = document.e.f(themeNumberPath.a)) != null) {
                            themeNumberValue = new C5.a_2(firestore, 1, 2).d(themeNumberField);
                        } else {
                            themeNumberValue = null;
                        }
                        // Any Number is accepted for themeNumber.
                        Number number = (Number) Q5.g_2.a(themeNumberValue, "themeNumber", Number.class);
                        Long themeNumberLong;
                        if (number != null) {
                            themeNumberLong = number.longValue();
                        } else {
                            themeNumberLong = null;
                        }
                        if (themeNumberLong != null) {
                            // The long is cut to int, so 4294967297 becomes 1.
                            int themeNumber = (int) themeNumberLong.longValue();
                            Q5.j_2 themeNamePath = Q5.j_2.a("themeName");
                            P.m_2.o(1, "Provided serverTimestampBehavior value must not be null.");
                            z6.k0_2 themeNameField;
                            Object themeNameValue;
                            if (document != null && (themeNameField = document.e.f(themeNamePath.a)) != null) {
                                themeNameValue = new C5.a_2(firestore, 1, 2).d(themeNameField);
                            } else {
                                themeNameValue = null;
                            }
                            // themeName must be a String and completedAt a p_2; all three fields
                            // are required for a session.
                            String themeName = (String) Q5.g_2.a(themeNameValue, "themeName", String.class);
                            if (themeName != null) {
                                Q5.j_2 completedAtPath = Q5.j_2.a("completedAt");
                                z6.k0_2 completedAtField;
                                Object completedAtValue;
                                if (document != null && (completedAtField = document.e.f(completedAtPath.a)) != null) {
                                    completedAtValue = new C5.a_2(firestore, 2, 2).d(completedAtField);
                                } else {
                                    completedAtValue = null;
                                }
                                p_2 completedAt = (p_2) Q5.g_2.a(completedAtValue, "completedAt", p_2.class);
                                if (completedAt != null) {
                                    String id = documentSnapshot.e();
                                    // The completion time becomes an Instant through
                                    // b().toInstant().
                                    Instant instant = completedAt.b().toInstant();
                                    session = new CompletedSession(id, instant, themeNumber, themeName);
                                }
                            }
                        }
                        if (session != null) {
                            sessions.add(session);
                        }
                    }
                    // The whole list replaces sessions on every snapshot; the count, streak and
                    // last time are computed afterwards from the store's own methods.
                    SessionProgressStore sessionProgressStore = (SessionProgressStore) this.target;
                    sessionProgressStore.sessions.setValue(sessions);
                    java.util.List recentSessions = sessionProgressStore.recentSessions();
                    // The count is the size of recentSessions(), not of the full list: 10 sessions
                    // of which recentSessions returns 4 give 4.
                    Integer sessionCount = recentSessions.size();
                    sessionProgressStore.sessionCount.setValue(sessionCount);
                    Integer streakDays = sessionProgressStore.computeStreak();
                    sessionProgressStore.streakDays.setValue(streakDays);
                    // lastSessionTime is the date of the session Q6.m_2.n0 picks from
                    // recentSessions, or null when it returns null.
                    CompletedSession latestSession = (CompletedSession) Q6.m_2.n0(recentSessions);
                    java.time.Instant lastSessionTime = latestSession != null ? latestSession.date : null;
                    sessionProgressStore.lastSessionTime.setValue(lastSessionTime);
                    return;
                }
                return;
            }
        }
    }
}
