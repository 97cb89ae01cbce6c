/*
 * Extends the shared contract view with health fields read from a contract detail DTO: the health
 * formula's label, the contributing organisation's name, an Option wrapper and the coverage end
 * date. Each of the first three is null when its part of the DTO is missing.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.IdLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.ContributeurDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.OptionDto;
import fr.dalnetix.axaplus.data.network.model.contrat.OrganisationDto;

import java.time.LocalDate;

public final class HealthContract extends ContractDetail {

    /**
     * The label of the health insurance plan/formula.
     */
    public final String formuleSanteLabel;

    /**
     * The name of the contributing organization.
     */
    public final String organisationNom;

    /**
     * Option details for the health contract.
     */
    public final Option option;

    /**
     * The end date of the contract coverage.
     */
    public final LocalDate dateFinEffet;

    public HealthContract(DetailContratDto dto) {
        super(dto);
        IdLabelDto sante = dto.getFormuleSante();
        this.formuleSanteLabel = sante != null ? sante.getLabel() : null;
        ContributeurDto contributeur = dto.getContributeur();
        // The organisation name takes two lookups, first the contributor and then its
        // organisation, and stays null if either step is missing.
        OrganisationDto organisation = (contributeur != null) ? contributeur.getOrganisationDto() : null;
        this.organisationNom = (organisation != null)
                ? organisation.getNom()
                : null;
        OptionDto opt = dto.getOption();
        this.option = opt != null ? new Option(opt) : null;
        // Taken as the DTO returns it, with no conversion or check.
        this.dateFinEffet = dto.getDateFinEffet();
    }
}
