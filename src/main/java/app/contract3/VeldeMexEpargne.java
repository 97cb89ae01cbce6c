/*
 * Immutable contract detail implementing VeldeMexUI. It holds an effective date, a contribution, a
 * contract number, a VeldeMexMontant, three label strings, a nullable Boolean flag and a partner
 * link that the constructor sets itself. equals and hashCode cover all nine fields, and
 * toDisplayItems turns five of them into info rows, reading the fields only, without changing
 * anything.
 */
package app.contract3;

import java.time.LocalDate;
import java.util.List;

import app.beneficiary2.ContractTypeCodes;
import app.collections.ListBuilders;
import app.display.InfoItem;
import app.ui3.ComposeScreens;
import app.util3.AppUtils;
import fr.dalnetix.axaplus.R;

public final class VeldeMexEpargne implements VeldeMexUI {
   public final LocalDate dateEffet;
   public final VeldeMexCotisation cotisationUI;
   public final String numeroContrat;
   public final VeldeMexMontant montantUI;
   public final String libelleCommercial;
   public final String cadreFiscal;
   public final String modeGestion;
   /**
    * Nullable Boolean, so equals and hashCode treat null as a third value, distinct from true and
    * false.
    */
   public final Boolean affichageBlocMonAssoPartenaires;
   /**
    * This is the only field with no matching constructor parameter.
    */
   public final String urlPartenaire;

   public VeldeMexEpargne(final LocalDate dateEffet, final VeldeMexCotisation cotisationUI, final String numeroContrat, final VeldeMexMontant montantUI, final String libelleCommercial, final String cadreFiscal, final String modeGestion, final Boolean affichageBlocMonAssoPartenaires) {
      this.dateEffet = dateEffet;
      this.cotisationUI = cotisationUI;
      this.numeroContrat = numeroContrat;
      this.montantUI = montantUI;
      this.libelleCommercial = libelleCommercial;
      this.cadreFiscal = cadreFiscal;
      this.modeGestion = modeGestion;
      this.affichageBlocMonAssoPartenaires = affichageBlocMonAssoPartenaires;
      // The value is fixed here and can't be passed in, so every instance holds the same string
      // and no two instances differ on it in equals.
      this.urlPartenaire = "https://www.anpere.fr/";
   }


   /**
    * Compares all nine fields in declaration order through AppUtils.safeEquals, including
    * urlPartenaire, and returns false at the first one that differs.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof VeldeMexEpargne)) return false;
      final VeldeMexEpargne veldeMexEpargneUI = (VeldeMexEpargne)other;
      if (!AppUtils.safeEquals(this.dateEffet, veldeMexEpargneUI.dateEffet)) return false;
      if (!AppUtils.safeEquals(this.cotisationUI, veldeMexEpargneUI.cotisationUI)) return false;
      if (!AppUtils.safeEquals(this.numeroContrat, veldeMexEpargneUI.numeroContrat)) return false;
      if (!AppUtils.safeEquals(this.montantUI, veldeMexEpargneUI.montantUI)) return false;
      if (!AppUtils.safeEquals(this.libelleCommercial, veldeMexEpargneUI.libelleCommercial)) return false;
      if (!AppUtils.safeEquals(this.cadreFiscal, veldeMexEpargneUI.cadreFiscal)) return false;
      if (!AppUtils.safeEquals(this.modeGestion, veldeMexEpargneUI.modeGestion)) return false;
      if (!AppUtils.safeEquals(this.affichageBlocMonAssoPartenaires, veldeMexEpargneUI.affichageBlocMonAssoPartenaires)) return false;
      if (!AppUtils.safeEquals(this.urlPartenaire, veldeMexEpargneUI.urlPartenaire)) return false;
      return true;
   }

   /**
    * Calls hashCode on cotisationUI and montantUI without a null check, so both must be non-null
    * when the object is hashed. urlPartenaire is always non-null, since the constructor sets it.
    * The remaining fields add 0 when null, and the running value is multiplied by 31 between
    * fields.
    */
   @Override
   public final int hashCode() {
      int result = ((((this.dateEffet == null ? 0 : this.dateEffet.hashCode()) * 31) + this.cotisationUI.hashCode()) * 31) + (this.numeroContrat == null ? 0 : this.numeroContrat.hashCode());
      result = (((((((((result * 31) + this.montantUI.hashCode()) * 31) + (this.libelleCommercial == null ? 0 : this.libelleCommercial.hashCode())) * 31) + (this.cadreFiscal == null ? 0 : this.cadreFiscal.hashCode())) * 31) + (this.modeGestion == null ? 0 : this.modeGestion.hashCode())) * 31) + (this.affichageBlocMonAssoPartenaires == null ? 0 : this.affichageBlocMonAssoPartenaires.hashCode());
      result = (result * 31) + this.urlPartenaire.hashCode();
      return result;
   }

   // Info rows of the contract; the trailing 124 marks the arguments left at their defaults.
   public final List toDisplayItems() {
      // Builds five rows, in this order: numeroContrat, libelleCommercial, cadreFiscal, dateEffet
      // and modeGestion. A null field skips ComposeScreens.blankToNull and passes null straight to
      // infoItem, while a non-null one goes through it. dateEffet is first formatted with the
      // pattern d MMMM yyyy before the same step. cotisationUI, montantUI,
      // affichageBlocMonAssoPartenaires and urlPartenaire produce no row.
      return ListBuilders.listOf(new InfoItem[] {
         ContractTypeCodes.infoItem(
                 R.string.eptm_fiche_indiv_no_contrat,
    		     this.numeroContrat == null ? null : ComposeScreens.blankToNull(this.numeroContrat),
    		     null, null, null, null, null, 124),
         ContractTypeCodes.infoItem(
                 R.string.eptm_fiche_indiv_libelle_commercial,
	             this.libelleCommercial == null ? null : ComposeScreens.blankToNull(this.libelleCommercial),
	             null, null, null, null, null, 124),
         ContractTypeCodes.infoItem(
                 R.string.eptm_fiche_indiv_contrat_affichage_cadre_fiscal,
		         this.cadreFiscal == null ? null : ComposeScreens.blankToNull(this.cadreFiscal),
		         null, null, null, null, null, 124),
             ContractTypeCodes.infoItem(
                     R.string.eptm_fiche_indiv_date_effet,
			         this.dateEffet == null ? null : ComposeScreens.blankToNull(ComposeScreens.formatDate(this.dateEffet, "d MMMM yyyy", false)),
			         null, null, null, null, null, 124),
             ContractTypeCodes.infoItem(
                     R.string.eptm_fiche_indiv_mode_de_gestion,
	    	         this.modeGestion == null ? null : ComposeScreens.blankToNull(this.modeGestion),
	    	         null, null, null, null, null, 124)
         });

    }
    
    
	/**
	 * Prints all nine fields, including the fixed urlPartenaire, under the prefix
	 * VeldeMexEpargneUI.
	 */
	@Override
    public final String toString() {
        return ("VeldeMexEpargneUI(dateEffet=" + this.dateEffet + ", cotisationUI=" + this.cotisationUI + ", numeroContrat=" + this.numeroContrat + ", montantUI=" + this.montantUI + ", libelleCommercial=" + this.libelleCommercial + ", cadreFiscal=" + this.cadreFiscal + ", modeGestion=" + this.modeGestion + ", affichageBlocMonAssoPartenaires=" + this.affichageBlocMonAssoPartenaires + ", urlPartenaire=" + this.urlPartenaire + ")");
     }
    

}
