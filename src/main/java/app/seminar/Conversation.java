/*
 * Identifies a seminar edit target by one peer uid: the constructor passes peerUid with its name
 * to d7.k_2.e before storing it, equals compares only peerUid through d7.k_2.a, and hashCode is
 * peerUid's own hash.
 */
package app.seminar;

public final class Conversation implements SeminarEditTarget {
    public final String peerUid;

    public Conversation(String peerUid) {
        d7.k_2.e(peerUid, "peerUid");
        this.peerUid = peerUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        return d7.k_2.a(this.peerUid, ((Conversation) obj).peerUid);
    }

    @Override
    public final int hashCode() {
        return this.peerUid.hashCode();
    }

    @Override
    public final String toString() {
        return d.k_2.i(new StringBuilder("Conversation(peerUid="), this.peerUid, ")");
    }
}
