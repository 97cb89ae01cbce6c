/*
 * Snapshot of the contract detail screen: tab list and selected index, page title, four flags, the
 * contract, its UI model, the header and five section UIs. A new state comes either from the
 * constructor or from copy$default, which takes each field from an existing state or from its
 * arguments according to a mask. getHasAnyLoadingFlag combines the screen's own loading flag with
 * five section flags. equals and hashCode both read all fifteen fields, so states built from equal
 * parts compare and hash alike.
 */
package app.contract.detail3;

import app.contract3.VeldeMexUI;
import app.contract3.SectionBeneficairesPersonneUI;
import app.contract3.SectionBeneficairesPrevoyanceUI;
import app.contract3.SectionBeneficairesSanteUI;
import app.contract3.SectionOperationsUI;
import app.contract3.SectionRemboursementsUI;
import app.model2.ContractDetail;
import booleanhashing.BooleanHashes;
import hashing.HashCodes;

import java.util.List;

/**
 * Immutable state of the contract detail screen. The constructor runs vd.b_2.U on tabs, on the
 * header and on the five section UIs. titrePage, detailContrat and veldeMexUI are stored
 * without it.
 */
public final class VeldeMexState {
    /**
     * copy$default never replaces tabs, so a state with a different list can only come from the
     * constructor. The reference is kept as passed, not copied.
     */
    public final List tabs;
    /**
     * Stored as given; nothing here compares it with the size of tabs.
     */
    public final int selectedTab;
    /**
     * Stored by the constructor without any check, whereas copy$default passes the chosen title to
     * vd.b_2.U.
     */
    public final String titrePage;
    public final boolean pageLoaded;
    public final boolean alerteErreurState;
    /**
     * Screen-level loading flag, and the first of the six flags that getHasAnyLoadingFlag scans.
     */
    public final boolean estEnChargement;
    /**
     * Not read by getHasAnyLoadingFlag, so a refresh alone never makes that method return true.
     */
    public final boolean estEnActualisation;
    /**
     * May be null. VeldeMexStateLambda's case 0 then passes a null code to
     * ContractTypeCodes.fromCode instead of failing.
     */
    public final ContractDetail detailContrat;
    /**
     * Nullable like detailContrat. Neither call path runs vd.b_2.U on it.
     */
    public final VeldeMexUI veldeMexUI;
    public final VeldeMexHeaderUI veldeMexHeaderUI;
    public final SectionBeneficairesSanteUI sectionBeneficairesSanteUI;
    public final SectionBeneficairesPrevoyanceUI sectionBeneficairesPrevoyanceUI;
    public final SectionBeneficairesPersonneUI sectionBeneficairesPersonneUI;
    public final SectionOperationsUI sectionOperationsUI;
    public final SectionRemboursementsUI sectionRemboursementsUI;

    public VeldeMexState(List tabs, int selectedTab, String titrePage, boolean pageLoaded, boolean alerteErreurState, boolean estEnChargement, boolean estEnActualisation, ContractDetail detailContrat, VeldeMexUI veldeMexUI, VeldeMexHeaderUI veldeMexHeaderUI, SectionBeneficairesSanteUI sectionBeneficairesSanteUI, SectionBeneficairesPrevoyanceUI sectionBeneficairesPrevoyanceUI, SectionBeneficairesPersonneUI sectionBeneficairesPersonneUI, SectionOperationsUI sectionOperationsUI, SectionRemboursementsUI sectionRemboursementsUI) {
        vd.b_2.U(tabs, "tabs");
        vd.b_2.U(veldeMexHeaderUI, "veldeMexHeaderUI");
        vd.b_2.U(sectionBeneficairesSanteUI, "sectionBeneficairesSanteUI");
        vd.b_2.U(sectionBeneficairesPrevoyanceUI, "sectionBeneficairesPrevoyanceUI");
        vd.b_2.U(sectionBeneficairesPersonneUI, "sectionBeneficairesPersonneUI");
        vd.b_2.U(sectionOperationsUI, "sectionOperationsUI");
        vd.b_2.U(sectionRemboursementsUI, "sectionRemboursementsUI");
        // Assignments follow every vd.b_2.U call above, in the parameter order.
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.titrePage = titrePage;
        this.pageLoaded = pageLoaded;
        this.alerteErreurState = alerteErreurState;
        this.estEnChargement = estEnChargement;
        this.estEnActualisation = estEnActualisation;
        this.detailContrat = detailContrat;
        this.veldeMexUI = veldeMexUI;
        this.veldeMexHeaderUI = veldeMexHeaderUI;
        this.sectionBeneficairesSanteUI = sectionBeneficairesSanteUI;
        this.sectionBeneficairesPrevoyanceUI = sectionBeneficairesPrevoyanceUI;
        this.sectionBeneficairesPersonneUI = sectionBeneficairesPersonneUI;
        this.sectionOperationsUI = sectionOperationsUI;
        this.sectionRemboursementsUI = sectionRemboursementsUI;
    }

