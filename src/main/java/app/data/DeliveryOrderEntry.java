/*
 * Describes a single scheduled day: which day, which theme number, and the theme's name, category
 * and weight as strings. equals checks the two ints before the three strings, so a mismatching day
 * returns false without any string comparison. hashCode folds the fields in the same order,
 * starting from day.
 */
package app.data;

import app.compose.ComposerSetters;
import app.hashing.HashCombiner;
import app.util.AppLog;

public final class DeliveryOrderEntry {
   public final int day;
   public final int themeNumber;
   public final String name;
   public final String category;
   public final String weight;

   public DeliveryOrderEntry(int day, int themeNumber, String name, String category, String weight) {
      this.day = day;
      this.themeNumber = themeNumber;
      this.name = name;
      this.category = category;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOrderEntry)) {
         return false;
      } else {
         DeliveryOrderEntry entry = (DeliveryOrderEntry)other;
         if (this.day != entry.day) {
            return false;
         } else if (this.themeNumber != entry.themeNumber) {
            return false;
         } else if (!d7.k_2.a(this.name, entry.name)) {
            return false;
         } else if (!d7.k_2.a(this.category, entry.category)) {
            return false;
         } else {
            return d7.k_2.a(this.weight, entry.weight);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.day);
      hash = HashCombiner.combineInt(this.themeNumber, hash * 31, 31);
      hash = AppLog.combineHash(hash, 31, this.name);
      hash = AppLog.combineHash(hash, 31, this.category);
      // weight is hashed by a direct call, so a null weight throws NullPointerException here. name
      // and category go through AppLog.combineHash instead.
      return this.weight.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The builder is handed to ComposerSetters.appendClosing together with weight and the
      // closing parenthesis to finish the text.
      return ComposerSetters.appendClosing((new StringBuilder("DeliveryOrderEntry(day=")).append(this.day).append(", themeNumber=").append(this.themeNumber).append(", name=").append(this.name).append(", category=").append(this.category).append(", weight="), this.weight, ")");
   }
}
