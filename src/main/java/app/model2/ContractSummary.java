/*
 * Adds no fields to ContractDetail and is built directly from a contract detail DTO.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;

public final class ContractSummary extends ContractDetail {
    public ContractSummary(DetailContratDto dto) {
        super(dto);
    }
}
