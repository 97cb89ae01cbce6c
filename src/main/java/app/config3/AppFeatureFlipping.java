/*
 * Immutable set of 23 boolean switches, one per field, fixed at construction. Equality, hashing
 * and the text form each walk the fields in the same declaration order, so two instances are equal
 * exactly when every switch matches. Nothing here reads or decides the values: whoever builds the
 * object supplies all 23 booleans by position.
 */
package app.config3;

import n.h0_2;

/**
 * An instance cannot be altered after construction, so a different flag set means building a new
 * instance.
 */
public final class AppFeatureFlipping {
    /**
     * voirTousLesRemboursements is the first field and seeds the hash, so its position matters to
     * hashCode as well as to the constructor.
     */
    public final boolean voirTousLesRemboursements;
    public final boolean troisDerniersRemboursements;
    public final boolean galveLia;
    public final boolean dalmeVikTiersPayant;
    public final boolean telechargementGalveLia;
    public final boolean preferencesOptionZeroPapier;
    public final boolean easyEpargne;
    public final boolean rattachementContrat;
    public final boolean affichageContratsAprs;
    public final boolean affichageContratsTessi;
    public final boolean deposerDesDocuments;
    public final boolean priseEnChargeHospitaliere;
    public final boolean consulterMaMessagerie;
    public final boolean affichageGarlatecAprs;
    public final boolean formulaireContactRiver;
    public final boolean ongletPageAvantages;
    public final boolean localiserUnProfessionelDeSante;
    public final boolean suiviLitigeJuridica;
    public final boolean poserMesQuestionsJuridica;
    public final boolean connexionBesoinAidePourSeConnecter;
    public final boolean arretDeTravailWebview;
    /**
     * logsOsia is the last flag inside the h0_2.f chain and wraps all the flags before it.
     */
    public final boolean logsOsia;
    /**
     * suiviDesJustificatifs is last and, unlike the others, is added to the hash outside the
     * nested h0_2.f chain.
     */
    public final boolean suiviDesJustificatifs;

    /**
     * All 23 parameters share the boolean type, so passing two of them in swapped order compiles
     * without complaint and silently sets the wrong switches. Callers must follow the exact
     * declaration order.
     */
    public AppFeatureFlipping(
            boolean voirTousLesRemboursements,
            boolean troisDerniersRemboursements,
            boolean galveLia,
            boolean dalmeVikTiersPayant,
            boolean telechargementGalveLia,
            boolean preferencesOptionZeroPapier,
            boolean easyEpargne,
            boolean rattachementContrat,
            boolean affichageContratsAprs,
            boolean affichageContratsTessi,
            boolean deposerDesDocuments,
            boolean priseEnChargeHospitaliere,
            boolean consulterMaMessagerie,
            boolean affichageGarlatecAprs,
            boolean formulaireContactRiver,
            boolean ongletPageAvantages,
            boolean localiserUnProfessionelDeSante,
            boolean suiviLitigeJuridica,
            boolean poserMesQuestionsJuridica,
            boolean connexionBesoinAidePourSeConnecter,
            boolean arretDeTravailWebview,
            boolean logsOsia,
            boolean suiviDesJustificatifs) {
        // Each assignment copies a parameter to the field of the same name, with no defaults,
        // validation or derived values.
        this.voirTousLesRemboursements = voirTousLesRemboursements;
        this.troisDerniersRemboursements = troisDerniersRemboursements;
        this.galveLia = galveLia;
        this.dalmeVikTiersPayant = dalmeVikTiersPayant;
        this.telechargementGalveLia = telechargementGalveLia;
        this.preferencesOptionZeroPapier = preferencesOptionZeroPapier;
        this.easyEpargne = easyEpargne;
        this.rattachementContrat = rattachementContrat;
        this.affichageContratsAprs = affichageContratsAprs;
        this.affichageContratsTessi = affichageContratsTessi;
        this.deposerDesDocuments = deposerDesDocuments;
        this.priseEnChargeHospitaliere = priseEnChargeHospitaliere;
        this.consulterMaMessagerie = consulterMaMessagerie;
        this.affichageGarlatecAprs = affichageGarlatecAprs;
        this.formulaireContactRiver = formulaireContactRiver;
        this.ongletPageAvantages = ongletPageAvantages;
        this.localiserUnProfessionelDeSante = localiserUnProfessionelDeSante;
        this.suiviLitigeJuridica = suiviLitigeJuridica;
        this.poserMesQuestionsJuridica = poserMesQuestionsJuridica;
        this.connexionBesoinAidePourSeConnecter = connexionBesoinAidePourSeConnecter;
        this.arretDeTravailWebview = arretDeTravailWebview;
        this.logsOsia = logsOsia;
        // After this line every field is set, and the class keeps no other state.
        this.suiviDesJustificatifs = suiviDesJustificatifs;
    }

