/*
 * Snapshot of the agent contact screen held in final fields: nine constructor values (four flags,
 * the e-mail and phone UI models, and the client's names and id) plus three fields the constructor
 * derives from them. copy builds a changed snapshot by merging a template with new arguments
 * through a bit mask, then runs the constructor again, so the derived fields are always recomputed
 * from the merged values. equals, hashCode and toString cover the nine constructor values only.
 */
package app.contact4;

import ui.email.EmailUI;
import ui.email.TelephoneUI;

/**
 * Modèle d'état pour l'écran contact au niveau agent.
 */
public final class CoordonneesContactAgentState {
    
    public final EmailUI emailUI;
    
    public final TelephoneUI telephoneUI;
    
    // Nom / Prénom du client.
    public final String nom;
    
    public final String prenom;
    
    // Identifiant client.
    public final String idClient;
    
    public final boolean estEnChargement;

    public final boolean estEnTransmission;

    public final boolean estEnErreur;

    public final boolean peutModifierEmail;

    // Vrai si ni e-mail ni téléphone n'est renseigné.
    public final boolean sansCoordonnees;

    // Read by the form's column (app.form.ScreenContent): the details can be sent as loaded, unless
    // the load failed or gave no e-mail (estEnErreur, which BuildContactUiState sets).
    public final boolean estValide;

    // The countries the phone field offers (its search's result, which SaveCountryOfBirth sets).
    public final java.util.List options;
    
    /**
     * Each object argument is passed with its name to vd.b_2.U before it is stored. The flags are
     * primitives and get no check. The three derived fields are computed last, from the stored
     * values.
     */
    public CoordonneesContactAgentState(final boolean estEnChargement, final boolean estEnTransmission, final boolean estEnErreur,
            final boolean peutModifierEmail, final EmailUI emailUI, final TelephoneUI telephoneUI, final String nom,
            final String prenom, final String idClient) {
        super();
        vd.b_2.U(emailUI, "emailUI");
        vd.b_2.U(telephoneUI, "telephoneUI");
        vd.b_2.U(nom, "nom");
        vd.b_2.U(prenom, "prenom");
        vd.b_2.U(idClient, "idClient");
        this.estEnChargement = estEnChargement;
        this.estEnTransmission = estEnTransmission;
        this.estEnErreur = estEnErreur;
        this.peutModifierEmail = peutModifierEmail;
        this.emailUI = emailUI;
        this.telephoneUI = telephoneUI;
        this.nom = nom;
        this.prenom = prenom;
        this.idClient = idClient;
        boolean resultat;
        label: {
            // && binds tighter than ||, so this reads (email set and not A3) or (telephone set and
            // not A3). For example, an email and a telephone that are both null leave resultat
            // true. A telephone that fails Ve.s_2.A3 makes it false, whatever the e-mail holds.
            if (this.emailUI.email != null && !Ve.s_2.A3(this.emailUI.email) || this.telephoneUI.telephone != null
                && !Ve.s_2.A3(this.telephoneUI.telephone)) {
                resultat = false;
                break label;
            }
            resultat = true;
        }
        this.sansCoordonnees = resultat;
        // Only the error flag counts here: estEnErreur false gives estValide true, even while
        // loading or sending.
        this.estValide = !estEnErreur;
        // Stores the reference read from telephoneUI.pays at construction time. A snapshot built
        // from another TelephoneUI reads that object's pays instead.
        this.options = telephoneUI.pays;
    }
    