    //  Computed properties
    public final boolean getHasAnyLoadingFlag() {
        // Returns true at the first set flag among six and stops scanning. If all six are false,
        // the loop runs to its end and false comes back.
        boolean anyLoading = false;
        boolean santeEnChargement = this.sectionBeneficairesSanteUI.estEnChargement;
        boolean prevoyanceEnChargement = this.sectionBeneficairesPrevoyanceUI.estEnChargement;
        boolean operationsEnChargement = this.sectionOperationsUI.estOperationsEnChargement;
        boolean personneEnChargement = this.sectionBeneficairesPersonneUI.estEnChargement;
        boolean remboursementsEnChargement = this.sectionRemboursementsUI.estEnChargement;
        // Order: screen, santé, prévoyance, operations, personne, remboursements. It affects only
        // where the loop stops, not the result. For example, with only the operations flag set,
        // the loop breaks at index 3 and returns true.
        boolean[] loadingFlags = {this.estEnChargement, santeEnChargement, prevoyanceEnChargement, operationsEnChargement, personneEnChargement, remboursementsEnChargement};
        // The bound 6 matches the length of the array literal, so adding a flag means changing
        // both.
        for (int i = 0; i < 6; i++) {
            if (loadingFlags[i]) {
                anyLoading = true;
                break;
            }
        }
        return anyLoading;
    }

    /**
     * Copie l'état ; chaque bit de mask indique que la valeur de ex est conservée pour le champ correspondant.
     * La liste des onglets est toujours reprise de ex.
     */
    public static VeldeMexState copy$default(VeldeMexState ex, int selectedTab, String titrePage, boolean pageLoaded, boolean alerteErreurState, boolean estEnChargement, boolean estEnActualisation, ContractDetail detailContrat, VeldeMexUI veldeMexUI, VeldeMexHeaderUI veldeMexHeaderUI, SectionBeneficairesSanteUI sectionBeneficairesSanteUI, SectionBeneficairesPrevoyanceUI sectionBeneficairesPrevoyanceUI, SectionBeneficairesPersonneUI sectionBeneficairesPersonneUI, SectionOperationsUI sectionOperationsUI, SectionRemboursementsUI sectionRemboursementsUI, int mask) {
        // Bit values: 2 selectedTab, 4 titrePage, 8 pageLoaded, 16 alerteErreurState, 32
        // estEnChargement, 64 estEnActualisation, 128 detailContrat, 256 veldeMexUI, 512
        // header, 1024 santé, 2048 prévoyance, 4096 personne, 8192 operations, 16384
        // remboursements. Bit 1 changes nothing, because tabs always come from ex. Example: mask 6
        // takes selectedTab and titrePage from ex and every other field from the arguments.
        List tabs = ex.tabs;
        // Each test keeps ex's value when its bit is set; when the bit is clear, the argument is
        // used even if it is null or a placeholder. For example, mask 32766 (every bit from 2 to
        // 16384) takes all fields from ex, so the result holds exactly ex's values.
        if ((mask & 2) != 0) selectedTab = ex.selectedTab;
        if ((mask & 4) != 0) titrePage = ex.titrePage;
        if ((mask & 8) != 0) pageLoaded = ex.pageLoaded;
        if ((mask & 16) != 0) alerteErreurState = ex.alerteErreurState;
        if ((mask & 32) != 0) estEnChargement = ex.estEnChargement;
        if ((mask & 64) != 0) estEnActualisation = ex.estEnActualisation;
        if ((mask & 128) != 0) detailContrat = ex.detailContrat;
        if ((mask & 256) != 0) veldeMexUI = ex.veldeMexUI;
        if ((mask & 512) != 0) veldeMexHeaderUI = ex.veldeMexHeaderUI;
        if ((mask & 1024) != 0) sectionBeneficairesSanteUI = ex.sectionBeneficairesSanteUI;
        if ((mask & 2048) != 0) sectionBeneficairesPrevoyanceUI = ex.sectionBeneficairesPrevoyanceUI;
        if ((mask & 4096) != 0) sectionBeneficairesPersonneUI = ex.sectionBeneficairesPersonneUI;
        if ((mask & 8192) != 0) sectionOperationsUI = ex.sectionOperationsUI;
        if ((mask & 16384) != 0) sectionRemboursementsUI = ex.sectionRemboursementsUI;
        // These calls run after the mask choices, so they see the value finally chosen for each
        // field, whether it came from ex or from the arguments. Unlike the constructor, this path
        // also covers titrePage.
        vd.b_2.U(tabs, "tabs");
        vd.b_2.U(titrePage, "titrePage");
        vd.b_2.U(veldeMexHeaderUI, "veldeMexHeaderUI");
        vd.b_2.U(sectionBeneficairesSanteUI, "sectionBeneficairesSanteUI");
        vd.b_2.U(sectionBeneficairesPrevoyanceUI, "sectionBeneficairesPrevoyanceUI");
        vd.b_2.U(sectionBeneficairesPersonneUI, "sectionBeneficairesPersonneUI");
        vd.b_2.U(sectionOperationsUI, "sectionOperationsUI");
        vd.b_2.U(sectionRemboursementsUI, "sectionRemboursementsUI");
        // ex itself is left untouched; a new state is built that shares ex's tabs reference.
        return new VeldeMexState(tabs, selectedTab, titrePage, pageLoaded, alerteErreurState, estEnChargement, estEnActualisation, detailContrat, veldeMexUI, veldeMexHeaderUI, sectionBeneficairesSanteUI, sectionBeneficairesPrevoyanceUI, sectionBeneficairesPersonneUI, sectionOperationsUI, sectionRemboursementsUI);
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields in declaration order. Nested objects appear through their own
        // toString, and null fields print as null.
        return "VeldeMexState(tabs=" + this.tabs + ", selectedTab=" + this.selectedTab + ", titrePage=" + this.titrePage + ", pageLoaded=" + this.pageLoaded + ", alerteErreurState=" + this.alerteErreurState + ", estEnChargement=" + this.estEnChargement + ", estEnActualisation=" + this.estEnActualisation + ", detailContrat=" + this.detailContrat + ", veldeMexUI=" + this.veldeMexUI + ", veldeMexHeaderUI=" + this.veldeMexHeaderUI + ", sectionBeneficairesSanteUI=" + this.sectionBeneficairesSanteUI + ", sectionBeneficairesPrevoyanceUI=" + this.sectionBeneficairesPrevoyanceUI + ", sectionBeneficairesPersonneUI=" + this.sectionBeneficairesPersonneUI + ", sectionOperationsUI=" + this.sectionOperationsUI + ", sectionRemboursementsUI=" + this.sectionRemboursementsUI + ")";
    }

