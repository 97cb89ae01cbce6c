/*
 * Refreshes the contract's démarches screen. It may create a page key, then loads the contract's
 * parcours and logs the success or the failure with that key. Each parcours is mapped to an
 * Evvovex with resolved labels, and the list, error flag and banner flag go into the UI state in a
 * single update. The view model's accessToken is shared state: it is used both as the load
 * argument and as the logging key.
 */
package app.rennerex

import app.model2.ProductType
import app.model2.TypeCommercial
import common.ListBuilder
import evvovex.Evvovex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.parcours.ParcoursType

/**
 * Charge les parcours du contrat, journalise le résultat, les convertit en [Evvovex]
 * et met à jour l'état de l'écran.
 */
internal class EvvovexListUpdate(
    private val typeCommercial: TypeCommercial,
    private val viewModel: JourneyViewModel,
    private val forceRefresh: Boolean,
    private val productCode: ProductType?,
    private val folderCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For NON_DEFINI the previous accessToken is kept, so loading and logging reuse whatever
        // key the view model already holds.
        if (typeCommercial != TypeCommercial.NON_DEFINI) {
            viewModel.accessToken = viewModel.repository.createPageKey(typeCommercial, "detail_contrat")
        }
        val detailResult: Result<List<ParcoursType>> =
            viewModel.repository.fetchContractDetail(
                forceRefresh = forceRefresh,
                contractId = viewModel.contractId,
                productCode = productCode,
                folderCode = folderCode,
                accessToken = viewModel.accessToken,
            )
        if (detailResult.isSuccess) {
            viewModel.repository.executeFormatted(
                contract = viewModel.accessToken,
                template = "La page démarche du contrat N° %s s'est affichée avec succès",
                args = arrayOf(viewModel.contractId),
            )
        }
        // A Result is either a success or a failure, so exactly one of the two log calls runs. A
        // null exception message is logged as an empty string.
        detailResult.exceptionOrNull()?.let { error ->
            viewModel.repository.executeFormattedContract(
                contract = viewModel.accessToken,
                template = "L'affichage des démarches du contrat N° %s n'a pas fonctionné: %s",
                args = arrayOf(viewModel.contractId, error.message.orEmpty()),
            )
        }
        val mapper = viewModel.sessionStore
        // On failure parcours is null, so garlatec stays null rather than becoming an empty list.
        val parcours = detailResult.getOrNull()
        val garlatec =
            parcours?.map { type ->
                val context = mapper.context
                val secondaryResId = type.secondaryResId
                // info is resolved only when the parcours has a secondary resource id; otherwise
                // it stays null.
                evvovexOf(
                    type = type,
                    label = context.getString(type.labelResId),
                    info = secondaryResId?.let { context.getString(it) },
                    accessibilityLabel =
                        if (type in
                            ListBuilder.of(
                                arrayOf(
                                    ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF,
                                    ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS,
                                    ParcoursType.PARCOURS_UTILISER_MODELES_COURRIER,
                                ),
                            ) &&
                            secondaryResId != null
                        ) {
                            // The accessibility label starts from the same secondary text, and it
                            // is built only for the three listed parcours.
                            var text = context.getString(secondaryResId)
                            // Un texte entre parenthèses est précédé d'un libellé de ressource
                            if (text.contains("(")) {
                                text = listOf(context.getString(2131886115), text).joinToString(" ")
                            }
                            // "etc" ou "etc." est remplacé par un libellé de ressource
                            if (text.contains("etc")) {
                                // The pattern matches "etc" with an optional dot after it, so
                                // every "etc" and "etc." in the text is replaced.
                                text = Regex("etc[.]?").replace(text, context.getString(2131886116))
                            }
                            text
                        } else {
                            null
                        },
                )
            }
        // isRefreshing is cleared in both outcomes. The info banner needs a non-empty list, the
        // PROTECTION_JURIDIQUE type and the visibility check, so a failed load, whose list is
        // null, never shows it.
        viewModel._uiState.update { state ->
            state.copy(
                isRefreshing = false,
                garlatec = garlatec,
                hasErrorAlert = detailResult.isFailure,
                showInfoBanner =
                    garlatec != null && garlatec.isNotEmpty() &&
                        typeCommercial == TypeCommercial.PROTECTION_JURIDIQUE &&
                        viewModel.repository.featureRepo.isJuridicaVisible(),
            )
        }
    }
}
