/*
 * Fixed, ordered list of sixteen auto guarantees, each tagged with a GarantieAutoFormula tier.
 * Entries are grouped by tier in this order: TIERS_MINI, TIERS_ESSENTIELLE, TIERS_ETENDUE,
 * TOUS_RISQUES_ESSENTIELLE, TOUS_RISQUES_EQUILIBRE, TOUS_RISQUES_ETENDUE.
 */
package app.insurance.guarantee;

import formula.GarantieAutoFormula;

import java.util.List;

public abstract class AutoGuaranteeCatalog {
    /**
     * The tiers hold 5, 4, 1, 1, 2 and 3 entries in turn. Only four entries carry a parenthesised
     * subtitle: driver cover, vehicle assistance, vehicle contents and off-series accessories.
     * Seven icons also appear in HomeGuaranteeCatalog, including INCENDIE, RECOURS and
     * PROTECTION_JURIDIQUE, so one AgentServiceHolder value can serve both product types.
     */
    public static final List<AutoGuarantee> autoGuarantees = l5.c_2.o2(new AutoGuarantee[]{
            new AutoGuarantee(AgentServiceHolder.RESPONSABILITE_CIVILE_HABITATION_DEFENSE, "Responsabilité civile", null, GarantieAutoFormula.TIERS_MINI),
            new AutoGuarantee(AgentServiceHolder.RECOURS, "Défense pénale et recours suite à un accident", null, GarantieAutoFormula.TIERS_MINI),
            new AutoGuarantee(AgentServiceHolder.GARANTIE_CONDUCTEUR, "Garantie du Conducteur", "(Plafond d'indemnisation jusqu'à 250 000€, sauf si vous avez pris l'option pour l'augmenter).", GarantieAutoFormula.TIERS_MINI),
            new AutoGuarantee(AgentServiceHolder.ASSISTANCE_VEHICULE, "Assistance au véhicule", "(Pas de franchise en cas d'accident ou de panne à plus de 30 km du domicile ou 0 km si vous avez pris l'option).", GarantieAutoFormula.TIERS_MINI),
            new AutoGuarantee(AgentServiceHolder.ASSISTANCE_AUX_PERSONNES, "Assistance aux personnes", null, GarantieAutoFormula.TIERS_MINI),
            new AutoGuarantee(AgentServiceHolder.BRIS_DE_GLACE, "Bris de glace", null, GarantieAutoFormula.TIERS_ESSENTIELLE),
            new AutoGuarantee(AgentServiceHolder.CATASTROPHES_NATURELLES, "Catastrophe naturelle", null, GarantieAutoFormula.TIERS_ESSENTIELLE),
            new AutoGuarantee(AgentServiceHolder.CATASTROPHES_TECHNOLOGIQUES, "Catastrophe technologique", null, GarantieAutoFormula.TIERS_ESSENTIELLE),
            new AutoGuarantee(AgentServiceHolder.EVENEMENTS_CLIMATIQUES, "Évènement climatique et attentat", null, GarantieAutoFormula.TIERS_ESSENTIELLE),
            new AutoGuarantee(AgentServiceHolder.INCENDIE, "Incendie et vol", null, GarantieAutoFormula.TIERS_ETENDUE),
            new AutoGuarantee(AgentServiceHolder.DOMMAGE_TOUS_ACCIDENTS_VANDALISME, "Dommages tous accidents et vandalisme", null, GarantieAutoFormula.TOUS_RISQUES_ESSENTIELLE),
            new AutoGuarantee(AgentServiceHolder.INDEMNISATION_RENFORCEE, "Indemnisation renforcée", null, GarantieAutoFormula.TOUS_RISQUES_EQUILIBRE),
            new AutoGuarantee(AgentServiceHolder.VEHICULE_PRET, "Véhicule de prêt", null, GarantieAutoFormula.TOUS_RISQUES_EQUILIBRE),
            new AutoGuarantee(AgentServiceHolder.PROTECTION_JURIDIQUE, "Protection juridique", null, GarantieAutoFormula.TOUS_RISQUES_ETENDUE),
            new AutoGuarantee(AgentServiceHolder.CONTENU_VEHICULE, "Contenu du véhicule", "(Minimum 1 000 €).", GarantieAutoFormula.TOUS_RISQUES_ETENDUE),
            new AutoGuarantee(AgentServiceHolder.ACCESSOIRES_AMENAGEMENTS_HORS_SERIE, "Accessoires et aménagements hors-série", "(Minimum 5 000 € pour les particuliers et 3 000€ pour les professionnels).", GarantieAutoFormula.TOUS_RISQUES_ETENDUE)
    });
}
