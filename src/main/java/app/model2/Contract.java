package app.model2;

import address.Address;
import app.commercial.CommercialTypeInfo;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Résumé d'un contrat d'assurance.
 *
 * @param contractNumber
 *   numéro identifiant le contrat.
 * @param publicContractNumber
 *   numéro public du contrat.
 * @param commercialType
 *   type commercial (`null` si non communiqué).
 * @param commercialLabel
 *   libellé commercial du contrat.
 * @param startDate
 *   date d'effet du contrat.
 * @param management
 *   famille de gestion du contrat (`null` si non communiqué).
 * @param balance
 *   solde du contrat.
 * @param status
 *   statut du contrat.
 * @param marketingOrder
 *   ordre marketing.
 * @param beneficiaryCount
 *   nombre de bénéficiaires associés.
 * @param vehicleBrand
 *   marque du véhicule assuré.
 * @param vehicleModel
 *   modèle du véhicule assuré.
 * @param registration
 *   immatriculation du véhicule assuré.
 * @param postalAddress
 *   adresse postale du contrat. `null` si non communiquée.
 * @param customerAdvisorId
 *   identifiant du conseiller du client associé au contrat. `null` si non
 *   communiqué.
 * @param productUniverses
 *   univers de produit associés au contrat.
 * @param isMainContract
 *   `true` si le contrat est le contrat principal.
 * @param stateCode
 *   code de l'état du contrat. `null` si non communiqué.
 * @param productId
 *   identifiant du produit auquel se rattache le contrat.
 */
public final class Contract {
	public final String contractNumber;
	public final String publicContractNumber;
	public final CommercialTypeInfo commercialType;
	public final String commercialLabel;
	public final LocalDate startDate;
	public final ProductType management;
	public final Montant balance;
	public final ContractStatus status;
	/**
	 * A null count and a count of 0 both add 0 to hashCode, but they are not equal.
	 */
	public final Integer marketingOrder;
	public final Integer beneficiaryCount;
	public final String vehicleBrand;
	public final String vehicleModel;
	public final String registration;
	public final Address postalAddress;
	public final String customerAdvisorId;
	public final List<String> productUniverses;
	public final Boolean isMainContract;
	public final String stateCode;
	public final String productId;

	/**
	 * Only contractNumber goes through vd.b_2.U. Every other argument is stored as given and may
	 * be null where the class documentation allows it.
	 */
	public Contract(final String contractNumber, final String publicContractNumber,
			final CommercialTypeInfo commercialType, final String commercialLabel, final LocalDate startDate,
			final ProductType management, final Montant balance, final ContractStatus status,
			final Integer marketingOrder, final Integer beneficiaryCount, final String vehicleBrand,
			final String vehicleModel, final String registration, final Address postalAddress,
			final String customerAdvisorId, final ArrayList<String> productUniverses, final Boolean isMainContract,
			final String stateCode, final String productId) {
		vd.b_2.U(contractNumber, "numeroContrat");
		this.contractNumber = contractNumber;
		this.publicContractNumber = publicContractNumber;
		this.commercialType = commercialType;
		this.commercialLabel = commercialLabel;
		this.startDate = startDate;
		this.management = management;
		this.balance = balance;
		this.status = status;
		this.marketingOrder = marketingOrder;
		this.beneficiaryCount = beneficiaryCount;
		this.vehicleBrand = vehicleBrand;
		this.vehicleModel = vehicleModel;
		this.registration = registration;
		this.postalAddress = postalAddress;
		this.customerAdvisorId = customerAdvisorId;
		// The caller's list is kept by reference, so adding to it afterwards changes this
		// contract's equals, hashCode and toString.
		this.productUniverses = productUniverses;
		this.isMainContract = isMainContract;
		this.stateCode = stateCode;
		this.productId = productId;
	}

