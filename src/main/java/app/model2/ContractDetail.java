package app.model2;

import app.commercial.CommercialTypeInfo;
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.HolderDto;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;
import fr.dalnetix.axaplus.data.network.model.contrat.PrelevementDto;

import java.time.LocalDate;

/**
 * Informations de base communes à tous les détails contrats.
 *
 * @param contractNumber
 *   numéro identifiant le contrat.
 * @param publicContractNumber
 *   numéro du contrat diffusable.
 * @param commercialType
 *   type commercial du contrat.
 * @param commercialLabel
 *   libellé commercial du contrat.
 * @param startDate
 *   date d'effet du contrat.
 * @param annualAmount
 *   montant annuel prélevé au titre de ce contrat.
 * @param directDebit
 *   `true` si le contrat est en prélèvement automatique.
 * @param management
 *   famille de gestion du contrat.
 * @param agentId
 *   identifiant de l'agent associé au contrat.
 * @param customerId
 *   identifiant du client souscripteur du contrat.
 * @param productId
 *   identifiant du produit auquel se rattache le contrat.
 */
public abstract class ContractDetail {
	public final String contractNumber;
	public final String publicContractNumber;
	public final CommercialTypeInfo commercialType;
	public final String commercialLabel;
	public final LocalDate startDate;
	public final Montant annualAmount;
	public final Boolean directDebit;
	public final ProductType management;
	public final String agentId;
	public final String customerId;
	public final String productId;

	/**
	 * Subclasses call this first and then read their own fields from the same dto.
	 */
	public ContractDetail(final DetailContratDto dto) {
		contractNumber = dto.getNumeroContrat();
		publicContractNumber = dto.getPublicId();
		productId = dto.getProductId();
		CodeLabelDto typeCommercial = dto.getTypeCommercial();
		commercialType = typeCommercial != null ? new CommercialTypeInfo(typeCommercial) : null;
		commercialLabel = dto.getLibelleCommercial();
		startDate = dto.getDateEffet();
		// annualAmount and directDebit are both null when the dto has no prelevement.
		PrelevementDto prelevement = dto.getPrelevement();
		MontantDto montantAnnuel = prelevement != null ? prelevement.getMontantAnnuel() : null;
		annualAmount = montantAnnuel != null ? new Montant(montantAnnuel) : null;
		PrelevementDto prelevementAuto = dto.getPrelevement();
		directDebit = prelevementAuto != null ? prelevementAuto.getPrelevementAutomatique() : null;

		CodeLabelDto gestion = dto.getGestion();
		String codeGestion = gestion != null ? gestion.getCode() : null;
		// The first Management whose code matches the gestion code is kept. The value stays null
		// when none matches.
		ProductType famille = null;
		for (ProductType candidat : ProductType.values()) {
			if (vd.b_2.E(candidat.code, codeGestion)) {
				famille = candidat;
				break;
			}
		}
		// La famille AGIPI n'est retenue que si le contrat est marqué AGIPI.
		management = famille == ProductType.AGIPI && !dto.getEstAGIPI() ? null : famille;

		String idAgent = dto.getIdAgent();
		// agentId is never null: a missing agent id becomes an empty string.
		agentId = idAgent != null ? idAgent : "";

		// Identifiant du premier titulaire souscripteur.
		String souscripteurId = null;
		Iterable<?> titulaires = dto.getTitulaires();
		if (titulaires != null) {
			for (Object element : titulaires) {
				// Each holder must be a HolderDto, or the cast throws ClassCastException.
				HolderDto titulaire = (HolderDto) element;
				String holderType = titulaire.getHolderType();
				HolderType type = null;
				// Holder codes not found in HolderType.ENTRIES fall back to INCONNU, which is
				// never treated as a subscriber.
				for (Object entry : HolderType.ENTRIES) {
					if (vd.b_2.E(((HolderType) entry).code, holderType)) {
						type = (HolderType) entry;
						break;
					}
				}
				if (type == null) {
					type = HolderType.INCONNU;
				}
				// Only the first subscriber counts. customerId stays null when there are no
				// holders or no subscriber among them.
				if (type == HolderType.SOUSCRIPTEUR) {
					souscripteurId = titulaire.getCustomerId();
					break;
				}
			}
		}
		customerId = souscripteurId;
	}
}
