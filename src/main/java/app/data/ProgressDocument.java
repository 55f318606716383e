/*
 * Holds a user's progress: the current theme index, a streak count, a total count and an optional
 * last session time, read from a document snapshot by fromSnapshot. EMPTY is an all-zero instance
 * with no date.
 */
package app.data;

import app.hashing.HashCombiner;

public final class ProgressDocument {
   public final int currentThemeIndex;
   public final int streakCount;
   public final int totalCount;
   public final g5.p_2 lastSessionDate;
   public static final ProgressDocument EMPTY = new ProgressDocument(0, 0, 0, (g5.p_2)null);

   /** Reads users/{uid}/progress/current; null when the document has no data. */
   public static ProgressDocument fromSnapshot(Q5.g_2 snapshot) {
      java.util.Map<String, Object> data = snapshot.d();
      if (data == null) {
         return null;
      }
      // A lastSessionDate that is missing or of any other type becomes null rather than failing.
      Object last = data.get("lastSessionDate");
      return new ProgressDocument(intOf(data.get("currentThemeIndex")), intOf(data.get("streakCount")),
              intOf(data.get("totalCount")), last instanceof g5.p_2 ? (g5.p_2)last : null);
   }

   /**
    * Non-numeric or missing values become 0, and numbers are narrowed with intValue. For example,
    * a Long 7 gives 7, a Double 2.9 gives 2, and the string "5" gives 0.
    */
   private static int intOf(Object value) {
      return value instanceof Number ? ((Number)value).intValue() : 0;
   }

   public ProgressDocument(int currentThemeIndex, int streakCount, int totalCount, g5.p_2 lastSessionDate) {
      this.currentThemeIndex = currentThemeIndex;
      this.streakCount = streakCount;
      this.totalCount = totalCount;
      this.lastSessionDate = lastSessionDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressDocument)) {
         return false;
      } else {
         ProgressDocument progress = (ProgressDocument)other;
         if (this.currentThemeIndex != progress.currentThemeIndex) {
            return false;
         } else if (this.streakCount != progress.streakCount) {
            return false;
         } else if (this.totalCount != progress.totalCount) {
            return false;
         } else {
            return d7.k_2.a(this.lastSessionDate, progress.lastSessionDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.currentThemeIndex);
      // The three ints are folded in declared order through HashCombiner.combineInt, and the date
      // hash is added last without a further multiplier.
      int combined = HashCombiner.combineInt(this.streakCount, hash * 31, 31);
      combined = HashCombiner.combineInt(this.totalCount, combined, 31);
      g5.p_2 sessionDate = this.lastSessionDate;
      int dateHash;
      // A null session date adds 0, so EMPTY hashes without throwing.
      if (sessionDate == null) {
         dateHash = 0;
      } else {
         dateHash = sessionDate.hashCode();
      }

      return combined + dateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ProgressDocument(currentThemeIndex=")).append(this.currentThemeIndex).append(", streakCount=").append(this.streakCount).append(", totalCount=").append(this.totalCount).append(", lastSessionDate=").append(this.lastSessionDate).append(")");
      return builder.toString();
   }
}
