package app.model2;

import address.Address;
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto;
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;

/**
 * Détails d'un contrat HOME.
 *
 * @param address
 *   adresse du lieu de couverture du bien assuré. `null` si non communiquée.
 * @param propertyType
 *   type de bien assuré.
 * @param residenceType
 *   libellé du type de résidence du bien assuré.
 * @param insuredQuality
 *   qualité de l'assuré.
 * @param roomCount
 *   nombre de pièces du bien assuré.
 * @param insuredFurniture
 *   montant du mobilier assuré. `null` si non communiqué.
 */
public final class HomeContract extends ContractDetail {
	public final Address address;
	public final String propertyType;
	public final String residenceType;
	public final String insuredQuality;
	public final String roomCount;
	public final Montant insuredFurniture;

	public HomeContract(final DetailContratDto dto) {
		super(dto);
		// address and insuredFurniture are null when the dto has no matching block.
		AdressePostaleDto adresseBien = dto.getAdresseBien();
		address = adresseBien != null ? new Address(adresseBien) : null;
		// propertyType and roomCount are kept as raw strings, and roomCount is not parsed as a
		// number. residenceType keeps only the label of its code and label pair.
		propertyType = dto.getTypeBien();
		CodeLabelDto typeResidence = dto.getTypeResidence();
		residenceType = typeResidence != null ? typeResidence.getLabel() : null;
		insuredQuality = dto.getQualiteAssurant();
		roomCount = dto.getNombrePieces();
		MontantDto mobilierAssure = dto.getMobilierAssure();
		insuredFurniture = mobilierAssure != null ? new Montant(mobilierAssure) : null;
	}
}
