/*
 * Immutable snapshot of the form screen. It holds the loaded parcours and beneficiary data, the
 * loading and visibility flags, an optional title id, the selected beneficiary, the amount, code
 * and date field states, and the calendar bounds. The constructor derives isValid from the
 * selected beneficiary and the three field validity flags, so validity is never passed in. Updates
 * go through copy$default, which builds a new state from an old one with chosen fields replaced;
 * ClearErrorsJob does this before a compare-and-set. equals and hashCode cover every stored field
 * except the derived isValid.
 */
package app.beneficiaries;

import app.beneficiary2.BeneficiaireUI;

import app.beneficiary2.DonneesJalvivo;

import app.beneficiary2.DonneesParcoursMedecineDouce;

import n.BooleanHashes;

import app.util3.AppUtils;

public final class FormulaireMedecineDouceState {
    public final AmountInputUI amountInput;
    public final CalendarState calendarState;
    public final CodeAdeliInputUI codeAdeliInput;
    public final ConsultationDateUI dateConsultationState;
    public final DonneesJalvivo beneficiaryData;
    public final boolean isFormVisible;
    public final boolean isLoading;
    /**
     * Derived in the constructor from four other fields, and never taken as an argument.
     */
    public final boolean isValid;
    public final DonneesParcoursMedecineDouce parcoursData;
    public final BeneficiaireUI selectedBeneficiary;
    /**
     * May be null. copy$default never changes it, so a copied state always carries the title of
     * the state it came from.
     */
    public final Integer parcoursTitle;

    /**
     * The parameter order differs from the field declaration order. Five object arguments go
     * through checkParameterNotNull. parcoursData, parcoursTitle and selectedBeneficiary are not
     * checked, and equals and hashCode handle them as possibly null.
     */
    public FormulaireMedecineDouceState(DonneesParcoursMedecineDouce parcoursData2, DonneesJalvivo donneesJalvivo, boolean isLoading2, Integer parcoursTitle2, boolean isFormVisible2, BeneficiaireUI selectedBeneficiary2, AmountInputUI montantInputUI, CodeAdeliInputUI codeAdeliInputUI, ConsultationDateUI dateConsultaitonState, CalendarState calendarState2) {
        AppUtils.checkParameterNotNull(donneesJalvivo, "donneesJalvivo");
        AppUtils.checkParameterNotNull(montantInputUI, "montantInputUI");
        AppUtils.checkParameterNotNull(codeAdeliInputUI, "codeAdeliInputUI");
        AppUtils.checkParameterNotNull(dateConsultaitonState, "dateConsultaitonState");
        AppUtils.checkParameterNotNull(calendarState2, "calendarState");
        this.parcoursData = parcoursData2;
        this.beneficiaryData = donneesJalvivo;
        this.isLoading = isLoading2;
        this.parcoursTitle = parcoursTitle2;
        this.isFormVisible = isFormVisible2;
        this.selectedBeneficiary = selectedBeneficiary2;
        this.amountInput = montantInputUI;
        this.codeAdeliInput = codeAdeliInputUI;
        this.dateConsultationState = dateConsultaitonState;
        this.calendarState = calendarState2;
        // Computed last, after every field it reads has been assigned. Example: with a beneficiary
        // selected, a valid amount and a valid code but a date whose estValide is false, isValid
        // is false. It is true only when all four conditions hold.
        this.isValid = this.selectedBeneficiary != null && this.amountInput.estValide && this.codeAdeliInput.estValide && this.dateConsultationState.estValide;
    }

    // each set bit of i keeps the matching value of the given state; the title is always kept
    public static FormulaireMedecineDouceState copy$default(FormulaireMedecineDouceState formulairemedecinedouceState, DonneesParcoursMedecineDouce donneesparcoursmedecinedouce, DonneesJalvivo donneesbeneficiaires, boolean z, boolean z2, BeneficiaireUI beneficiaireui, AmountInputUI montantinputui, CodeAdeliInputUI codeadeliinputui, ConsultationDateUI consultationdateui, CalendarState calendarstate, int i) {
        // A clear bit takes the argument exactly as given, including null. With i = 991 the
        // beneficiary argument replaces the old one even when it is null, while set bits discard
        // their arguments.
        DonneesParcoursMedecineDouce parcoursData2 = (i & 1) != 0 ? formulairemedecinedouceState.parcoursData : donneesparcoursmedecinedouce;
        DonneesJalvivo beneficiaryData2 = (i & 2) != 0 ? formulairemedecinedouceState.beneficiaryData : donneesbeneficiaires;
        boolean isLoading2 = (i & 4) != 0 ? formulairemedecinedouceState.isLoading : z;
        // Bit 8 is never read and there is no title value to take, so the title comes from the old
        // state whatever the mask says.
        Integer parcoursTitle2 = formulairemedecinedouceState.parcoursTitle;
        boolean isFormVisible2 = (i & 16) != 0 ? formulairemedecinedouceState.isFormVisible : z2;
        BeneficiaireUI selectedBeneficiary2 = (i & 32) != 0 ? formulairemedecinedouceState.selectedBeneficiary : beneficiaireui;
        AmountInputUI amountInput2 = (i & 64) != 0 ? formulairemedecinedouceState.amountInput : montantinputui;
        CodeAdeliInputUI codeAdeliInput2 = (i & 128) != 0 ? formulairemedecinedouceState.codeAdeliInput : codeadeliinputui;
        ConsultationDateUI dateConsultationState2 = (i & 256) != 0 ? formulairemedecinedouceState.dateConsultationState : consultationdateui;
        CalendarState calendarState2 = (i & 512) != 0 ? formulairemedecinedouceState.calendarState : calendarstate;
        // These checks repeat the constructor's on the merged values. A required field passed as
        // null with its bit clear is checked here before the new state is built.
        AppUtils.checkParameterNotNull(beneficiaryData2, "donneesJalvivo");
        AppUtils.checkParameterNotNull(amountInput2, "montantInputUI");
        AppUtils.checkParameterNotNull(codeAdeliInput2, "codeAdeliInputUI");
        AppUtils.checkParameterNotNull(dateConsultationState2, "dateConsultaitonState");
        AppUtils.checkParameterNotNull(calendarState2, "calendarState");
        return new FormulaireMedecineDouceState(parcoursData2, beneficiaryData2, isLoading2, parcoursTitle2, isFormVisible2, selectedBeneficiary2, amountInput2, codeAdeliInput2, dateConsultationState2, calendarState2);
    }

