/*
 * Each XxxDetailUI implements VeldeMexUI and pairs an effective date and a StatusUI with the
 * fields of one kind of contract. Smaller models (contacts, beneficiaries, property, fund value,
 * period) are nested as fields. Because these are data classes, equality compares every field.
 */
package app.contractdetail.ui

import app.contract3.VeldeMexUI
import java.time.LocalDate

// The information tab of the contract detail screen, one model per kind of contract, as the
// contract loading builds them.

/** The contract's state: its label, whether it is in force, whether it ended. */
data class StatusUI(val statut: String?, val actif: Boolean?, val resilie: Boolean)

/** The insured people: the main one, then the others one per line. */
data class BeneficiariesUI(val principal: String?, val autres: String?)

/**
 * options is nullable, so a null list and an empty one are distinct values and are not equal.
 */
data class HomeDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val formule: String?, val franchise: String?,
    val adresse: String?, val options: List<String>?,
) : VeldeMexUI

data class ProtectionContactUI(
    val prenom: String?, val nom: String?, val telephone: String?, val telephoneA11y: String?, val email: String?,
)

/**
 * cotisation is typed Any?, so its shape depends on the builder. The three Boolean flags have no
 * defaults, so every construction must set them.
 */
data class ProtectionDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val beneficiaires: BeneficiariesUI, val contact: ProtectionContactUI,
    val agence: String?, val niveauCouverture: String?, val cotisation: Any?, val eligibleGaranties: Boolean,
    val afficherEncartJustificatifs: Boolean, val estChargementSDJWeb: Boolean,
) : VeldeMexUI

/**
 * Adds permis and an adresse typed Any? to the protection contact's fields. As a separate class,
 * it never equals a ProtectionContactUI, even when the shared fields match.
 */
data class VehicleContactUI(
    val prenom: String?, val nom: String?, val telephone: String?, val telephoneA11y: String?,
    val permis: String?, val adresse: Any?, val email: String?,
)

data class VehicleDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val conducteurs: BeneficiariesUI, val contact: VehicleContactUI,
    val libelle: String?, val souscripteur: String?, val immatriculation: String?,
) : VeldeMexUI

/**
 * Has the same fields as VehicleDetailUI except contact.
 */
data class FormulaDriverDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val conducteurs: BeneficiariesUI,
    val libelle: String?, val souscripteur: String?, val immatriculation: String?,
) : VeldeMexUI

data class PropertyInfoUI(
    val adresse: Any?, val nature: String?, val nombrePieces: String?, val capital: Any?, val reference: String?,
)

/**
 * Carries two dates, dateEffet and the nullable dateEcheance, besides the property's own fields in
 * bien.
 */
data class PropertyDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val bien: PropertyInfoUI, val dateEcheance: LocalDate?,
    val complement: String?, val eligibleGaranties: Boolean,
) : VeldeMexUI

data class InvestmentInfoUI(val encours: Any?, val dateEncours: LocalDate?, val libelle: String?)

/**
 * encours nests an InvestmentInfoUI, whose own encours is Any? and has its own date, dateEncours.
 */
data class InvestmentDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val numeroContrat: String?, val encours: InvestmentInfoUI,
    val libelle: String?, val profil: String?, val modeGestion: String?, val eligibleRepartition: Boolean,
) : VeldeMexUI

/**
 * numeroContrat is non-null here, unlike in the other models, so a summary cannot be built without
 * a contract number.
 */
data class SummaryDetailUI(val dateEffet: LocalDate?, val statut: StatusUI, val numeroContrat: String) : VeldeMexUI

data class SubscriberDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val numeroContrat: String?, val modifiable: Boolean,
    val souscripteur: String?, val offre: String?,
) : VeldeMexUI

/**
 * The start and end dates are strings rather than LocalDate, so no date arithmetic applies to
 * them.
 */
data class HealthPeriodUI(val libelle: String?, val dateDebut: String?, val dateFin: String?)

/**
 * tiersPayant is a nullable Boolean, so it has three states: true, false, or unknown (null).
 */
data class HealthDetailUI(
    val dateEffet: LocalDate?, val statut: StatusUI, val numeroContrat: String?, val codeTypeCommercial: String?,
    val estCollective: Boolean, val periode: HealthPeriodUI?, val nomEntreprise: String?, val nomAdherent: String?,
    val tiersPayant: Boolean?,
) : VeldeMexUI
