package app.model2;

import address.Address;
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto;
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.IdLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.ConducteurDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;

import java.util.ArrayList;

import formula.GarantieAutoFormula;

/**
 * Détails d'un contrat MOTOR.
 *
 * @param registration
 *   immatriculation du véhicule assuré.
 * @param vehicleBrand
 *   marque du véhicule assuré.
 * @param vehicleModel
 *   modèle du véhicule assuré.
 * @param formulaChoice
 *   formule de garanties sélectionnée.
 * @param mileagePackage
 *   libellé du forfait kilométrique souscrit. `null` si non communiqué.
 * @param vehicleUsage
 *   usage du véhicule assuré.
 * @param mainDriver
 *   conducteur principal du véhicule. `null` si non communiqué.
 * @param otherDrivers
 *   liste des autres conducteurs du véhicule. `null` si non communiquée.
 * @param parkingAddress
 *   adresse du lieu de stationnement du véhicule. `null` si non
 *   communiquée.
 * @param stateCode
 *   code de l'état du contrat. `null` si non communiqué.
 */
public final class MotorContract extends ContractDetail {
	public final String registration;
	public final String vehicleBrand;
	public final String vehicleModel;
	public final FormuleGarantie formulaChoice;
	public final String mileagePackage;
	public final String vehicleUsage;
	public final Driver mainDriver;
	public final ArrayList<Driver> otherDrivers;
	public final Address parkingAddress;
	public final String stateCode;

	public MotorContract(final DetailContratDto dto) {
		super(dto);
		registration = dto.getImmatriculation();
		vehicleBrand = dto.getMarqueVehicule();
		vehicleModel = dto.getModeleVehicule();
		IdLabelDto formule = dto.getFormule();
		String formuleId = formule != null ? formule.getId() : null;
		// code stays null when there is no formula or when no GarantieAutoFormula matches the
		// formula id.
		GarantieAutoFormula code = null;
		for (GarantieAutoFormula candidat : GarantieAutoFormula.values()) {
			if (vd.b_2.E(candidat.code, formuleId)) {
				code = candidat;
				break;
			}
		}
		IdLabelDto formuleLibelle = dto.getFormule();
		String libelle = formuleLibelle != null ? formuleLibelle.getLabel() : null;
		// formulaChoice is never null. The label is kept even when the id matches no known
		// formula, and both parts are null when there is no formula.
		formulaChoice = new FormuleGarantie(code, libelle);
		CodeLabelDto forfaitKilometrique = dto.getForfaitKilometrique();
		mileagePackage = forfaitKilometrique != null ? forfaitKilometrique.getLabel() : null;
		CodeLabelDto usageVehicule = dto.getUsageVehicule();
		vehicleUsage = usageVehicule != null ? usageVehicule.getLabel() : null;
		ConducteurDto conducteurPrincipal = dto.getConducteurPrincipal();
		// mainDriver is kept even when its names are empty; only the other drivers are filtered.
		mainDriver = conducteurPrincipal != null ? new Driver(conducteurPrincipal) : null;
		Iterable<?> autresConducteurs = dto.getAutresConducteurs();
		// This uses the same rule as the vehicle contract. A null list gives null otherDrivers,
		// all-unnamed drivers give an empty list, and the dto order is kept.
		if (autresConducteurs != null) {
			// Seuls les conducteurs ayant un nom ou un prénom sont retenus.
			ArrayList<ConducteurDto> conducteursNommes = new ArrayList<>();
			for (Object element : autresConducteurs) {
				ConducteurDto conducteur = (ConducteurDto) element;
				String nom = conducteur.getNom();
				if (nom == null || nom.length() == 0) {
					String prenom = conducteur.getPrenom();
					if (prenom == null || prenom.length() == 0) {
						continue;
					}
				}
				conducteursNommes.add(conducteur);
			}
			ArrayList<Driver> drivers = new ArrayList<>(Ve.o_2.j3(conducteursNommes));
			for (ConducteurDto conducteur : conducteursNommes) {
				drivers.add(new Driver(conducteur));
			}
			otherDrivers = drivers;
		} else {
			otherDrivers = null;
		}
		AdressePostaleDto lieuStationnement = dto.getLieuStationnement();
		parkingAddress = lieuStationnement != null ? new Address(lieuStationnement) : null;
		CodeLabelDto etat = dto.getEtat();
		// stateCode keeps the code of etat, not its label, unlike the other code and label fields
		// read here.
		stateCode = etat != null ? etat.getCode() : null;
	}
}
