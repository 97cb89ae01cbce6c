package app.beneficiary

import address.Address
import beneficiaire.Beneficiaire
import java.time.LocalDate

/**
 * Beneficiaire under the parameter names its Kotlin callers give (regimeSecu for
 * regimeObligatoire, teletransActive, caisseCPAM, guichetCPAM, categorieSociale, adressePostale):
 * Kotlin can't name the arguments of a Java constructor.
 */
fun Beneficiaire(
    id: String?,
    libelle: String?,
    nom: String?,
    prenom: String?,
    estAssurePrincipal: Boolean?,
    dateNaissance: LocalDate?,
    dateEntree: LocalDate?,
    dateSortie: LocalDate?,
    regimeSecu: String?,
    teletransActive: Boolean?,
    caisseCPAM: String?,
    guichetCPAM: String?,
    categorieSociale: String?,
    adressePostale: Address?,
): Beneficiaire = beneficiaire.Beneficiaire(
    id, libelle, nom, prenom, estAssurePrincipal, dateNaissance, dateEntree, dateSortie, regimeSecu,
    teletransActive, caisseCPAM, guichetCPAM, categorieSociale, adressePostale,
)

/**
 * The beneficiaries as the Kotlin callers read them: the Java fetch with its continuation, as a
 * suspend call (Kotlin doesn't see a Java method taking a Continuation as one).
 */
suspend fun BeneficiaryFetcher.fetch(request: app.log.BeneficiaryRequest, searchKey: String, refresh: Boolean): List<Beneficiaire> =
    @Suppress("UNCHECKED_CAST")
    (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Beneficiaire>> { fetch(request, searchKey, it, refresh) })
