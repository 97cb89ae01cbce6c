/*
 * Immutable state for the form: loading and initialised flags, an optional selected
 * DocumentLabels, the DocumentReference shown, the afficherSelectionSouscripteur flag, and the
 * first- and last-name field UIs. Updates go through the static copy, which takes a bitmask of
 * fields to keep from an existing state and builds a new instance through the constructor, so the
 * same argument checks apply. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package app.document.form;

import n.h0_2;
import model.DocumentLabels;
import model.DocumentReference;

public final class ZenriRoState {
    public final boolean estEnChargement;
    public final boolean estInitialise;
    public final DocumentLabels assureSelectionne;
    public final DocumentReference documentUI;
    public final boolean afficherSelectionSouscripteur;
    public final PrenomUI prenomUI;
    public final NomUI nomUI;

    public ZenriRoState(boolean estEnChargement, boolean estInitialise, DocumentLabels documentLabels, DocumentReference documentUI, boolean afficherSelectionSouscripteur, PrenomUI prenomUI, NomUI nomUI) {
        // documentUI, prenomUI and nomUI are passed to vd.b_2.U with their names;
        // assureSelectionne is not, and the rest of the class treats it as possibly null.
        vd.b_2.U(documentUI, "documentUI");
        vd.b_2.U(prenomUI, "prenomUI");
        vd.b_2.U(nomUI, "nomUI");
        this.estEnChargement = estEnChargement;
        this.estInitialise = estInitialise;
        this.assureSelectionne = documentLabels;
        this.documentUI = documentUI;
        this.afficherSelectionSouscripteur = afficherSelectionSouscripteur;
        this.prenomUI = prenomUI;
        this.nomUI = nomUI;
    }

    /**
     * Each set bit of i keeps the current value from zenriRoState in place of the matching
     * argument: 1 estEnChargement, 2 estInitialise, 4 assureSelectionne, 8 documentUI, 16
     * afficherSelectionSouscripteur, 32 prenomUI, 64 nomUI. Example: i = 126 keeps everything
     * except estEnChargement, so copy(s, true, false, null, null, false, null, null, 126) gives s
     * with estEnChargement true. With i = 0 every argument is used as given.
     */
    public static ZenriRoState copy(ZenriRoState zenriRoState, boolean estEnChargement, boolean estInitialise, DocumentLabels assureSelectionne, DocumentReference documentUI, boolean afficherSelectionSouscripteur, PrenomUI prenomUI, NomUI nomUI, int i) {
        if ((i & 1) != 0) {
            estEnChargement = zenriRoState.estEnChargement;
        }
        boolean estEnChargement2 = estEnChargement;
        if ((i & 2) != 0) {
            estInitialise = zenriRoState.estInitialise;
        }
        boolean estInitialise2 = estInitialise;
        if ((i & 4) != 0) {
            assureSelectionne = zenriRoState.assureSelectionne;
        }
        DocumentLabels assureSelectionne2 = assureSelectionne;
        if ((i & 8) != 0) {
            documentUI = zenriRoState.documentUI;
        }
        DocumentReference documentUI2 = documentUI;
        if ((i & 16) != 0) {
            afficherSelectionSouscripteur = zenriRoState.afficherSelectionSouscripteur;
        }
        boolean afficherSelectionSouscripteur2 = afficherSelectionSouscripteur;
        if ((i & 32) != 0) {
            prenomUI = zenriRoState.prenomUI;
        }
        PrenomUI prenomUI2 = prenomUI;
        if ((i & 64) != 0) {
            nomUI = zenriRoState.nomUI;
        }
        NomUI nomUI2 = nomUI;
        // Dereferences the source state, so a null zenriRoState throws NullPointerException even
        // when i is 0 and no field was read from it.
        zenriRoState.getClass();
        // The merged values face the same checks the constructor repeats.
        vd.b_2.U(documentUI2, "documentUI");
        vd.b_2.U(prenomUI2, "prenomUI");
        vd.b_2.U(nomUI2, "nomUI");
        return new ZenriRoState(estEnChargement2, estInitialise2, assureSelectionne2, documentUI2, afficherSelectionSouscripteur2, prenomUI2, nomUI2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ZenriRoState)) {
                return false;
            }
            ZenriRoState zenriRoState = (ZenriRoState) obj;
            // Fields are compared in declaration order and the first difference returns false;
            // booleans by value, the objects through vd.b_2.E.
            if (this.estEnChargement != zenriRoState.estEnChargement) {
                return false;
            }
            if (this.estInitialise != zenriRoState.estInitialise) {
                return false;
            }
            if (!vd.b_2.E(this.assureSelectionne, zenriRoState.assureSelectionne)) {
                return false;
            }
            if (!vd.b_2.E(this.documentUI, zenriRoState.documentUI)) {
                return false;
            }
            if (this.afficherSelectionSouscripteur != zenriRoState.afficherSelectionSouscripteur) {
                return false;
            }
            if (!vd.b_2.E(this.prenomUI, zenriRoState.prenomUI)) {
                return false;
            }
            if (!vd.b_2.E(this.nomUI, zenriRoState.nomUI)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the seven fields in declaration order, with h0_2.f used for
        // the two later booleans; a null assureSelectionne contributes 0.
        int hashCode = Boolean.hashCode(this.estEnChargement) * 31;
        int withInitialise = h0_2.f(this.estInitialise, hashCode, 31);
        DocumentLabels ui = this.assureSelectionne;
        int withAssure = (withInitialise + (ui == null ? 0 : ui.hashCode())) * 31;
        int withDocument = (this.documentUI.hashCode() + withAssure) * 31;
        int withSelection = h0_2.f(this.afficherSelectionSouscripteur, withDocument, 31);
        int withPrenom = (this.prenomUI.hashCode() + withSelection) * 31;
        return this.nomUI.hashCode() + withPrenom;
    }

    @Override
    public final String toString() {
        return "ZenriRoState(estEnChargement=" + this.estEnChargement + ", estInitialise=" + this.estInitialise + ", assureSelectionne=" + this.assureSelectionne + ", documentUI=" + this.documentUI + ", afficherSelectionSouscripteur=" + this.afficherSelectionSouscripteur + ", prenomUI=" + this.prenomUI + ", nomUI=" + this.nomUI + ")";
    }
}
