package app.attestation2

import datamatrix.BeneficiaireDataMatrixUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the beneficiary's certificate and ends the loading: found, the modal holds its data matrix
 * (BeneficiaireDataMatrixUI, from the certificate's datamatrix); not found or failed, none.
 */
class ContratStateUpdateCoroutine(private val viewModel: GalveLiaDataMatrixViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalveLiaDataMatrixViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val args = viewModel.attestationArgs
        val certificate = runCatching {
            viewModel.matrixUseCase.fetchCertificate(args.contractNumber, args.beneficiaryId, viewModel.featureAttestation)
        }.getOrNull()
        viewModel.uiState.update {
            val state = it as GalveLiaModalState
            GalveLiaModalState(false, certificate?.let { BeneficiaireDataMatrixUI(it.datamatrix) }, state.afficheEncartResilience)
        }
    }
}
