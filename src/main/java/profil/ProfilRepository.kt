package profil

import app.analytics4.ContactTracker
import app.client.ClientDataSource
import app.client.PrincipalClientFinder
import app.log.BeneficiaryRequest
import logging.AflogLogger
import ui.profile.ProfileUi
import java.time.format.DateTimeFormatter

/**
 * The profile of the signed-in user: the principal client's civil status, from the customers
 * endpoint, as « Mon profil » shows it. Also the screen's analytics view and its logs.
 */
class ProfilRepository(
    private val clients: ClientDataSource,
    val clickTracker: ContactTracker,
    val analytics: AflogLogger,
) {
    /** The principal client's profile (forceRefresh: past the cache), or the failure. */
    suspend fun load(forceRefresh: Boolean, request: BeneficiaryRequest): Result<ProfileUi?> = runCatching {
        val client = PrincipalClientFinder(clients, forceRefresh, request).invoke()
        client.etatCivil?.let { etatCivil ->
            ProfileUi(
                etatCivil.titre,
                listOfNotNull(etatCivil.prenom, etatCivil.nom).joinToString(" ").ifBlank { null },
                etatCivil.birthName,
                etatCivil.birthDate?.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                etatCivil.birthDepartment,
                etatCivil.birthCountry,
                etatCivil.maritalStatus,
                etatCivil.occupation,
            )
        }
    }
}
