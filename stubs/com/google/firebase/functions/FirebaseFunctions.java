// Stand-in for com.google.firebase.functions.FirebaseFunctions: runs the app's callables over the in-memory
// FirebaseFirestore, as the server would. Data they use besides the app's own:
//   inviteCodes/{code}: type, inviterUid, maxUses (absent: no limit), usedCount, expiresAt; uses/{uid} per use.
//   appConfig/seminarAdmins: uids. seminars/{id}: status, capacity, participantCount; participants/{uid}: status, paidAt.
// No payment completes: issuePaymentLink gives a link on a reserved .invalid host, and nobody is marked paid.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.functions.FirebaseFunctionsException.Code;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFunctions {
    private static final FirebaseFunctions instance = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() { return instance; }

    public HttpsCallableReference getHttpsCallable(String name) { return new HttpsCallableReference(name); }

    public static final class HttpsCallableReference {
        private final String name;

        HttpsCallableReference(String name) { this.name = name; }

        /**
         * Runs the named function at once, on the calling thread, against the in-memory
         * FirebaseFirestore, and returns a Task that has already finished. The library instead
         * sends an HTTPS request to the deployed function. Here data must be a Map: anything else
         * fails the task with ClassCastException, where the library accepts any encodable value.
         */
        public Task<HttpsCallableResult> call(Object data) {
            try {
                return Tasks.forResult(new HttpsCallableResult(run(name, (Map<?, ?>) data)));
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    public static final class HttpsCallableResult {
        private final Object data;

        HttpsCallableResult(Object data) { this.data = data; }

        public Object getData() { return data; }
    }

    private static FirebaseFirestore db() { return FirebaseFirestore.getInstance(); }

    private static Map<String, Object> doc(String path) {
        return db().document(path).get().getResult().getData();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static FirebaseFunctionsException error(Code code, String message) {
        return new FirebaseFunctionsException(message, code);
    }

    private static String uid() throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance().currentUser;
        if (user == null) throw error(Code.UNAUTHENTICATED, "ログインが必要です。");
        return user.getUid();
    }

    private static void commit(WriteBatch batch) throws Exception {
        Task<Void> done = batch.commit();
        if (!done.isSuccessful()) throw error(Code.INTERNAL, String.valueOf(done.getException().getMessage()));
    }

    /** "expired", "exhausted" or null when the invite can be used. */
    private static String inviteProblem(Map<String, Object> invite) {
        Object expiresAt = invite.get("expiresAt");
        if (expiresAt instanceof Timestamp && ((Timestamp) expiresAt).toDate().before(new Date())) return "expired";
        Object max = invite.get("maxUses");
        Object used = invite.get("usedCount");
        if (max instanceof Number && (used instanceof Number ? ((Number) used).longValue() : 0) >= ((Number) max).longValue()) return "exhausted";
        return null;
    }

    private static Object run(String name, Map<?, ?> in) throws Exception {
        switch (name) {
            case "validateInvite": {
                Map<String, Object> invite = doc("inviteCodes/" + in.get("code"));
                if (invite == null) return map("valid", false, "reason", "not_found");
                String problem = inviteProblem(invite);
                if (problem != null) return map("valid", false, "reason", problem);
                Map<String, Object> out = map("valid", true, "type", invite.get("type"));
                Object inviter = invite.get("inviterUid");
                Map<String, Object> user = inviter instanceof String ? doc("users/" + inviter) : null;
                if (user != null) {
                    out.put("inviter", map("uid", inviter, "handle", user.get("handle"), "nickname", user.get("nickname"),
                            "avatarUrl", user.get("avatarUrl"), "personalColorId", user.get("personalColorId")));
                }
                return out;
            }
            case "consumeInvite": {
                String uid = uid();
                String path = "inviteCodes/" + in.get("code");
                Map<String, Object> invite = doc(path);
                if (invite == null) throw error(Code.NOT_FOUND, "招待コードが見つかりません。");
                if (doc(path + "/uses/" + uid) != null) throw error(Code.ALREADY_EXISTS, "この招待コードは使用済みです。");
                String problem = inviteProblem(invite);
                if ("expired".equals(problem)) throw error(Code.FAILED_PRECONDITION, "招待コードの有効期限が切れています。");
                if (problem != null) throw error(Code.RESOURCE_EXHAUSTED, "招待コードの利用上限に達しています。");
                WriteBatch batch = db().batch();
                batch.set(db().document(path), map("usedCount", FieldValue.increment(1)), SetOptions.merge());
                batch.set(db().document(path + "/uses/" + uid), map("usedAt", FieldValue.serverTimestamp()));
                batch.set(db().document("users/" + uid), map("inviteCodeUsed", in.get("code")), SetOptions.merge());
                commit(batch);
                return map("type", invite.get("type"), "inviterUid", invite.get("inviterUid"));
            }
            case "checkPhoneNumberRegistered": {
                // A phone account with a user document, or a user document holding the number.
                String uid = FirebaseAuth.getInstance().phoneAccountUid((String) in.get("phoneNumber"));
                boolean registered = uid != null && doc("users/" + uid) != null
                        || !db().collection("users").whereEqualTo("phoneNumber", in.get("phoneNumber")).get().getResult().isEmpty();
                return map("registered", registered);
            }
            case "deleteAccount": {
                String uid = uid();
                WriteBatch batch = db().batch();
                for (String sub : new String[] {"blocked", "following", "pinnedPosts", "progress", "sessions", "fcmTokens", "seminarEntries"}) {
                    for (DocumentSnapshot d : db().collection("users/" + uid + "/" + sub).get().getResult().getDocuments()) batch.delete(d.getReference());
                }
                batch.delete(db().document("users/" + uid));
                commit(batch);
                FirebaseAuth.getInstance().deleteCurrentAccount();
                return map();
            }
            case "issuePaymentLink": {
                String uid = uid();
                Object id = in.get("seminarId");
                Map<String, Object> seminar = doc("seminars/" + id);
                if (seminar == null) throw error(Code.NOT_FOUND, "セミナーが見つかりません。");
                if (!"published".equals(seminar.get("status"))) throw error(Code.FAILED_PRECONDITION, "このセミナーは現在お申し込みできません。");
                Map<String, Object> mine = doc("seminars/" + id + "/participants/" + uid);
                if (mine != null && !"cancelled".equals(mine.get("status"))) throw error(Code.ALREADY_EXISTS, "すでにお申し込み済みです。");
                long count = seminar.get("participantCount") instanceof Number ? ((Number) seminar.get("participantCount")).longValue() : 0;
                if (seminar.get("capacity") instanceof Number && count >= ((Number) seminar.get("capacity")).longValue()) {
                    throw error(Code.RESOURCE_EXHAUSTED, "満席のためお申し込みできません。");
                }
                return map("url", "https://payment.invalid/checkout/" + id + "?uid=" + uid);
            }
            case "cancelMyParticipation":
                return map("refunded", cancel(uid(), in.get("seminarId"), "self", in.get("reason")));
            case "refundParticipant": {
                Map<String, Object> admins = doc("appConfig/seminarAdmins");
                Object uids = admins != null ? admins.get("uids") : null;
                if (!(uids instanceof List) || !((List<?>) uids).contains(uid())) throw error(Code.PERMISSION_DENIED, "この操作の権限がありません。");
                cancel((String) in.get("participantUid"), in.get("seminarId"), "admin", null);
                return map("reopened", true);
            }
            default:
                throw error(Code.NOT_FOUND, "Function " + name + " not found.");
        }
    }

    /** Cancels a confirmed participation; returns whether a payment is refunded. */
    private static boolean cancel(String uid, Object seminarId, String role, Object reason) throws Exception {
        String path = "seminars/" + seminarId + "/participants/" + uid;
        Map<String, Object> p = doc(path);
        if (p == null || "cancelled".equals(p.get("status"))) throw error(Code.NOT_FOUND, "お申し込みが見つかりません。");
        boolean refunded = p.get("paidAt") != null;
        WriteBatch batch = db().batch();
        batch.set(db().document(path), map("status", "cancelled", "cancelReason", reason, "cancelledByRole", role,
                "refunded", refunded, "cancelledAt", FieldValue.serverTimestamp()), SetOptions.merge());
        batch.set(db().document("seminars/" + seminarId), map("participantCount", FieldValue.increment(-1)), SetOptions.merge());
        batch.set(db().document("users/" + uid + "/seminarEntries/" + seminarId), map("status", "cancelled"), SetOptions.merge());
        commit(batch);
        return refunded;
    }
}
