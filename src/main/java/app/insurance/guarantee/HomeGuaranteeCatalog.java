/*
 * Fixed, ordered list of ten home insurance guarantees, held in a static field.
 */
package app.insurance.guarantee;

import java.util.List;

public abstract class HomeGuaranteeCatalog {
    /**
     * Only the last entry, PROTECTION_JURIDIQUE, has a subtitle; the other nine pass null. Titles
     * differ from the auto catalog's wording even for shared icons, for example "Recours" here
     * against a longer auto title. Since equals also compares titles, a shared icon alone does not
     * make two entries equal.
     */
    public static final List<HomeGuarantee> homeGuarantees = l5.c_2.o2(new HomeGuarantee[]{
            new HomeGuarantee(AgentServiceHolder.INCENDIE, "Incendie", null),
            new HomeGuarantee(AgentServiceHolder.CATASTROPHES_TECHNOLOGIQUES, "Catastrophes technologiques", null),
            new HomeGuarantee(AgentServiceHolder.TERRORISME, "Attentats et actes de terrorisme", null),
            new HomeGuarantee(AgentServiceHolder.CATASTROPHES_NATURELLES, "Catastrophes naturelles", null),
            new HomeGuarantee(AgentServiceHolder.DEGATS_EAUX_GEL, "Dégâts des eaux et gel", null),
            new HomeGuarantee(AgentServiceHolder.EVENEMENTS_CLIMATIQUES, "Événements climatiques", null),
            new HomeGuarantee(AgentServiceHolder.FRAIS_SUPPLEMENTAIRES, "Frais supplémentaires", null),
            new HomeGuarantee(AgentServiceHolder.RESPONSABILITE_CIVILE_HABITATION_DEFENSE, "Responsabilité civile habitation et défense", null),
            new HomeGuarantee(AgentServiceHolder.RECOURS, "Recours", null),
            new HomeGuarantee(AgentServiceHolder.PROTECTION_JURIDIQUE, "Service Protection Juridique", "(Déménagement / Travaux / Dégât des eaux)")
    });
}
