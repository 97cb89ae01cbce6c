/*
 * Fetches the insured people for a request from the policy API and maps each returned DTO into a
 * Beneficiaire. Person details are flattened onto that one object, and the display label is built
 * from last and first names. A missing list in the response is treated as an error rather than as
 * an empty result.
 */
package app.beneficiary

import address.Address
import app.error.MissingAgentException
import app.log.BeneficiaryRequest
import unnamed.Logger
import app.garvitra.api.PolicyApiAccess as ApiHolderD
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import beneficiaire.Beneficiaire

class BeneficiaryDataSource(private val api: ApiHolderD) {

    suspend fun fetchBeneficiaries(
        request: BeneficiaryRequest,
        searchKey: String,
        refresh: Boolean
    ): List<Beneficiaire> {
        // The refresh flag goes through UiHelpers.cacheControlHeader and the search key through
        // ComposeScreens.urlEncode, so both reach getInsureds already transformed.
        val body = api.api.getInsureds(
            UiHelpers.cacheControlHeader(refresh),
            ComposeScreens.urlEncode(searchKey),
            request.requestTag,
            request.details
        )
        // A null list throws MissingAgentException, while an empty list maps to an empty result.
        val jalvivo = body.beneficiaires
            ?: throw MissingAgentException

        return jalvivo.map { dto ->
            Beneficiaire(
                id = dto.id,
                libelle = Logger.joinNames(dto.detailPersonne?.nom, dto.detailPersonne?.prenom),
                nom = dto.detailPersonne?.nom,
                prenom = dto.detailPersonne?.prenom,
                estAssurePrincipal = dto.estAssurePrincipal,
                dateNaissance = dto.detailPersonne?.dateNaissance,
                dateEntree = dto.dateEntree,
                dateSortie = dto.dateSortie,
                regimeSecu = dto.regimeSecu?.label,
                teletransActive = dto.teletransmissionActive,
                caisseCPAM = dto.caisseCpam,
                guichetCPAM = dto.guichetCpam,
                categorieSociale = dto.detailPersonne?.categorieProfessionnelle?.label,
                adressePostale = dto.adresse?.let { Address(it) }
            )
        }
    }
}
