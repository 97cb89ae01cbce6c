/*
 * Holds every value that the detail view of one savings operation needs, already computed. These
 * are its identity and date, the net, gross and gross-minus-net amounts (each with an
 * accessibility text and a formatted string), its status and type, three lists of supports and six
 * display flags. Fields are final and set once by the constructor. equals compares the 28 fields
 * one by one and hashCode folds the same 28 fields, so equality and hashing stay consistent;
 * toString prints them in declaration order. A new field must be added to the constructor, equals,
 * hashCode and toString together.
 */
package epargne;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.model2.Montant;
import app.model2.InvestmentStrategy;
import app.model2.OperationStatus;

import n.BooleanHashes;

import app.util3.AppUtils;

public final class DetailOperationEpargneUi {
   public final String id;
   public final String libelle;
   public final LocalDate date;
   public final Montant montantNet;
   /**
    * Accessibility text paired with montantNet; the gross amount and the difference follow the
    * same amount-plus-text pattern.
    */
   public final String montantNetAccessibilite;
   public final Montant montantBrut;
   public final String montantBrutAccessibilite;
   /**
    * Stored as passed in; nothing here computes it from montantBrut and montantNet or checks it
    * against them.
    */
   public final Montant differenceBrutNet;
   public final String differenceBrutNetAccessibilite;
   /**
    * statut and type are compared with != in equals, that is by reference.
    */
   public final OperationStatus statut;
   public final InvestmentStrategy type;
   /**
    * Raw lists kept by reference: the constructor does not copy them, so a caller that later
    * changes a list also changes this object's equals, hashCode and toString results.
    */
   public final List supports;
   public final List supportsEntree;
   public final List supportsSortie;
   /**
    * Set by the caller; nothing here derives it from statut.
    */
   public final boolean estStatutEnCoursOuEnAttente;
   /**
    * Six display flags, each stored as given and none derived from the amounts or the lists.
    */
   public final boolean affichageRepartition;
   public final boolean affichageBrut;
   public final boolean affichageBrutNet;
   public final boolean affichageNet;
   public final boolean affichageDifferenceBrutNet;
   public final String libelleFormate;
   /**
    * The three Integer labels and encartDescription may be null; hashCode counts a null as 0.
    */
   public final Integer libelleMontantBrut;
   public final Integer libelleMontantNet;
   public final Integer libelleMontantDifferenceBrutNet;
   /**
    * Formatted strings stored as given; they are not recomputed from the Montant fields, so the
    * caller keeps both forms in agreement.
    */
   public final String valeurMontantBrutFormate;
   public final String valeurMontantNetFormate;
   public final String valeurMontantDifferenceBrutNetFormate;
   public final Integer encartDescription;

   /**
    * Takes ArrayList for the three lists but stores them as List; the parameter order matches the
    * field order, which toString also follows.
    */
   public DetailOperationEpargneUi(String id, String libelle, LocalDate date, Montant montantNet, String montantNetAccessibilite, Montant montantBrut, String montantBrutAccessibilite, Montant differenceBrutNet, String differenceBrutNetAccessibilite, OperationStatus statut, InvestmentStrategy type, ArrayList supports, ArrayList supportsEntree, ArrayList supportsSortie, boolean estStatutEnCoursOuEnAttente, boolean affichageRepartition, boolean affichageBrut, boolean affichageBrutNet, boolean affichageNet, boolean affichageDifferenceBrutNet, String libelleFormate, Integer libelleMontantBrut, Integer libelleMontantNet, Integer libelleMontantDifferenceBrutNet, String valeurMontantBrutFormate, String valeurMontantNetFormate, String valeurMontantDifferenceBrutNetFormate, Integer encartDescription) {
      super();
      // Plain assignments with no null checks or validation, so any reference field may be null.
      this.id = id;
      this.libelle = libelle;
      this.date = date;
      this.montantNet = montantNet;
      this.montantNetAccessibilite = montantNetAccessibilite;
      this.montantBrut = montantBrut;
      this.montantBrutAccessibilite = montantBrutAccessibilite;
      this.differenceBrutNet = differenceBrutNet;
      this.differenceBrutNetAccessibilite = differenceBrutNetAccessibilite;
      this.statut = statut;
      this.type = type;
      this.supports = supports;
      this.supportsEntree = supportsEntree;
      this.supportsSortie = supportsSortie;
      this.estStatutEnCoursOuEnAttente = estStatutEnCoursOuEnAttente;
      this.affichageRepartition = affichageRepartition;
      this.affichageBrut = affichageBrut;
      this.affichageBrutNet = affichageBrutNet;
      this.affichageNet = affichageNet;
      this.affichageDifferenceBrutNet = affichageDifferenceBrutNet;
      this.libelleFormate = libelleFormate;
      this.libelleMontantBrut = libelleMontantBrut;
      this.libelleMontantNet = libelleMontantNet;
      this.libelleMontantDifferenceBrutNet = libelleMontantDifferenceBrutNet;
      this.valeurMontantBrutFormate = valeurMontantBrutFormate;
      this.valeurMontantNetFormate = valeurMontantNetFormate;
      this.valeurMontantDifferenceBrutNetFormate = valeurMontantDifferenceBrutNetFormate;
      this.encartDescription = encartDescription;
   }

