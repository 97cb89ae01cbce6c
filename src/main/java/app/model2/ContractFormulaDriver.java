/*
 * Builds a contract view from a contract detail DTO and adds two fields: the formula's label and a
 * Driver built from the main driver. Either one is null when its part of the DTO is missing.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.IdLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.ConducteurDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;

public final class ContractFormulaDriver extends ContractDetail {

    /**
     * The label of the insurance plan/formula.
     */
    public final String label;

    /**
     * The main driver of the contract.
     */
    public final Driver conducteurPrincipal;

    public ContractFormulaDriver(DetailContratDto dto) {
        super(dto);
        IdLabelDto formule = dto.getFormule();
        this.label = formule != null ? formule.getLabel() : null;
        ConducteurDto conducteur = dto.getConducteurPrincipal();
        // A Driver is created only when a driver is present.
        this.conducteurPrincipal = (conducteur != null) ? new Driver(conducteur) : null;
    }
}
