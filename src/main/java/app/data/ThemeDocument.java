/*
 * Holds one theme's catalog record: id, number, texts and an active flag. For both the eyes-closed
 * and reading audio variants it also holds a storage path, size, duration and step timestamps,
 * plus reading subtitles and creation and update times. equals and hashCode cover all seventeen
 * fields in declared order, and getTitle exposes name.
 */
package app.data;

import app.compose.ComposerSetters;
import app.hashing.HashCombiner;
import app.util.AppLog;

import java.util.ArrayList;
import java.util.List;

public final class ThemeDocument {
   public final String id;
   public final int number;
   public final String name;
   public final String description;
   public final String category;
   public final boolean isActive;
   public final String audioStoragePathEyesClosed;
   public final String audioStoragePathReading;
   public final int audioSizeEyesClosed;
   public final int audioSizeReading;
   public final double audioDurationEyesClosed;
   public final double audioDurationReading;
   public final List<Double> stepTimestampsEyesClosed;
   public final List<Double> stepTimestampsReading;
   public final ArrayList subtitlesReading;
   public final g5.p_2 createdAt;
   public final g5.p_2 updatedAt;

   /**
    * Lists are stored by reference without copying, so later changes to a passed list show through
    * this object.
    */
   public ThemeDocument(String id, int number, String name, String description, String category, boolean isActive, String audioStoragePathEyesClosed, String audioStoragePathReading, int audioSizeEyesClosed, int audioSizeReading, double audioDurationEyesClosed, double audioDurationReading, List<Double> stepTimestampsEyesClosed, List<Double> stepTimestampsReading, ArrayList subtitlesReading, g5.p_2 createdAt, g5.p_2 updatedAt) {
      this.id = id;
      this.number = number;
      this.name = name;
      this.description = description;
      this.category = category;
      this.isActive = isActive;
      this.audioStoragePathEyesClosed = audioStoragePathEyesClosed;
      this.audioStoragePathReading = audioStoragePathReading;
      this.audioSizeEyesClosed = audioSizeEyesClosed;
      this.audioSizeReading = audioSizeReading;
      this.audioDurationEyesClosed = audioDurationEyesClosed;
      this.audioDurationReading = audioDurationReading;
      this.stepTimestampsEyesClosed = stepTimestampsEyesClosed;
      this.stepTimestampsReading = stepTimestampsReading;
      this.subtitlesReading = subtitlesReading;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeDocument)) {
         return false;
      } else {
         ThemeDocument theme = (ThemeDocument)other;
         // Checks stop at the first mismatch. The strings and lists are dereferenced directly, so
         // a null in any of them throws NullPointerException, while createdAt and updatedAt go
         // through d7.k_2.a.
         if (!this.id.equals(theme.id)) {
            return false;
         } else if (this.number != theme.number) {
            return false;
         } else if (!this.name.equals(theme.name)) {
            return false;
         } else if (!this.description.equals(theme.description)) {
            return false;
         } else if (!this.category.equals(theme.category)) {
            return false;
         } else if (this.isActive != theme.isActive) {
            return false;
         } else if (!this.audioStoragePathEyesClosed.equals(theme.audioStoragePathEyesClosed)) {
            return false;
         } else if (!this.audioStoragePathReading.equals(theme.audioStoragePathReading)) {
            return false;
         } else if (this.audioSizeEyesClosed != theme.audioSizeEyesClosed) {
            return false;
         } else if (this.audioSizeReading != theme.audioSizeReading) {
            return false;
         } else if (Double.compare(this.audioDurationEyesClosed, theme.audioDurationEyesClosed) != 0) {
            return false;
         } else if (Double.compare(this.audioDurationReading, theme.audioDurationReading) != 0) {
            return false;
         } else if (!this.stepTimestampsEyesClosed.equals(theme.stepTimestampsEyesClosed)) {
            return false;
         } else if (!this.stepTimestampsReading.equals(theme.stepTimestampsReading)) {
            return false;
         } else if (!this.subtitlesReading.equals(theme.subtitlesReading)) {
            return false;
         } else if (!d7.k_2.a(this.createdAt, theme.createdAt)) {
            return false;
         } else {
            return d7.k_2.a(this.updatedAt, theme.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed by a direct call and throws on null. Each later field is folded into the
      // running value with a factor of 31.
      int hash = this.id.hashCode();
      int combined = HashCombiner.combineInt(this.number, hash * 31, 31);
      combined = AppLog.combineHash(AppLog.combineHash(combined, 31, this.name), 31, this.description);
      combined = AppLog.combineHash(combined, 31, this.category);
      combined = ComposerSetters.combineBoolean(combined, 31, this.isActive);
      combined = AppLog.combineHash(AppLog.combineHash(combined, 31, this.audioStoragePathEyesClosed), 31, this.audioStoragePathReading);
      combined = HashCombiner.combineInt(this.audioSizeEyesClosed, combined, 31);
      combined = HashCombiner.combineInt(this.audioSizeReading, combined, 31);
      // The two duration hashes are folded inline: the first is added and then multiplied by 31,
      // and the second is added without a multiply. The next statement multiplies by 31 before
      // adding the eyes-closed step list hash.
      combined = (combined + Double.hashCode(this.audioDurationEyesClosed)) * 31 + Double.hashCode(this.audioDurationReading);
      int part = this.stepTimestampsEyesClosed.hashCode();
      combined = (combined * 31 + part) * 31;
      part = this.stepTimestampsReading.hashCode();
      combined = (combined + part) * 31;
      part = this.subtitlesReading.hashCode();
      combined = (combined + part) * 31;
      g5.p_2 timestamp = this.createdAt;
      int timestampHash;
      // A null createdAt or updatedAt adds 0, so documents without timestamps still hash.
      if (timestamp == null) {
         timestampHash = 0;
      } else {
         timestampHash = timestamp.hashCode();
      }

      combined = (combined + timestampHash) * 31;
      timestamp = this.updatedAt;
      // timestampHash is reset to 0 so that a null updatedAt does not reuse the createdAt hash.
      timestampHash = 0;
      if (timestamp != null) {
         timestampHash = timestamp.hashCode();
      }

      // The updatedAt hash is added last, with no trailing multiply.
      return combined + timestampHash;
   }

   // The title the theme card shows.
   public final String getTitle() {
      // name is returned unchanged, so the title and name always agree.
      return this.name;
   }

   @Override
   public final String toString() {
      // Every field is printed, including both step lists and the full subtitle list, so the text
      // grows with the theme's timing data.
      StringBuilder builder = (new StringBuilder("ThemeDocument(id=")).append(this.id).append(", number=").append(this.number).append(", name=").append(this.name).append(", description=").append(this.description).append(", category=").append(this.category).append(", isActive=").append(this.isActive).append(", audioStoragePathEyesClosed=").append(this.audioStoragePathEyesClosed).append(", audioStoragePathReading=").append(this.audioStoragePathReading).append(", audioSizeEyesClosed=").append(this.audioSizeEyesClosed).append(", audioSizeReading=").append(this.audioSizeReading).append(", audioDurationEyesClosed=").append(this.audioDurationEyesClosed).append(", audioDurationReading=").append(this.audioDurationReading).append(", stepTimestampsEyesClosed=").append(this.stepTimestampsEyesClosed).append(", stepTimestampsReading=").append(this.stepTimestampsReading).append(", subtitlesReading=").append(this.subtitlesReading).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
      return builder.toString();
   }
}