    // Chaque bit du masque reprend le champ correspondant de modele.
    public static CoordonneesContactAgentState copy(CoordonneesContactAgentState modele, boolean estEnChargement, boolean estEnTransmission,
            boolean estEnErreur, boolean peutModifierEmail, EmailUI emailUI, TelephoneUI telephoneUI, String nom, String prenom, String idClient,
            int masqueModificationCopy) {
        // For example, mask 510 (every bit except 1) keeps all of modele except estEnChargement,
        // so copy(m, true, …, 510) returns m with estEnChargement set to true. Arguments standing
        // for kept fields are ignored, so any placeholder, null included, works there.
        if ((masqueModificationCopy & 1) != 0) {
            estEnChargement = modele.estEnChargement;
        }
        if ((masqueModificationCopy & 2) != 0) {
            estEnTransmission = modele.estEnTransmission;
        }
        if ((masqueModificationCopy & 4) != 0) {
            estEnErreur = modele.estEnErreur;
        }
        if ((masqueModificationCopy & 8) != 0) {
            peutModifierEmail = modele.peutModifierEmail;
        }
        if ((masqueModificationCopy & 16) != 0) {
            emailUI = modele.emailUI;
        }
        if ((masqueModificationCopy & 32) != 0) {
            telephoneUI = modele.telephoneUI;
        }
        if ((masqueModificationCopy & 64) != 0) {
            nom = modele.nom;
        }
        if ((masqueModificationCopy & 128) != 0) {
            prenom = modele.prenom;
        }
        if ((masqueModificationCopy & 256) != 0) {
            idClient = modele.idClient;
        }
        // The checks run on the merged values, which are the ones the new snapshot will hold.
        vd.b_2.U(emailUI, "emailUI");
        vd.b_2.U(telephoneUI, "telephoneUI");
        vd.b_2.U(nom, "nom");
        vd.b_2.U(prenom, "prenom");
        vd.b_2.U(idClient, "idClient");
        return new CoordonneesContactAgentState(estEnChargement, estEnTransmission, estEnErreur, peutModifierEmail, emailUI,
                telephoneUI, nom, prenom, idClient);
    }
    
    @Override
    public final String toString() {
        return "CoordonneesContactAgentState(estEnChargement=" + this.estEnChargement + ", estEnTransmission=" + this.estEnTransmission + ", estEnErreur="
                + this.estEnErreur + ", peutModifierEmail=" + this.peutModifierEmail + ", emailUI=" + this.emailUI + ", telephoneUI=" + this.telephoneUI
                + ", nom=" + this.nom + ", prenom=" + this.prenom + ", idClient=" + this.idClient + ")";
    }
    
    @Override
    public final int hashCode() {
        // Folds the nine constructor values in parameter order with a factor of 31, starting from
        // 0. The derived fields are left out because they come from these values.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.estEnChargement);
        result = result * 31 + Boolean.hashCode(this.estEnTransmission);
        result = result * 31 + Boolean.hashCode(this.estEnErreur);
        result = result * 31 + Boolean.hashCode(this.peutModifierEmail);
        result = result * 31 + this.emailUI.hashCode();
        result = result * 31 + this.telephoneUI.hashCode();
        result = result * 31 + this.nom.hashCode();
        result = result * 31 + this.prenom.hashCode();
        result = result * 31 + this.idClient.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Compares the four flags first, then the object fields through vd.b_2.E, and stops at the
        // first difference. Like hashCode, it ignores sansCoordonnees, estValide and options.
        if (this == other)
            return true;
        else if (!(other instanceof CoordonneesContactAgentState))
            return false;
        CoordonneesContactAgentState autre = (CoordonneesContactAgentState) other;
        if (this.estEnChargement != autre.estEnChargement)
            return false;
        else if (this.estEnTransmission != autre.estEnTransmission)
            return false;
        else if (this.estEnErreur != autre.estEnErreur)
            return false;
        else if (this.peutModifierEmail != autre.peutModifierEmail)
            return false;
        else if (!vd.b_2.E(this.emailUI, autre.emailUI))
            return false;
        else if (!vd.b_2.E(this.telephoneUI, autre.telephoneUI))
            return false;
        else if (!vd.b_2.E(this.nom, autre.nom))
            return false;
        else if (!vd.b_2.E(this.prenom, autre.prenom))
            return false;
        else if (!vd.b_2.E(this.idClient, autre.idClient))
            return false;
        return true;
    }
}
