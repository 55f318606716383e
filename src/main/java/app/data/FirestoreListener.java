/*
 * Handles Firestore snapshot events, with kind picking the behavior and payload and key holding
 * per-kind context. Kind 0 copies a user's progress document into a SessionProgressStore, or
 * starts EnsureProgressDocumentJob when the document is absent. Kind 1 decodes a post's reaction
 * documents into per-kind counts and the current user's own kinds, then writes them into PostStore
 * state. Kind 2 and every other kind turn a raw view snapshot into a document or query snapshot.
 * They pass it, or the error, on to the listener held in key.
 */
package app.data;

import app.post.ListFunction;
import app.post.PostStore;
import app.post.ReactionDoc;
import app.post.ReactionKind;
import app.util.AppLog;

import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class FirestoreListener implements Q5.h_2 {
   public final int kind;
   public final Object payload;
   public final Object key;

   public FirestoreListener(int kind, Object payload, Object key) {
      this.kind = kind;
      this.payload = payload;
      this.key = key;
   }

   /**
    * Builds a reactions listener (kind 1): key is the post id and payload the current user's id,
    * which may be null.
    */
   public FirestoreListener(String key, String payload) {
      this.kind = 1;
      this.key = key;
      this.payload = payload;
   }

   @Override
   public final void a(Object value, Q5.q_2 error) {
      // An event carries either an error or a value. Every branch checks error first and handles
      // only one of them.
      switch (this.kind) {
         case 0: {
            Q5.g_2 snapshot = (Q5.g_2)value;
            // Errors are only logged; the store's flows keep their previous values.
            if (error != null) {
               AppLog.logError("progress listener error: ", error.getMessage(), "UserProgress");
            } else if (snapshot != null) {
               boolean exists = snapshot.b();
               SessionProgressStore store = (SessionProgressStore)this.payload;
               // A missing document writes nothing to the store. Instead a job calling
               // EnsureProgressDocumentJob with userId is passed to n7.F_2.y along with
               // store.scope, and isLoaded is left unchanged.
               if (!exists) {
                  String userId = (String)this.key;
                  kotlin.jvm.functions.Function2 job = (s, c) -> EnsureProgressDocumentJobKt.EnsureProgressDocumentJob(userId, (kotlin.coroutines.Continuation) c);
                  n7.F_2.y(store.scope, null, null, job, 3);
               } else {
                  ProgressDocument progress = ProgressDocument.fromSnapshot(snapshot);
                  // fromSnapshot returns null when the snapshot has no data map, and then nothing
                  // is updated.
                  if (progress != null) {
                     Integer streak = progress.streakCount;
                     kotlinx.coroutines.flow.MutableStateFlow streakDays = store.streakDays;
                     streakDays.setValue(streak);
                     Integer total = progress.totalCount;
                     kotlinx.coroutines.flow.MutableStateFlow sessionCount = store.sessionCount;
                     sessionCount.setValue(total);
                     g5.p_2 lastSessionDate = progress.lastSessionDate;
                     // A null lastSessionDate becomes a null Instant rather than being skipped, so
                     // lastSessionTime is cleared.
                     Instant lastSession = lastSessionDate != null ? lastSessionDate.b().toInstant() : null;
                     store.lastSessionTime.setValue(lastSession);
                     store.isLoaded.setValue(Boolean.TRUE);
                  }
               }
            }

            return;
         }
         case 1: {
            Q5.z_2 querySnapshot = (Q5.z_2)value;
            String postId = (String)this.key;
            if (error != null) {
               AppLog.logErrorParts("reactions listener error postId=", postId, ": ", error.getMessage(), "PostStore");
            } else if (querySnapshot != null) {
               ArrayList documents = querySnapshot.e();
               ArrayList reactions = new ArrayList();
               // Documents that fail to decode are dropped one by one, so the counts below reflect
               // only fully decoded reactions.
               Iterator iterator = documents.iterator();

               while (iterator.hasNext()) {
                  ReactionDoc reaction = null;
                  Q5.g_2 document = (Q5.g_2)iterator.next();
                  Map data = document.c(2);
                  // A document with no data map is skipped without a warning. Only a document that
                  // has data but missing or mistyped fields is logged.
                  if (data != null) {
                     Object field = data.get("userId");
                     String userId;
                     if (field instanceof String) {
                        userId = (String)field;
                     } else {
                        userId = null;
                     }

                     field = data.get("reactionType");
                     String reactionType;
                     if (field instanceof String) {
                        reactionType = (String)field;
                     } else {
                        reactionType = null;
                     }

                     ReactionKind reactionKind = null;
                     // reactionType must equal some ReactionKind.wireName exactly, and the first
                     // matching entry wins. An unknown string leaves reactionKind null, which
                     // makes the document fail decoding below.
                     if (reactionType != null) {
                        Iterator kinds = ReactionKind.entries.iterator();
                        while (kinds.hasNext()) {
                           ReactionKind candidate = (ReactionKind)kinds.next();
                           if (candidate.wireName.equals(reactionType)) {
                              reactionKind = candidate;
                              break;
                           }
                        }
                     }

                     field = data.get("createdAt");
                     g5.p_2 createdAt;
                     if (field instanceof g5.p_2) {
                        createdAt = (g5.p_2)field;
                     } else {
                        createdAt = null;
                     }

                     // userId, a known reaction kind and a createdAt of type g5.p_2 are all
                     // required. A document lacking any of them is logged and skipped.
                     if (userId != null && reactionKind != null && createdAt != null) {
                        String documentId = document.e();
                        reaction = new ReactionDoc(documentId, userId, reactionKind, createdAt);
                     } else {
                        Log.w("ReactionDoc", "decode failed for " + document.e() + ": missing required fields");
                     }
                  }

                  if (reaction != null) {
                     reactions.add(reaction);
                  }
               }

               // counts keeps first-seen order of kinds and counts every document, so one user
               // with two documents of the same kind adds two. mine is a set, so that user's kind
               // appears once. Example: documents (A, like), (B, like), (me, heart) with payload
               // me give counts {like=2, heart=1} and mine {heart}.
               LinkedHashMap counts = new LinkedHashMap();
               Set mine = new LinkedHashSet();
               for (ReactionDoc reaction : (ArrayList<ReactionDoc>)reactions) {
                  ReactionKind reactionKind = reaction.reactionType;
                  Integer current = (Integer)counts.get(reactionKind);
                  int count;
                  if (current != null) {
                     count = current;
                  } else {
                     count = 0;
                  }

                  counts.put(reactionKind, count + 1);
                  String currentUserId = (String)this.payload;
                  // With a null payload no reaction counts as the current user's, so mine stays
                  // empty.
                  if (currentUserId != null && reaction.userId.equals(currentUserId)) {
                     mine.add(reaction.reactionType);
                  }
               }

               q7.P_2 reactionCounts = PostStore.reactionCountsState;
               // The post's counts map is paired with postId, passed with the current map to
               // Q6.z_2.d0, and the result is written back to reactionCountsState.
               reactionCounts.j(null, Q6.z_2.d0((Map)reactionCounts.getValue(), new P6.i_2(postId, counts)));
               q7.P_2 reactionsState = PostStore.reactionsState;
               Map updated;
               // When mine is empty, Q6.z_2.b0 is called with postId instead of pairing postId
               // with the empty set.
               if (mine.isEmpty()) {
                  updated = Q6.z_2.b0(postId, (Map)reactionsState.getValue());
               } else {
                  updated = Q6.z_2.d0((Map)reactionsState.getValue(), new P6.i_2(postId, mine));
               }

               reactionsState.j(null, updated);
               // Summaries are rebuilt from postId after both state writes, then applied to the
               // post through a ListFunction built from them and 0.
               ArrayList summaries = PostStore.buildReactionSummaries(postId);
               PostStore.updatePost(postId, new ListFunction(summaries, 0));
               Log.d("PostStore", "reactions listener postId=" + postId + " docs=" + reactions.size() + " types=" + counts.size() + " mine=" + mine.size());
            }

            return;
         }
         case 2: {
            S5.A_2 viewSnapshot = (S5.A_2)value;
            Q5.f reference = (Q5.f)this.payload;
            Q5.h_2 listener = (Q5.h_2)this.key;
            if (error != null) {
               listener.a(null, error);
            } else {
               if (!(viewSnapshot != null)) throw new IllegalStateException("Got event without value or error set");
               // A document query must yield at most one document; a larger result throws
               // IllegalStateException instead of reaching the listener.
               if (!(viewSnapshot.b.a.size() <= 1)) throw new IllegalStateException("Too many documents returned on a document query");
               V5.k_2 document = (V5.k_2)viewSnapshot.b.a.f(reference.a);
               Q5.g_2 snapshot;
               // When the referenced key is absent, the snapshot is built with a null document and
               // hasPendingWrites false. Otherwise hasPendingWrites comes from viewSnapshot.f for
               // that key. isFromCache comes from viewSnapshot.e either way.
               if (document != null) {
                  boolean hasPendingWrites = viewSnapshot.f.a.e(document.a);
                  FirebaseFirestore firestore = reference.b;
                  V5.h_2 documentKey = document.a;
                  boolean isFromCache = viewSnapshot.e;
                  snapshot = new Q5.g_2(firestore, documentKey, document, isFromCache, hasPendingWrites);
               } else {
                  V5.h_2 documentKey = reference.a;
                  boolean isFromCache = viewSnapshot.e;
                  FirebaseFirestore firestore = reference.b;
                  snapshot = new Q5.g_2(firestore, documentKey, null, isFromCache, false);
               }

               listener.a(snapshot, null);
            }

            return;
         }
         // Every kind other than 0, 1 and 2 lands here. It treats payload as a query and wraps the
         // view snapshot with that query and its Firestore instance.
         default: {
            S5.A_2 viewSnapshot = (S5.A_2)value;
            Q5.w_2 query = (Q5.w_2)this.payload;
            Q5.h_2 listener = (Q5.h_2)this.key;
            if (error != null) {
               listener.a(null, error);
            } else {
               if (!(viewSnapshot != null)) throw new IllegalStateException("Got event without value or error set");
               FirebaseFirestore firestore = query.b;
               listener.a(new Q5.z_2(query, viewSnapshot, firestore), null);
            }

            return;
         }
      }
   }
}
