package app.model2;

import address.Address;
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto;
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto;
import fr.dalnetix.axaplus.data.network.model.IdLabelDto;
import fr.dalnetix.axaplus.data.network.model.contrat.ConducteurDto;
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto;

import java.util.ArrayList;

/**
 * Détails d'un contrat VEHICLE.
 */
public final class VehicleContract extends ContractDetail {
	/** Immatriculation du véhicule assuré. */
	public final String registration;

	/** Marque du véhicule assuré. */
	public final String vehicleBrand;

	/** Modèle du véhicule assuré. */
	public final String vehicleModel;

	/** Cylindrée du véhicule assuré. */
	public final String engineCapacity;

	/** Usage du véhicule assuré. */
	public final String vehicleUsage;

	/** Conducteur principal du véhicule. */
	public final Driver mainDriver;

	/** Liste des autres conducteurs du véhicule. */
	public final ArrayList<Driver> otherDrivers;

	/**
	 * Adresse du lieu de stationnement du véhicule. `null` si non
	 * communiqué.
	 */
	public final Address parkingAddress;

	/** Libellé de la formule de garanties sélectionnée. */
	public final String formulaLabel;

	/**
	 * mainDriver is kept even when its names are empty; only the other drivers are filtered.
	 */
	public VehicleContract(final DetailContratDto dto) {
		super(dto);
		registration = dto.getImmatriculation();
		vehicleBrand = dto.getMarqueVehicule();
		vehicleModel = dto.getModeleVehicule();
		engineCapacity = dto.getCylindree();
		CodeLabelDto usageVehicule = dto.getUsageVehicule();
		vehicleUsage = usageVehicule != null ? usageVehicule.getLabel() : null;
		ConducteurDto conducteurPrincipal = dto.getConducteurPrincipal();
		mainDriver = conducteurPrincipal != null ? new Driver(conducteurPrincipal) : null;
		Iterable<?> autresConducteurs = dto.getAutresConducteurs();
		// A missing list leaves otherDrivers null, while a list whose drivers are all unnamed
		// gives an empty list.
		if (autresConducteurs != null) {
			// Seuls les conducteurs ayant un nom ou un prénom sont retenus.
			ArrayList<ConducteurDto> conducteursNommes = new ArrayList<>();
			for (Object element : autresConducteurs) {
				ConducteurDto conducteur = (ConducteurDto) element;
				String nom = conducteur.getNom();
				// A driver is kept when either name is non-empty. One whose last name and first
				// name are both null or empty is dropped.
				if (nom == null || nom.length() == 0) {
					String prenom = conducteur.getPrenom();
					if (prenom == null || prenom.length() == 0) {
						continue;
					}
				}
				conducteursNommes.add(conducteur);
			}
			// Drivers keep the order of the dto list.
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
		IdLabelDto formule = dto.getFormule();
		formulaLabel = formule != null ? formule.getLabel() : null;
	}
}
