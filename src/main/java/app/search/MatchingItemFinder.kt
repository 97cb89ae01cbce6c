/*
 * Finds one attestation in a fetched page. The page is loaded on the config's dispatcher, with
 * `force` passed through to `fetchPage`. The result is the first entry matching all three given
 * identifiers, or null if none does or the page is empty.
 */
package app.search

import attestation2.GalveLia
import app.log.BeneficiaryRequest
import kotlinx.coroutines.withContext

internal suspend fun matchingItemFinder(
  repo: DataSourceConfig,
  force: Boolean,
  requestUrl: String,
  requestData: BeneficiaryRequest,
  idContrat: String,
  numAdherent: String,
  nameHash: String,
): GalveLia? =
  withContext(repo.dispatcher) {
    repo.repository.fetchPage(force, requestUrl, requestData)
  }.firstOrNull { attestation ->
    val matchPrestataire = attestation.idBeneficiaire == idContrat
    val matchAdherent = attestation.numeroAdherent == numAdherent
    val matchClef = attestation.idNomPrenom == nameHash
    // All three must match: an entry with the right member number but a different name key is
    // skipped.
    matchPrestataire && matchAdherent && matchClef
  }