    @Override
    public final int hashCode() {
        // Starts the chain with the hash of tabs times 31. Each helper call then receives one
        // field, the running result and the multiplier 31, following field order.
        int result = this.tabs.hashCode() * 31;
        result = HashCodes.accumulateInt(this.selectedTab, result, 31);
        result = HashCodes.accumulateString(this.titrePage, result, 31);
        result = BooleanHashes.accumulate(this.pageLoaded, result, 31);
        result = BooleanHashes.accumulate(this.alerteErreurState, result, 31);
        result = BooleanHashes.accumulate(this.estEnChargement, result, 31);
        result = BooleanHashes.accumulate(this.estEnActualisation, result, 31);
        // detailContrat and veldeMexUI contribute 0 when null. The later fields are
        // dereferenced directly and must be non-null.
        result = (result + (this.detailContrat == null ? 0 : this.detailContrat.hashCode())) * 31;
        result = (result + (this.veldeMexUI == null ? 0 : this.veldeMexUI.hashCode())) * 31;
        // Each step adds a field's hash to the running value and multiplies by 31. For example, a
        // running value of 2 and a header hash of 5 give (5 + 2) * 31 = 217.
        result = (this.veldeMexHeaderUI.hashCode() + result) * 31;
        result = (this.sectionBeneficairesSanteUI.hashCode() + result) * 31;
        result = (this.sectionBeneficairesPrevoyanceUI.hashCode() + result) * 31;
        result = (this.sectionBeneficairesPersonneUI.hashCode() + result) * 31;
        result = (this.sectionOperationsUI.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31.
        return this.sectionRemboursementsUI.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldeMexState)) return false;
        // Fields are checked in the same order hashCode folds them in, and the first mismatch
        // returns false, which keeps equal states hashing alike.
        VeldeMexState that = (VeldeMexState) other;
        if (!vd.b_2.E(this.tabs, that.tabs)) return false;
        if (this.selectedTab != that.selectedTab) return false;
        if (!vd.b_2.E(this.titrePage, that.titrePage)) return false;
        if (this.pageLoaded != that.pageLoaded) return false;
        if (this.alerteErreurState != that.alerteErreurState) return false;
        if (this.estEnChargement != that.estEnChargement) return false;
        if (this.estEnActualisation != that.estEnActualisation) return false;
        if (!vd.b_2.E(this.detailContrat, that.detailContrat)) return false;
        if (!vd.b_2.E(this.veldeMexUI, that.veldeMexUI)) return false;
        if (!vd.b_2.E(this.veldeMexHeaderUI, that.veldeMexHeaderUI)) return false;
        if (!vd.b_2.E(this.sectionBeneficairesSanteUI, that.sectionBeneficairesSanteUI)) return false;
        if (!vd.b_2.E(this.sectionBeneficairesPrevoyanceUI, that.sectionBeneficairesPrevoyanceUI))
            return false;
        if (!vd.b_2.E(this.sectionBeneficairesPersonneUI, that.sectionBeneficairesPersonneUI))
            return false;
        if (!vd.b_2.E(this.sectionOperationsUI, that.sectionOperationsUI)) return false;
        if (!vd.b_2.E(this.sectionRemboursementsUI, that.sectionRemboursementsUI)) return false;
        return true;
    }
}