    /**
     * Compares the 23 flags one by one in declaration order and returns false at the first
     * mismatch, so the result is true only when every field comparison holds.
     */
    public final boolean equals(Object other) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof AppFeatureFlipping)) return false;
        AppFeatureFlipping that = (AppFeatureFlipping) other;
        // Flags are compared with != on primitives, so no null case arises for any of them.
        if (this.voirTousLesRemboursements != that.voirTousLesRemboursements) return false;
        if (this.troisDerniersRemboursements != that.troisDerniersRemboursements) return false;
        if (this.galveLia != that.galveLia) return false;
        if (this.dalmeVikTiersPayant != that.dalmeVikTiersPayant) return false;
        if (this.telechargementGalveLia != that.telechargementGalveLia) return false;
        if (this.preferencesOptionZeroPapier != that.preferencesOptionZeroPapier) return false;
        if (this.easyEpargne != that.easyEpargne) return false;
        if (this.rattachementContrat != that.rattachementContrat) return false;
        if (this.affichageContratsAprs != that.affichageContratsAprs) return false;
        if (this.affichageContratsTessi != that.affichageContratsTessi) return false;
        if (this.deposerDesDocuments != that.deposerDesDocuments) return false;
        if (this.priseEnChargeHospitaliere != that.priseEnChargeHospitaliere) return false;
        if (this.consulterMaMessagerie != that.consulterMaMessagerie) return false;
        if (this.affichageGarlatecAprs != that.affichageGarlatecAprs) return false;
        if (this.formulaireContactRiver != that.formulaireContactRiver) return false;
        if (this.ongletPageAvantages != that.ongletPageAvantages) return false;
        if (this.localiserUnProfessionelDeSante != that.localiserUnProfessionelDeSante) return false;
        if (this.suiviLitigeJuridica != that.suiviLitigeJuridica) return false;
        if (this.poserMesQuestionsJuridica != that.poserMesQuestionsJuridica) return false;
        if (this.connexionBesoinAidePourSeConnecter != that.connexionBesoinAidePourSeConnecter) return false;
        if (this.arretDeTravailWebview != that.arretDeTravailWebview) return false;
        if (this.logsOsia != that.logsOsia) return false;
        // Reaching here means all 23 comparisons matched.
        if (this.suiviDesJustificatifs != that.suiviDesJustificatifs) return false;
        return true;
    }

    /**
     * Builds the hash by folding the fields in declaration order. The first flag's
     * Boolean.hashCode times 31 is the innermost seed. Each of the next 21 flags, from
     * troisDerniersRemboursements to logsOsia, goes through one h0_2.f call with 31. The last
     * flag's Boolean.hashCode is added at the end.
     */
    public final int hashCode() {
        // Worked seed: voirTousLesRemboursements true gives Boolean.hashCode 1231, and 1231 times
        // 31 is 38161; false gives 1237 times 31, which is 38347. The final term adds 1231 or 1237
        // for suiviDesJustificatifs. Adding a flag means extending the constructor, equals, this
        // chain and toString together, or equal objects may hash differently.
        return h0_2.f(this.logsOsia,
                h0_2.f(this.arretDeTravailWebview,
                        h0_2.f(this.connexionBesoinAidePourSeConnecter,
                                h0_2.f(this.poserMesQuestionsJuridica,
                                        h0_2.f(this.suiviLitigeJuridica,
                                                h0_2.f(this.localiserUnProfessionelDeSante,
                                                        h0_2.f(this.ongletPageAvantages,
                                                                h0_2.f(this.formulaireContactRiver,
                                                                        h0_2.f(this.affichageGarlatecAprs,
                                                                                h0_2.f(this.consulterMaMessagerie,
                                                                                        h0_2.f(this.priseEnChargeHospitaliere,
                                                                                                h0_2.f(this.deposerDesDocuments,
                                                                                                        h0_2.f(this.affichageContratsTessi,
                                                                                                                h0_2.f(this.affichageContratsAprs,
                                                                                                                        h0_2.f(this.rattachementContrat,
                                                                                                                                h0_2.f(this.easyEpargne,
                                                                                                                                        h0_2.f(this.preferencesOptionZeroPapier,
                                                                                                                                                h0_2.f(this.telechargementGalveLia,
                                                                                                                                                        h0_2.f(this.dalmeVikTiersPayant,
                                                                                                                                                                h0_2.f(this.galveLia,
                                                                                                                                                                        h0_2.f(this.troisDerniersRemboursements,
                                                                                                                                                                                Boolean.hashCode(this.voirTousLesRemboursements) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
                + Boolean.hashCode(this.suiviDesJustificatifs);
    }

    /**
     * Renders every flag as name=value in declaration order inside AppFeatureFlipping(...), for
     * example starting AppFeatureFlipping(voirTousLesRemboursements=true,
     * troisDerniersRemboursements=false, and so on.
     */
    public final String toString() {
        // A single StringBuilder carries the text across the grouped append statements. The groups
        // only split the long chain and do not change the output.
        StringBuilder sb = new StringBuilder("AppFeatureFlipping(voirTousLesRemboursements=");
        // StringBuilder.append(boolean) writes true or false, so each value appears as that word.
        sb.append(this.voirTousLesRemboursements).append(", troisDerniersRemboursements=")
                .append(this.troisDerniersRemboursements).append(", galveLia=")
                .append(this.galveLia).append(", dalmeVikTiersPayant=");
        sb.append(this.dalmeVikTiersPayant).append(", telechargementGalveLia=")
                .append(this.telechargementGalveLia).append(", preferencesOptionZeroPapier=")
                .append(this.preferencesOptionZeroPapier).append(", easyEpargne=");
        sb.append(this.easyEpargne).append(", rattachementContrat=")
                .append(this.rattachementContrat).append(", affichageContratsAprs=")
                .append(this.affichageContratsAprs).append(", affichageContratsTessi=");
        sb.append(this.affichageContratsTessi).append(", deposerDesDocuments=")
                .append(this.deposerDesDocuments).append(", priseEnChargeHospitaliere=")
                .append(this.priseEnChargeHospitaliere).append(", consulterMaMessagerie=");
        sb.append(this.consulterMaMessagerie).append(", affichageGarlatecAprs=")
                .append(this.affichageGarlatecAprs).append(", formulaireContactRiver=")
                .append(this.formulaireContactRiver).append(", ongletPageAvantages=");
        sb.append(this.ongletPageAvantages).append(", localiserUnProfessionelDeSante=")
                .append(this.localiserUnProfessionelDeSante).append(", suiviLitigeJuridica=")
                .append(this.suiviLitigeJuridica).append(", poserMesQuestionsJuridica=");
        sb.append(this.poserMesQuestionsJuridica).append(", connexionBesoinAidePourSeConnecter=")
                .append(this.connexionBesoinAidePourSeConnecter).append(", arretDeTravailWebview=")
                .append(this.arretDeTravailWebview).append(", logsOsia=");
        // The last flag closes the parenthesis, so any flag added later must be appended before
        // this closing text.
        sb.append(this.logsOsia).append(", suiviDesJustificatifs=")
                .append(this.suiviDesJustificatifs).append(")");
        // Returns a new String on each call; the builder is local and discarded.
        return sb.toString();
    }
}
