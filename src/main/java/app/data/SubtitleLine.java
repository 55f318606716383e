/*
 * One subtitle cue: the second at which it starts, its text and the step it belongs to. Value
 * equality covers all three fields.
 */
package app.data;

import app.util.AppLog;

public final class SubtitleLine {
   public final double startSeconds;
   public final String text;
   public final int stepId;

   public SubtitleLine(double startSeconds, String text, int stepId) {
      this.startSeconds = startSeconds;
      this.text = text;
      this.stepId = stepId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubtitleLine)) {
         return false;
      } else if (Double.compare(this.startSeconds, ((SubtitleLine)other).startSeconds) != 0) {
         return false;
      } else if (!d7.k_2.a(this.text, ((SubtitleLine)other).text)) {
         return false;
      } else {
         return this.stepId == ((SubtitleLine)other).stepId;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Double.hashCode(this.startSeconds);
      // stepId's hash is added after the text is folded in, with no further multiply by 31.
      return AppLog.combineHash(hash * 31, 31, this.text) + Integer.hashCode(this.stepId);
   }

   @Override
   public final String toString() {
      return "SubtitleLine(startSeconds=" + this.startSeconds + ", text=" + this.text + ", stepId=" + this.stepId + ")";
   }
}
