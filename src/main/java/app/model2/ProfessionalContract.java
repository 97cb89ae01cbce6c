package app.model2;

import address.Address;
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto;
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;

/**
 * Détail d'un contrat PROFESSIONAL.
 *
 * @param activityType
 *   libellé du type d'activité professionnelle exercée par l'assuré.
 * @param turnover
 *   chiffre d'affaires du contrat. `null` si non communiqué(e).
 * @param propertyAddress
 *   adresse du bien assuré. `null` si non communiqué(e).
 * @param insuredQuality
 *   qualité de l'assuré.
 */
public final class ProfessionalContract extends ContractDetail {
	public final String activityType;
	public final Montant turnover;
	public final Address propertyAddress;
	public final String insuredQuality;

	/**
	 * Each optional block is null when it is absent from the dto. insuredQuality is taken as
	 * received.
	 */
	public ProfessionalContract(final DetailContratDto dto) {
		super(dto);
		CodeLabelDto typeActivite = dto.getTypeActivite();
		// Only the label of the activity type is kept; its code is dropped.
		activityType = typeActivite != null ? typeActivite.getLabel() : null;
		MontantDto chiffreAffaires = dto.getChiffreAffaires();
		turnover = chiffreAffaires != null ? new Montant(chiffreAffaires) : null;
		AdressePostaleDto adresseBien = dto.getAdresseBien();
		propertyAddress = adresseBien != null ? new Address(adresseBien) : null;
		insuredQuality = dto.getQualiteAssurant();
	}
}
