package app.card;

import android.support.v4.media.session.b_2;

import app.data.CompletedSession;

import java.util.Comparator;

/**
 * Passes b's date before a's to b_2.n. ShowSelectDialog uses this with its session list.
 */
public final class ReverseDateComparator implements Comparator<CompletedSession> {
    // The arguments are swapped so that the order is reversed.
    @Override
    public final int compare(CompletedSession a, CompletedSession b) {
        return b_2.n(b.date, a.date);
    }
}
