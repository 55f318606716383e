/*
 * Turns live snapshots of one user's profile document into two pieces of UI state: a load status
 * and the parsed profile. Each event reports an error as FailedState, reports a missing document
 * as CodeSentEvent.INSTANCE, or parses the fields into a ProfileSnapshot and then marks the status
 * loaded.
 */
package app.profile;

import firestore.DocumentSnapshot;
import firestore.EventListener;
import firestore.FirebaseFirestoreException;
import runtime.MutableState;
import firebase.Timestamp;
import intrinsics.Intrinsics;

import android.util.Log;

import java.util.Map;

public final class UserProfileListener implements EventListener<DocumentSnapshot> {

    /**
     * Used only in the error log line.
     */
    public final String uid;
    /**
     * Receives a status on every event, whichever branch runs.
     */
    public final MutableState stateSink;
    /**
     * Written only when a document with data arrives, so an error or missing document leaves the
     * last profile in place.
     */
    public final MutableState profileSink;

    public UserProfileListener(String uid, MutableState stateSink, MutableState profileSink) {
        this.uid = uid;
        this.stateSink = stateSink;
        this.profileSink = profileSink;
    }

    @Override
    public final void onEvent(DocumentSnapshot snap, FirebaseFirestoreException err) {
                    DocumentSnapshot s = snap;
                FirebaseFirestoreException e = err;
                if (e != null) {

                    Log.e("UserProfileScreen", "listener error uid=" + uid + ": " + e.getMessage());
                            stateSink.setValue(new FailedState());
                } else {
                    // Data is only read from documents that exist.
                    Map<String, ? extends Object> d = s != null ? (s.exists() ? s : null) != null ? s.getData() : null : null;
                    // A null snapshot, a document that does not exist, and one with null data all
                    // take this branch.
                    if (s == null || d == null) {
                                stateSink.setValue(CodeSentEvent.INSTANCE);
                    } else {
                                String id = s.getId();
                                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                                // Each field falls back when missing or of another type: text to
                                // empty, avatarUrl, personalColorId and deletedAt to null,
                                // followingCount to 0; numbers go through intValue, so 2.7 becomes
                                // 2.
                                ProfileSnapshot snapshot = new ProfileSnapshot(
                                        id,
                                        d.get("nickname") instanceof String ? (String) d.get("nickname") : "",
                                        d.get("handle") instanceof String ? (String) d.get("handle") : "",
                                        d.get("avatarUrl") instanceof String ? (String) d.get("avatarUrl") : null,
                                        d.get("personalColorId") instanceof Number ? Integer.valueOf(((Number) d.get("personalColorId")).intValue()) : null,
                                        d.get("bio") instanceof String ? (String) d.get("bio") : "",
                                        d.get("followingCount") instanceof Number ? ((Number) d.get("followingCount")).intValue() : 0,
                                        d.get("deletedAt") instanceof Timestamp ? (Timestamp) d.get("deletedAt") : null
                                );
                                // The profile is written before the status turns loaded, so the
                                // loaded status is never set ahead of its data.
                                profileSink.setValue(snapshot);
                                        stateSink.setValue(LoadedState.INSTANCE);
                            }
                }
            
    }

}
