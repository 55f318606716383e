/*
 * Holds one delivery schedule as a version string, a total day count and a list of
 * DeliveryOrderEntry rows. equals and hashCode both use all three fields.
 */
package app.data;

import app.hashing.HashCombiner;

import java.util.ArrayList;

public final class DeliveryOrder {
   public final String version;
   public final int totalDays;
   public final ArrayList<DeliveryOrderEntry> schedule;

   public DeliveryOrder(int totalDays, String version, ArrayList<DeliveryOrderEntry> schedule) {
      this.version = version;
      this.totalDays = totalDays;
      this.schedule = schedule;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOrder)) {
         return false;
      } else {
         DeliveryOrder order = (DeliveryOrder)other;
         // version is compared and hashed by direct calls, so a null version throws
         // NullPointerException here and in hashCode. The list is compared with ArrayList.equals,
         // which matches entries pairwise in order.
         if (!this.version.equals(order.version)) {
            return false;
         } else if (this.totalDays != order.totalDays) {
            return false;
         } else {
            return this.schedule.equals(order.schedule);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.version.hashCode();
      int combined = HashCombiner.combineInt(this.totalDays, hash * 31, 31);
      return this.schedule.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "DeliveryOrder(version=" + this.version + ", totalDays=" + this.totalDays + ", schedule=" + this.schedule + ")";
   }
}
