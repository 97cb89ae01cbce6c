/*
 * Loads the client behind the screen and turns it into the display state of the document request.
 * invoke gets the client through updateFlag, passes the result to handleAddressResult only for
 * insurance certificate documents, then builds the PelmeRenUI fields from the client and the
 * document type and stores them with loading ended.
 */
package app.contract.document

import app.ui.compose6.AgentComposables
import fr.dalnetix.axaplus.R
import app.ui.compose6.toDisplayModel
import pelmeren.PelmeRenUI
import formatting.inlineAddress
import formatting.joinedParts
import strings.joinWithSeparator
import strings.toTitleCase

class UiStateUpdateCoroutine(private val viewModel: InsuranceCertificateViewModel) {
    suspend fun invoke() {
        // updateFlag ignores its flag argument and passes false on; a failed Result is kept and
        // gives a null client below.
        val result = viewModel.contractRepository.updateFlag(false, viewModel.screenKey)
        if (AgentComposables.isInsuranceCertificate(viewModel.document)){
            viewModel.handleAddressResult(result)
        }
        // Mise à jour atomique et lecture sûre
        while (true){
            val oldState = viewModel.uiState.value
            // With a null client, every client-derived field below is null, and hasNoClient comes
            // from AgentComposables.isEmpty.
            val client = result.getOrNull()
            // libelleTypeDocument is a localized label only for the two known codeTypeDocument
            // values, else null; the two name fields differ only in using titreAbbreviation or
            // titre.
            val newState = oldState.copy(
                    isLoading = false,
                    pelmeRen = PelmeRenUI(
                        libelleTypeDocument = when(viewModel.contractInfo.codeTypeDocument){
                            "CAR_CERTIFICATE_REQUEST" -> viewModel.analyticsTracker.context.getString(R.string.demande_document_type_carte_verte)
                            "COMMERCIAL_PROPERTY_CERTIFICATE_REQUEST" -> viewModel.analyticsTracker.context.getString(R.string.demande_document_type_attestation_mrp)
                            else -> null
                        } ,
                        prenomNomTitre = client?.etatCivil?.let{listOf(
                            it.titreAbbreviation,
                            it.prenom?.toTitleCase(),
                            it.nom?.toTitleCase()
                        ).joinWithSeparator()},
                        prenomNomTitreComplet = client?.etatCivil?.let{listOf(
                            it.titre,
                            it.prenom?.toTitleCase(),
                            it.nom?.toTitleCase()
                        ).joinWithSeparator()},
                        adresseComplete = client?.address?.joinedParts("\n"),
                        adresseEnLigne = client?.address?.inlineAddress()
                        ,
                        donneesPelmeRen = client?.toDisplayModel()
                    )
                    ,hasNoClient = AgentComposables.isEmpty(client)

                )
            // Loops until no other update slipped in between reading oldState and the swap; each
            // retry rebuilds the state from the newer value.
            if (viewModel._uiState.compareAndSet(oldState, newState)) break
        }
    }
}
