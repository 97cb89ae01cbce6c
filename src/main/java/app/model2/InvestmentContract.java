package app.model2;

import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.LabelDescriptionDto;
import fr.dalnetix.axaplus.data.network.model.contrat.AllocationParFondsDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Détails d'un contrat INVESTMENT.
 */
public final class InvestmentContract extends ContractDetail {
	/** Libellé du cadre fiscal applicable au contrat. `null` si non communiqué. */
	public final String taxFrame;

	/** Libellé du premier mode de gestion du contrat. `null` si non communiqué. */
	public final String managementMode;

	/** Clause bénéficiaire du contrat. */
	public final Clause zenveLio;

	/** Montant global du contrat. `null` si non communiqué. */
	public final Montant globalAmount;

	/** Plus ou moins-value actuelle du contrat. `null` si non communiqué. */
	public final Montant gainsOrLoss;

	/** Liste des allocations par fonds du contrat, vide si non communiquée. */
	public final List<FundAllocation> funds;

	public InvestmentContract(final DetailContratDto dto) {
		super(dto);
		CodeLabelDto cadreFiscal = dto.getCadreFiscal();
		taxFrame = cadreFiscal != null ? cadreFiscal.getLabel() : null;
		List<CodeLabelDto> modeGestion = dto.getModeGestion();
		CodeLabelDto premierMode;
		// Only the label of the first mode is kept. managementMode is null when the list is absent
		// or when ud.t_2.F3 yields null.
		if (modeGestion != null && (premierMode = (CodeLabelDto) ud.t_2.F3(modeGestion)) != null) {
			managementMode = premierMode.getLabel();
		} else {
			managementMode = null;
		}
		LabelDescriptionDto clauseLibelle = dto.getClauseBeneficiaire();
		LabelDescriptionDto clauseDescription = dto.getClauseBeneficiaire();
		// zenveLio is never null: an absent clause still produces a Clause with a null
		// label and a null description.
		zenveLio = new Clause(clauseLibelle != null ? clauseLibelle.getLibelle() : null,
				clauseDescription != null ? clauseDescription.getDescription() : null);
		MontantDto montantGlobal = dto.getMontantGlobal();
		globalAmount = montantGlobal != null ? new Montant(montantGlobal) : null;
		MontantDto plusOuMoinsValue = dto.getPlusOuMoinsValue();
		gainsOrLoss = plusOuMoinsValue != null ? new Montant(plusOuMoinsValue) : null;
		Iterable<?> fonds = dto.getFonds();
		List allocations;
		if (fonds != null) {
			// Allocations keep the dto order. An element that is not an AllocationParFondsDto
			// makes the cast throw.
			ArrayList<FundAllocation> fundAllocations = new ArrayList<>(Ve.o_2.j3(fonds));
			for (Object element : fonds) {
				fundAllocations.add(new FundAllocation((AllocationParFondsDto) element));
			}
			allocations = fundAllocations;
		} else {
			allocations = ud.v_2.a;
		}
		funds = allocations;
	}
}
