package app.data.store

import app.model.BeneficiaryRequest
import document.request.DocumentRequestData
import fr.dalnetix.axaplus.data.network.model.document.ChampDto
import fr.dalnetix.axaplus.data.network.model.document.ContenuRequetePelmeRenDto
import fr.dalnetix.axaplus.data.network.model.document.RequetePelmeRenDto

suspend fun requestDocument(
    service: AgentDataSource,
    contractNumber: String,
    contractName: String,
    insured: DocumentRequestData?,
    userContext: BeneficiaryRequest
): Any {
    // The contract field is always sent. Each insured field is added only when it is non-null, so
    // a null insured sends the contract field alone.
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
    // The raw API response goes through the service mapper, and the result is returned untyped as
    // Any.
    return service.apiHolder.api.sendDocumentRequest(params, userContext.login, userContext.sessionToken()).let { service.mapper.convert(it) }
}
