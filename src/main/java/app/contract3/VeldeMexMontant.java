/*
 * Immutable trio of two Montant values and a type label, with field-by-field equality and hashing;
 * the hash needs the label to be non-null.
 */
package app.contract3;

import app.model2.Montant;
import app.util3.AppUtils;

/**
 * Amounts shown for VeldeMexEpargne. Both Montant fields may be null.
 */
public final class VeldeMexMontant {
  public final Montant montantGlobal;
  public final Montant plusOuMoinsValue;
  /**
   * Unlike the two Montant fields, this one is read without a null check in hashCode, so it must
   * be non-null whenever the object is hashed.
   */
  public final String libelleCommercialType;

  public VeldeMexMontant(
      final Montant montantGlobal,
      final Montant plusOuMoinsValue,
      final String libelleCommercialType) {
    this.montantGlobal = montantGlobal;
    this.plusOuMoinsValue = plusOuMoinsValue;
    this.libelleCommercialType = libelleCommercialType;
  }

  /**
   * Compares the three fields through AppUtils.safeEquals in declaration order, returning false at
   * the first one that differs.
   */
  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof VeldeMexMontant)) return false;
    final VeldeMexMontant montantUI = (VeldeMexMontant)o;
    if (!AppUtils.safeEquals(this.montantGlobal, montantUI.montantGlobal)) return false;
    if (!AppUtils.safeEquals(this.plusOuMoinsValue, montantUI.plusOuMoinsValue)) return false;
    if (!AppUtils.safeEquals(this.libelleCommercialType,montantUI.libelleCommercialType))
      return false;
    return true;
  }

  /**
   * Computes (h(montantGlobal) × 31 + h(plusOuMoinsValue)) × 31 + h(libelleCommercialType), where
   * a null Montant counts as 0. With both amounts null and the label "a", the result is 97.
   */
  @Override
  public final int hashCode() {
    return (((((this.montantGlobal == null ? 0 : this.montantGlobal.hashCode()) * 31)
            + (this.plusOuMoinsValue != null ? this.plusOuMoinsValue.hashCode() : 0))
        * 31)
        + this.libelleCommercialType.hashCode());
  }

  @Override
  public final String toString() {
		return ("VeldeMexMontantUI(montantGlobal=" + this.montantGlobal + ", plusOuMoinsValue="
				+ this.plusOuMoinsValue + ", libelleCommercialType=" + this.libelleCommercialType + ")");
	}
}