	/**
	 * Equality covers all nineteen fields, so two contracts with the same number but a different
	 * balance are not equal. Management and status are compared with ==, so equal values must be
	 * the same instance.
	 */
	@Override
	public final boolean equals(final Object other) {
		boolean result;
		if (this == other)
			result = true;
		else if (!(other instanceof Contract))
			result = false;
		else if (!vd.b_2.E(contractNumber, ((Contract) other).contractNumber))
			result = false;
		else if (!vd.b_2.E(publicContractNumber, ((Contract) other).publicContractNumber))
			result = false;
		else if (!vd.b_2.E(commercialType, ((Contract) other).commercialType))
			result = false;
		else if (!vd.b_2.E(commercialLabel, ((Contract) other).commercialLabel))
			result = false;
		else if (!vd.b_2.E(startDate, ((Contract) other).startDate))
			result = false;
		else if (management != ((Contract) other).management)
			result = false;
		else if (!vd.b_2.E(balance, ((Contract) other).balance))
			result = false;
		else if (status != ((Contract) other).status)
			result = false;
		else if (!vd.b_2.E(marketingOrder, ((Contract) other).marketingOrder))
			result = false;
		else if (!vd.b_2.E(beneficiaryCount, ((Contract) other).beneficiaryCount))
			result = false;
		else if (!vd.b_2.E(vehicleBrand, ((Contract) other).vehicleBrand))
			result = false;
		else if (!vd.b_2.E(vehicleModel, ((Contract) other).vehicleModel))
			result = false;
		else if (!vd.b_2.E(registration, ((Contract) other).registration))
			result = false;
		else if (!vd.b_2.E(postalAddress, ((Contract) other).postalAddress))
			result = false;
		else if (!vd.b_2.E(customerAdvisorId, ((Contract) other).customerAdvisorId))
			result = false;
		else if (!vd.b_2.E(productUniverses, ((Contract) other).productUniverses))
			result = false;
		else if (!vd.b_2.E(isMainContract, ((Contract) other).isMainContract))
			result = false;
		else if (!vd.b_2.E(stateCode, ((Contract) other).stateCode))
			result = false;
		else if (!vd.b_2.E(productId, ((Contract) other).productId))
			result = false;
		else
			result = true;
		return result;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order as h = h * 31 + fieldHash, with 0 for a null
		// field. contractNumber, status and productUniverses are read without a null check, so
		// hashCode requires them to be non-null.
		return (((((((((((((((((((((((((((((((((((contractNumber.hashCode() * 31) + (publicContractNumber != null ? publicContractNumber.hashCode() : 0)) * 31) + (commercialType != null ? commercialType.hashCode() : 0)) * 31) + (commercialLabel != null ? commercialLabel.hashCode() : 0)) * 31) + (startDate != null ? startDate.hashCode() : 0)) * 31) + (management != null ? management.hashCode() : 0)) * 31) + (balance != null ? balance.hashCode() : 0)) * 31) + status.hashCode()) * 31) + (marketingOrder != null ? marketingOrder.hashCode() : 0)) * 31) + (beneficiaryCount != null ? beneficiaryCount.hashCode() : 0)) * 31) + (vehicleBrand != null ? vehicleBrand.hashCode() : 0)) * 31) + (vehicleModel != null ? vehicleModel.hashCode() : 0)) * 31) + (registration != null ? registration.hashCode() : 0)) * 31) + (postalAddress != null ? postalAddress.hashCode() : 0)) * 31) + (customerAdvisorId != null ? customerAdvisorId.hashCode() : 0)) * 31) + productUniverses.hashCode()) * 31) + (isMainContract != null ? isMainContract.hashCode() : 0)) * 31) + (stateCode != null ? stateCode.hashCode() : 0)) * 31) + (productId != null ? productId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "Contrat(numeroContrat=" + contractNumber + ", numeroPublicContrat=" + publicContractNumber
				+ ", commercialType=" + commercialType + ", commercialLabel=" + commercialLabel + ", startDate=" + startDate
				+ ", gestion=" + management + ", solde=" + balance + ", statut=" + status + ", ordreMarketing="
				+ marketingOrder + ", nombreJalvivo=" + beneficiaryCount + ", marqueVehicule=" + vehicleBrand
				+ ", modeleVehicule=" + vehicleModel + ", immatriculation=" + registration + ", adressePostale=" + postalAddress
				+ ", customerAdvisorId=" + customerAdvisorId + ", universProduits=" + productUniverses + ", estContratPrincipal="
				+ isMainContract + ", codeEtat=" + stateCode + ", productId=" + productId + ")";
	}
}
