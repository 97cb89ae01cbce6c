/*
 * Sends a request for a document on a contract. requestDocument packs the contract and the
 * insured's details into labelled fields and posts them with the user's request tag and details.
 * The storage's toRetour then turns the response into a SendResult. DocumentRequestCoroutine
 * stores the arguments so the send runs as a suspend block.
 */
package app.data.store

import app.log.BeneficiaryRequest
import document.request.DocumentRequestData
import sending.SendResult
import fr.dalnetix.axaplus.data.network.model.document.ChampDto
import fr.dalnetix.axaplus.data.network.model.document.ContenuRequetePelmeRenDto
import fr.dalnetix.axaplus.data.network.model.document.RequetePelmeRenDto

suspend fun requestDocument(
    service: ConfigHolder,
    contractNumber: String,
    contractName: String,
    insured: DocumentRequestData?,
    userContext: BeneficiaryRequest
): SendResult {
    // The contract field is always sent. Each insured field is added only when insured and that
    // value are both non-null, so a null insured sends the contract field alone. For example, an
    // insured with only prenom and ville gives three fields, contrat, prenom and city, in that
    // order.
    val params = RequetePelmeRenDto(
        ContenuRequetePelmeRenDto(
            contractNumber,
            contractName,
            listOfNotNull(
                ChampDto(
                    "contrat", "Contrat", contractName
                ),
                insured?.titreAbreviation?.let {
                    ChampDto(
                        "civilite", "Civilité", it
                    )
                },
                insured?.prenom?.let {
                    ChampDto(
                        "prenom", "Prénom", it
                    )
                },
                insured?.nom?.let {
                    ChampDto(
                        "nom", "Nom", it
                    )
                },
                insured?.rue?.let {
                    ChampDto(
                        "address", "Adresse", it
                    )
                },
                insured?.codePostal?.let {
                    ChampDto(
                        "zip", "Code Postal", it
                    )
                },
                insured?.ville?.let {
                    ChampDto("city", "Ville", it)
                }
            )
        )
    )
    // Unlike the document fetches, this call passes no cache header and no session token, only the
    // request tag and details from the user context.
    return service.api.api.postDocumentRequest(params, userContext.requestTag, userContext.details).let { service.storage.toRetour(it) }
}

/**
 * The document request as a block run on the documents' dispatcher (RemoteFetchCoroutine): sends
 * it with requestDocument and gives its outcome.
 */
class DocumentRequestCoroutine(
    private val service: ConfigHolder,
    private val contractNumber: String,
    private val contractName: String,
    private val insured: DocumentRequestData?,
    private val userContext: BeneficiaryRequest,
) : suspend (kotlinx.coroutines.CoroutineScope) -> SendResult {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): SendResult =
        requestDocument(service, contractNumber, contractName, insured, userContext)
}