    @Override
    public String toString() {
        return "FormulaireMedecineDouceState(donneesParcoursMedecineDouce=" + this.parcoursData + ", donneesJalvivo=" + this.beneficiaryData + ", estEnChargement=" + this.isLoading + ", titreParcours=" + this.parcoursTitle + ", affichageFormulaire=" + this.isFormVisible + ", beneficiaireSelectionne=" + this.selectedBeneficiary + ", montantInputUI=" + this.amountInput + ", codeAdeliInputUI=" + this.codeAdeliInput + ", dateConsultaitonState=" + this.dateConsultationState + ", calendarState=" + this.calendarState + ")";
    }

    @Override
    public int hashCode() {
        DonneesParcoursMedecineDouce donneesparcoursmedecinedouce = this.parcoursData;
        // The hash starts from parcoursData, counted as 0 when null. For each later field in
        // constructor order it multiplies by 31 and adds. isValid is left out because it follows
        // from fields already included.
        int i = (donneesparcoursmedecinedouce == null ? 0 : donneesparcoursmedecinedouce.hashCode()) * 31;
        int i1 = (this.beneficiaryData.hashCode() + i) * 31;
        int f = BooleanHashes.combine(this.isLoading, i1, 31);
        Integer title = this.parcoursTitle;
        int i2 = (f + (title == null ? 0 : title.hashCode())) * 31;
        int f1 = BooleanHashes.combine(this.isFormVisible, i2, 31);
        BeneficiaireUI beneficiaireui = this.selectedBeneficiary;
        int i3 = (f1 + (beneficiaireui != null ? beneficiaireui.hashCode() : 0)) * 31;
        int i4 = (this.amountInput.hashCode() + i3) * 31;
        int i5 = (this.codeAdeliInput.hashCode() + i4) * 31;
        int i6 = (this.dateConsultationState.hashCode() + i5) * 31;
        return this.calendarState.hashCode() + i6;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormulaireMedecineDouceState)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false. isValid
        // needs no comparison, since equal inputs derive the same value.
        FormulaireMedecineDouceState formulairemedecinedouceState = (FormulaireMedecineDouceState) other;
        DonneesParcoursMedecineDouce donneesparcoursmedecinedouce = formulairemedecinedouceState.parcoursData;
        if (!AppUtils.safeEquals(this.parcoursData, donneesparcoursmedecinedouce)) {
            return false;
        }
        DonneesJalvivo donneesbeneficiaires = formulairemedecinedouceState.beneficiaryData;
        if (!AppUtils.safeEquals(this.beneficiaryData, donneesbeneficiaires)) {
            return false;
        }
        if (this.isLoading != formulairemedecinedouceState.isLoading) {
            return false;
        }
        Integer num = formulairemedecinedouceState.parcoursTitle;
        if (!AppUtils.safeEquals(this.parcoursTitle, num)) {
            return false;
        }
        if (this.isFormVisible != formulairemedecinedouceState.isFormVisible) {
            return false;
        }
        BeneficiaireUI beneficiaireui = formulairemedecinedouceState.selectedBeneficiary;
        if (!AppUtils.safeEquals(this.selectedBeneficiary, beneficiaireui)) {
            return false;
        }
        AmountInputUI montantinputui = formulairemedecinedouceState.amountInput;
        if (!AppUtils.safeEquals(this.amountInput, montantinputui)) {
            return false;
        }
        CodeAdeliInputUI codeadeliinputui = formulairemedecinedouceState.codeAdeliInput;
        if (!AppUtils.safeEquals(this.codeAdeliInput, codeadeliinputui)) {
            return false;
        }
        ConsultationDateUI consultationdateui = formulairemedecinedouceState.dateConsultationState;
        if (!AppUtils.safeEquals(this.dateConsultationState, consultationdateui)) {
            return false;
        }
        CalendarState calendarstate = formulairemedecinedouceState.calendarState;
        if (!AppUtils.safeEquals(this.calendarState, calendarstate)) {
            return false;
        }
        return true;
    }
}
