/*
 * Holds ten values as one immutable state: five booleans, a page title string, a GlobalAmountUi,
 * two lists and a FundUi. copy builds a new state in which each set bit of flags keeps the old
 * field instead of the given argument. equals, hashCode and toString all cover the ten fields in
 * constructor order.
 */
package app.fonds;

import app.ui.model.FundUi;
import app.ui.model.GlobalAmountUi;

import java.util.ArrayList;
import java.util.List;

import n.BooleanHashes;

public final class FondsState {
  public final boolean affichageAlerteSolde;

  public final boolean estEnActualisation;

  public final boolean estEnChargement;

  public final boolean estEnChargementSolde;

  public final boolean estEnErreur;

  public final List fondsParFamilles;

  public final FundUi detailsFondsAffichee;

  public final List familles;

  public final GlobalAmountUi montantGlobal;

  public final String titrePage;

  /**
   * Arguments are stored without checks, so any reference field, including both lists, may be
   * null; equals and hashCode handle that.
   */
  public FondsState(boolean estEnChargement, boolean estEnChargementSolde, boolean estEnErreur,
      boolean estEnActualisation, String titrePage, GlobalAmountUi montantGlobal, List familles,
      List fondsParFamilles, boolean affichageAlerteSolde, FundUi detailsFondsAffichee) {
    this.estEnChargement = estEnChargement;
    this.estEnChargementSolde = estEnChargementSolde;
    this.estEnErreur = estEnErreur;
    this.estEnActualisation = estEnActualisation;
    this.titrePage = titrePage;
    this.montantGlobal = montantGlobal;
    this.familles = familles;
    this.fondsParFamilles = fondsParFamilles;
    this.affichageAlerteSolde = affichageAlerteSolde;
    this.detailsFondsAffichee = detailsFondsAffichee;
  }

  /**
   * Each bit of flags keeps the existing value of one field, in constructor order from bit 1 for
   * estEnChargement to bit 512 for detailsFondsAffichee, and a clear bit takes the argument
   * instead. For example, flags 1022, every bit but 1, keeps all fields except estEnChargement,
   * which comes from the argument.
   */
  public static FondsState copy(FondsState state, boolean estEnChargement, boolean estEnChargementSolde,
      boolean estEnErreur, boolean estEnActualisation, String titrePage, GlobalAmountUi montantGlobal, ArrayList familles,
      ArrayList fondsParFamilles, boolean affichageAlerteSolde, FundUi detailsFondsAffichee, int flags) {
    boolean newEstEnChargement = (flags & 1) != 0 ? state.estEnChargement : estEnChargement;
    boolean newEstEnChargementSolde = (flags & 2) != 0 ? state.estEnChargementSolde : estEnChargementSolde;
    boolean newEstEnErreur = (flags & 4) != 0 ? state.estEnErreur : estEnErreur;
    boolean newEstEnActualisation = (flags & 8) != 0 ? state.estEnActualisation : estEnActualisation;
    String newTitrePage = (flags & 16) != 0 ? state.titrePage : titrePage;
    GlobalAmountUi newMontantGlobal = (flags & 32) != 0 ? state.montantGlobal : montantGlobal;
    // The list parameters are typed ArrayList, but a kept value can be any List taken from state.
    List newFamilles = (flags & 64) != 0 ? state.familles : familles;
    List newFondsParFamilles = (flags & 128) != 0 ? state.fondsParFamilles : fondsParFamilles;
    boolean newAffichageAlerteSolde = (flags & 256) != 0 ? state.affichageAlerteSolde : affichageAlerteSolde;
    FundUi newDetailsFondsAffichee = (flags & 512) != 0 ? state.detailsFondsAffichee : detailsFondsAffichee;

    // With flags 0 no field of state is read, so this call is where a null state throws
    // NullPointerException; its result is not used.
    state.getClass();

    return new FondsState(newEstEnChargement, newEstEnChargementSolde, newEstEnErreur, newEstEnActualisation, newTitrePage,
            newMontantGlobal, newFamilles, newFondsParFamilles, newAffichageAlerteSolde, newDetailsFondsAffichee);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof FondsState))
      return false;
    FondsState o = (FondsState) other;
    // The booleans are compared directly and the reference fields through vd.b_2.E, in the same
    // order as the constructor.
    if (this.estEnChargement != o.estEnChargement)
      return false;
    if (this.estEnChargementSolde != o.estEnChargementSolde)
      return false;
    if (this.estEnErreur != o.estEnErreur)
      return false;
    if (this.estEnActualisation != o.estEnActualisation)
      return false;
    if (!vd.b_2.E(this.titrePage, o.titrePage))
      return false;
    if (!vd.b_2.E(this.montantGlobal, o.montantGlobal))
      return false;
    if (!vd.b_2.E(this.familles, o.familles))
      return false;
    if (!vd.b_2.E(this.fondsParFamilles, o.fondsParFamilles))
      return false;
    if (this.affichageAlerteSolde != o.affichageAlerteSolde)
      return false;
    return vd.b_2.E(this.detailsFondsAffichee, o.detailsFondsAffichee);
  }

  @Override
  public final int hashCode() {
    // Starts from the first boolean's hash times 31; later booleans go through
    // BooleanHashes.combine with the running result and 31, and each reference field adds its
    // hash, or 0 when null, before a multiply by 31.
    int result = Boolean.hashCode(this.estEnChargement) * 31;
    result = BooleanHashes.combine(this.estEnChargementSolde, result, 31);
    result = BooleanHashes.combine(this.estEnErreur, result, 31);
    result = BooleanHashes.combine(this.estEnActualisation, result, 31);
    result = (result + (this.titrePage == null ? 0 : this.titrePage.hashCode())) * 31;
    result = (result + (this.montantGlobal == null ? 0 : this.montantGlobal.hashCode())) * 31;
    result = (result + (this.familles == null ? 0 : this.familles.hashCode())) * 31;
    result = (result + (this.fondsParFamilles == null ? 0 : this.fondsParFamilles.hashCode())) * 31;
    result = BooleanHashes.combine(this.affichageAlerteSolde, result, 31);

    // The last field is added with no multiply after it, and a null detailsFondsAffichee adds 0.
    return result + (this.detailsFondsAffichee != null ? this.detailsFondsAffichee.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Fields are printed in constructor order, the same order that copy's flag bits follow.
    StringBuilder sb = new StringBuilder("FondsState(estEnChargement=");
    sb.append(this.estEnChargement).append(", estEnChargementSolde=");
    sb.append(this.estEnChargementSolde).append(", estEnErreur=");
    sb.append(this.estEnErreur).append(", estEnActualisation=");
    sb.append(this.estEnActualisation).append(", titrePage=");
    sb.append(this.titrePage).append(", montantGlobal=");
    sb.append(this.montantGlobal).append(", familles=");
    sb.append(this.familles).append(", fondsParFamilles=");

    sb.append(this.fondsParFamilles).append(", affichageAlerteSolde=");
    sb.append(this.affichageAlerteSolde).append(", detailsFondsAffichee=");
    sb.append(this.detailsFondsAffichee).append(")");

    return sb.toString();
  }
}