   /**
    * Checks fields in declaration order and returns false at the first mismatch, so an id
    * difference is found before any list is compared.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DetailOperationEpargneUi)) {
         return false;
      } else {
         DetailOperationEpargneUi other = (DetailOperationEpargneUi)o;
         // Every reference field except statut and type goes through AppUtils.safeEquals.
         if (!AppUtils.safeEquals(this.id, other.id)) {
            return false;
         } else if (!AppUtils.safeEquals(this.libelle, other.libelle)) {
            return false;
         } else if (!AppUtils.safeEquals(this.date, other.date)) {
            return false;
         } else if (!AppUtils.safeEquals(this.montantNet, other.montantNet)) {
            return false;
         } else if (!AppUtils.safeEquals(this.montantNetAccessibilite, other.montantNetAccessibilite)) {
            return false;
         } else if (!AppUtils.safeEquals(this.montantBrut, other.montantBrut)) {
            return false;
         } else if (!AppUtils.safeEquals(this.montantBrutAccessibilite, other.montantBrutAccessibilite)) {
            return false;
         } else if (!AppUtils.safeEquals(this.differenceBrutNet, other.differenceBrutNet)) {
            return false;
         } else if (!AppUtils.safeEquals(this.differenceBrutNetAccessibilite, other.differenceBrutNetAccessibilite)) {
            return false;
         } else if (this.statut != other.statut) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!AppUtils.safeEquals(this.supports, other.supports)) {
            return false;
         } else if (!AppUtils.safeEquals(this.supportsEntree, other.supportsEntree)) {
            return false;
         } else if (!AppUtils.safeEquals(this.supportsSortie, other.supportsSortie)) {
            return false;
         } else if (this.estStatutEnCoursOuEnAttente != other.estStatutEnCoursOuEnAttente) {
            return false;
         } else if (this.affichageRepartition != other.affichageRepartition) {
            return false;
         } else if (this.affichageBrut != other.affichageBrut) {
            return false;
         } else if (this.affichageBrutNet != other.affichageBrutNet) {
            return false;
         } else if (this.affichageNet != other.affichageNet) {
            return false;
         } else if (this.affichageDifferenceBrutNet != other.affichageDifferenceBrutNet) {
            return false;
         } else if (!AppUtils.safeEquals(this.libelleFormate, other.libelleFormate)) {
            return false;
         } else if (!AppUtils.safeEquals(this.libelleMontantBrut, other.libelleMontantBrut)) {
            return false;
         } else if (!AppUtils.safeEquals(this.libelleMontantNet, other.libelleMontantNet)) {
            return false;
         } else if (!AppUtils.safeEquals(this.libelleMontantDifferenceBrutNet, other.libelleMontantDifferenceBrutNet)) {
            return false;
         } else if (!AppUtils.safeEquals(this.valeurMontantBrutFormate, other.valeurMontantBrutFormate)) {
            return false;
         } else if (!AppUtils.safeEquals(this.valeurMontantNetFormate, other.valeurMontantNetFormate)) {
            return false;
         } else if (!AppUtils.safeEquals(this.valeurMontantDifferenceBrutNetFormate, other.valeurMontantDifferenceBrutNetFormate)) {
            return false;
         } else {
            // The last field's comparison is returned directly, so it decides the result once all
            // earlier fields match.
            return AppUtils.safeEquals(this.encartDescription, other.encartDescription);
         }
      }
   }

   /**
    * Folds the 28 fields in declaration order with the multiplier 31, each null reference counting
    * as 0. Int overflow wraps silently, which does not matter for hashing. Equal objects get equal
    * hashes as long as this method and equals cover the same fields.
    */
   @Override
   public final int hashCode() {
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int hash = this.libelle == null ? 0 : this.libelle.hashCode();
      // The first two fields are folded in one step: with an id hash of 1 and a libelle hash of 2
      // this gives (1*31 + 2)*31 = 1023, to which the date hash is added before the next
      // multiplication.
      int result = (idHash * 31 + hash) * 31;
      hash = this.date == null ? 0 : this.date.hashCode();
      result = (result + hash) * 31;
      hash = this.montantNet == null ? 0 : this.montantNet.hashCode();
      result = (result + hash) * 31;
      hash = this.montantNetAccessibilite == null ? 0 : this.montantNetAccessibilite.hashCode();
      result = (result + hash) * 31;
      hash = this.montantBrut == null ? 0 : this.montantBrut.hashCode();
      result = (result + hash) * 31;
      hash = this.montantBrutAccessibilite == null ? 0 : this.montantBrutAccessibilite.hashCode();
      result = (result + hash) * 31;
      hash = this.differenceBrutNet == null ? 0 : this.differenceBrutNet.hashCode();
      result = (result + hash) * 31;
      hash = this.differenceBrutNetAccessibilite == null ? 0 : this.differenceBrutNetAccessibilite.hashCode();
      result = (result + hash) * 31;
      // statut and type contribute their own hashCode.
      hash = this.statut == null ? 0 : this.statut.hashCode();
      result = (result + hash) * 31;
      hash = this.type == null ? 0 : this.type.hashCode();
      result = (result + hash) * 31;
      // A list's hash depends on its elements, so it changes if a held list is changed after
      // construction.
      hash = this.supports == null ? 0 : this.supports.hashCode();
      result = (result + hash) * 31;
      hash = this.supportsEntree == null ? 0 : this.supportsEntree.hashCode();
      result = (result + hash) * 31;
      hash = this.supportsSortie == null ? 0 : this.supportsSortie.hashCode();
      result = (result + hash) * 31;
      // The six flags go through BooleanHashes.combine with the running result and 31, and each
      // return value becomes the new running result. Their order matters: swapping two of these
      // lines changes the hash.
      result = BooleanHashes.combine(this.estStatutEnCoursOuEnAttente, result, 31);
      result = BooleanHashes.combine(this.affichageRepartition, result, 31);
      result = BooleanHashes.combine(this.affichageBrut, result, 31);
      result = BooleanHashes.combine(this.affichageBrutNet, result, 31);
      result = BooleanHashes.combine(this.affichageNet, result, 31);
      result = BooleanHashes.combine(this.affichageDifferenceBrutNet, result, 31);
      // The String and Integer fields continue the same fold from the value left by the flags.
      hash = this.libelleFormate == null ? 0 : this.libelleFormate.hashCode();
      result = (result + hash) * 31;
      hash = this.libelleMontantBrut == null ? 0 : this.libelleMontantBrut.hashCode();
      result = (result + hash) * 31;
      hash = this.libelleMontantNet == null ? 0 : this.libelleMontantNet.hashCode();
      result = (result + hash) * 31;
      hash = this.libelleMontantDifferenceBrutNet == null ? 0 : this.libelleMontantDifferenceBrutNet.hashCode();
      result = (result + hash) * 31;
      hash = this.valeurMontantBrutFormate == null ? 0 : this.valeurMontantBrutFormate.hashCode();
      result = (result + hash) * 31;
      hash = this.valeurMontantNetFormate == null ? 0 : this.valeurMontantNetFormate.hashCode();
      result = (result + hash) * 31;
      hash = this.valeurMontantDifferenceBrutNetFormate == null ? 0 : this.valeurMontantDifferenceBrutNetFormate.hashCode();
      result = (result + hash) * 31;
      hash = this.encartDescription == null ? 0 : this.encartDescription.hashCode();
      // The last field is added without a trailing multiplication.
      return result + hash;
   }

