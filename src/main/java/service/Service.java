/*
 * Immutable pairing of a ParcoursType with an optional marketing order number; either may be null.
 * equals, hashCode and toString all cover the two fields.
 */
package service;

import app.util3.AppUtils;
import app.parcours.ParcoursType;

public final class Service {
   public final ParcoursType parcours;
   public final Integer ordreMarketing;

   public Service(ParcoursType parcours, Integer ordreMarketing) {
      this.parcours = parcours;
      this.ordreMarketing = ordreMarketing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Service)) {
         return false;
      } else {
         Service that = (Service) other;
         // ParcoursType values are compared by identity with !=, so two nulls match.
         if (this.parcours != that.parcours) {
            return false;
         } else {
            return AppUtils.safeEquals(this.ordreMarketing, that.ordreMarketing);
         }
      }
   }

   @Override
   public final int hashCode() {
      ParcoursType parcoursValue = this.parcours;
      int parcoursHash;
      if (parcoursValue == null) {
         parcoursHash = 0;
      } else {
         parcoursHash = parcoursValue.hashCode();
      }
      Integer ordre = this.ordreMarketing;
      int ordreHash;
      if (ordre == null) {
         ordreHash = 0;
      } else {
         ordreHash = ordre.hashCode();
      }

      // A null field contributes 0. With parcours null and ordreMarketing 5 the result is 0*31+5 =
      // 5, since an Integer hashes to its own value.
      return parcoursHash * 31 + ordreHash;
   }

   @Override
   public final String toString() {
      return "Service(parcours=" + this.parcours + ", ordreMarketing=" + this.ordreMarketing + ")";
   }
}
