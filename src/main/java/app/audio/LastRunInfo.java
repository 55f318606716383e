/*
 * Immutable record of one prefetch run: the PrefetchService.Source that triggered it, the start
 * and finish instants, how many items were attempted, succeeded, skipped because already cached,
 * or failed, and an optional reason. equals compares every field, with source compared by identity
 * since it is an enum-style value, and toString lists all fields in declaration order.
 */
package app.audio;

import java.time.Instant;

public final class LastRunInfo {
    public final PrefetchService.Source source;
    public final Instant startedAt;   // 実行開始
    public final Instant finishedAt;  // 実行終了
    public final int attempted;       // 対象
    public final int succeeded;       // 成功
    public final int skippedCached;   // すでに保存済み
    public final int failed;          // 失敗
    public final String reason;       // 理由

    public LastRunInfo(PrefetchService.Source source, Instant startedAt, Instant finishedAt, int attempted, int succeeded, int skippedCached, int failed, String reason) {
        d7.k_2.e(source, "source");
        this.source = source;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.attempted = attempted;
        this.succeeded = succeeded;
        this.skippedCached = skippedCached;
        this.failed = failed;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LastRunInfo)) return false;
        LastRunInfo lastRunInfo = (LastRunInfo) obj;
        // Two records are equal only if all eight fields match; the instants and the reason go
        // through d7.k_2.a, while the counts are compared with ==.
        return this.source == lastRunInfo.source && d7.k_2.a(this.startedAt, lastRunInfo.startedAt) && d7.k_2.a(this.finishedAt, lastRunInfo.finishedAt) && this.attempted == lastRunInfo.attempted && this.succeeded == lastRunInfo.succeeded && this.skippedCached == lastRunInfo.skippedCached && this.failed == lastRunInfo.failed && d7.k_2.a(this.reason, lastRunInfo.reason);
    }

    /**
     * Fields are folded with multiplier 31 in the same order equals checks them, so equal records
     * hash equal. Only reason is null-checked and adds 0 when absent; startedAt and finishedAt are
     * hashed directly.
     */
    public final int hashCode() {
        int sourceHash = this.source.hashCode() * 31;
        Instant instant = this.startedAt;
        int c = p.i_2.c(this.failed, p.i_2.c(this.skippedCached, p.i_2.c(this.succeeded, p.i_2.c(this.attempted, (this.finishedAt.hashCode() + ((instant.hashCode() + sourceHash) * 31)) * 31, 31), 31), 31), 31);
        String str = this.reason;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LastRunInfo(source=" + this.source + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", attempted=" + this.attempted + ", succeeded=" + this.succeeded + ", skippedCached=" + this.skippedCached + ", failed=" + this.failed + ", reason=" + this.reason + ")";
    }
}