   /**
    * Prints every field as a name=value pair in declaration order; a null prints as "null" through
    * string concatenation, and each list prints through its own toString.
    */
   @Override
   public final String toString() {
      return "DetailOperationEpargneUI(id=" + this.id + ", libelle=" + this.libelle + ", date=" + this.date + ", montantNet=" + this.montantNet + ", montantNetAccessibilite=" + this.montantNetAccessibilite + ", montantBrut=" + this.montantBrut + ", montantBrutAccessibilite=" + this.montantBrutAccessibilite + ", differenceBrutNet=" + this.differenceBrutNet + ", differenceBrutNetAccessibilite=" + this.differenceBrutNetAccessibilite + ", statut=" + this.statut + ", type=" + this.type + ", supports=" + this.supports + ", supportsEntree=" + this.supportsEntree + ", supportsSortie=" + this.supportsSortie + ", estStatutEnCoursOuEnAttente=" + this.estStatutEnCoursOuEnAttente + ", affichageRepartition=" + this.affichageRepartition + ", affichageBrut=" + this.affichageBrut + ", affichageBrutNet=" + this.affichageBrutNet + ", affichageNet=" + this.affichageNet + ", affichageDifferenceBrutNet=" + this.affichageDifferenceBrutNet + ", libelleFormate=" + this.libelleFormate + ", libelleMontantBrut=" + this.libelleMontantBrut + ", libelleMontantNet=" + this.libelleMontantNet + ", libelleMontantDifferenceBrutNet=" + this.libelleMontantDifferenceBrutNet + ", valeurMontantBrutFormate=" + this.valeurMontantBrutFormate + ", valeurMontantNetFormate=" + this.valeurMontantNetFormate + ", valeurMontantDifferenceBrutNetFormate=" + this.valeurMontantDifferenceBrutNetFormate + ", encartDescription=" + this.encartDescription + ")";
   }
}
