/*
 * Loads one savings operation's detail for a contract, logs whether the load worked, and turns the
 * result into the screen's UI state. build fetches through the controller's repository and then
 * writes exactly one log line: an information line on success, or an error line carrying the
 * exception message on failure. It then updates the controller's state once. On success the
 * operation is mapped into a DetailOperationEpargneUi with split support lists, labels, formatted
 * amounts and resource ids; on failure detail becomes null and isError is set.
 */
package app.detail

import app.garvitra.UiMapper
import app.format.MontantFormatter
import app.format.OperationAmountLabels
import app.format.TextFormatter
import app.model2.OperationStatus
import app.model2.InvestmentStrategy as OperationType
import app.model2.FundType as SupportType
import app.style.AmountText
import epargne.DetailOperationEpargneUi
import kotlinx.coroutines.flow.update

/**
 * contractNumber and detailType go unchanged to the fetch, and contractNumber also fills both log
 * lines.
 */
class DetailStateBuilder(
    private val viewModel: DetailOperationEpargneController,
    private val contractNumber: String,
    private val detailType: String,
) {
    suspend fun build() {
        val result = viewModel.repository.fetchOperationDetail(viewModel.request, contractNumber, detailType)
        if (result.isSuccess) {
            viewModel.repository.executeFormatted(
                context = viewModel.request,
                template = "La page detail operation s'est affichée avec succès pour le contrat N°%s",
                parameters = arrayOf(contractNumber),
            )
        }
        // Only a failed result reaches the error log, so each build writes either the success line
        // or the error line, never both. A failure with no message still logs, with the second
        // argument left blank.
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel.repository.executeWithParam(
                context = viewModel.request,
                template = "L'affichage detail opération n'a pas fonctionné pour le contrat N°%s : %s",
                parameters = arrayOf(contractNumber, e.message ?: ""),
            )
        }
        // update can run this lambda more than once if the state changes meanwhile, so it only
        // maps data; the log calls above stay outside it and run once.
        viewModel.state.update { current ->
            val detail = result.getOrNull()?.let { operation ->
                val context = viewModel.uiMapper.context
                // Supports typed INCONNU are dropped before any total or list is built. A null
                // supports list leaves every derived list and item list null.
                val supports = operation.supports?.filter { it.typeCode != SupportType.INCONNU }
                val total = UiMapper.sumAmounts(supports)
                // A support with a zero or missing amount stays in supports and total but lands in
                // neither split list. For example, with amounts 100, -40 and 0, positive holds
                // 100, negative holds -40, and the zero one appears only in the full list.
                val positiveSupports = supports?.filter {
                    val value = it.amount?.value
                    value != null && value.toDouble() > 0.0
                }
                val positiveTotal = UiMapper.sumAmounts(positiveSupports)
                val negativeSupports = supports?.filter {
                    val value = it.amount?.value
                    value != null && value.toDouble() < 0.0
                }
                val negativeTotal = UiMapper.sumAmounts(negativeSupports)
                val status = operation.statut
                // Pending means either of these two statuses. It later forces the gross and fee
                // rows on and swaps their labels for a shared string.
                val isPending = status in listOf(
                    OperationStatus.EN_COURS_DE_VALORISATION,
                    OperationStatus.EN_ATTENTE_DES_FONDS,
                )
                // Each list is mapped against its own total, so a positive support's share uses
                // positiveTotal rather than the overall total.
                val supportItems = supports?.mapTo(ArrayList()) { UiMapper.toSupportUi(it, total, context) }
                val positiveItems = positiveSupports?.mapTo(ArrayList()) { UiMapper.toSupportUi(it, positiveTotal, context) }
                val negativeItems = negativeSupports?.mapTo(ArrayList()) { UiMapper.toSupportUi(it, negativeTotal, context) }
                val type = operation.type
                val isNotArbitrage = type != OperationType.ARBITRAGE
                val netAmount = operation.montantBrut
                val hasNetAmount = netAmount != null
                val feesAmount = operation.differenceBrutNet
                val hasFeesAmount = feesAmount != null
                val grossAmount = operation.montantNet
                // Gross amount is shown for cash movements, or while the operation is still pending.
                val showGrossAmount = (
                    grossAmount != null && type in listOf(
                        OperationType.VERSEMENT,
                        OperationType.VERSEMENT_RECURRENT,
                        OperationType.SOUSCRIPTION,
                        OperationType.RETRAIT_PARTIEL,
                    )
                    ) || isPending
                // The fees row shows whenever a fee difference exists or the operation is pending,
                // even when no fee value is present.
                val showFees = hasFeesAmount || isPending
                val formattedLabel = operation.libelle?.let { TextFormatter.formatLabel(it) }
                // Title, subtitle and icon ids are picked by operation type, and types not listed
                // fall back to a shared id.
                val titleRes = when (type) {
                    OperationType.ARBITRAGE -> 2131886530
                    OperationType.VERSEMENT, OperationType.VERSEMENT_RECURRENT -> 2131886531
                    else -> 2131886534
                }
                val subtitleRes = when (type) {
                    OperationType.RETRAIT_PARTIEL -> 2131886533
                    else -> 2131886532
                }
                val iconRes = when (type) {
                    OperationType.ARBITRAGE -> 2131886521
                    OperationType.VERSEMENT -> 2131886523
                    OperationType.VERSEMENT_RECURRENT -> 2131886522
                    else -> 2131886520
                }
                // Arbitrages are displayed without sign.
                val signedPattern = if (type == OperationType.ARBITRAGE) null else "+#,##0.00;-#"
                val netLabel = OperationAmountLabels.labelFor(netAmount, type)
                val netText = AmountText.withCurrency(
                    context,
                    netAmount?.let { MontantFormatter.format(it, signedPattern) },
                )
                // While pending, the gross and fee rows take the same string resource as their
                // label and grossText is null, so no gross amount is shown.
                val grossLabel = if (isPending) {
                    context.getString(2131886529)
                } else {
                    OperationAmountLabels.labelFor(grossAmount, type)
                }
                val grossText = if (isPending) {
                    null
                } else {
                    AmountText.withCurrency(
                        context,
                        grossAmount?.let { MontantFormatter.format(it, signedPattern) },
                    )
                }
                // Outside pending, the fees label is the fee amount formatted with no pattern,
                // while feesText formats the same amount with the signed pattern.
                val feesLabel = if (isPending) {
                    context.getString(2131886529)
                } else {
                    feesAmount?.let { MontantFormatter.format(it, null) }
                }
                val feesText = AmountText.withCurrency(
                    context,
                    feesAmount?.let { MontantFormatter.format(it, signedPattern) },
                )
                // Only the two pending statuses get a status string id; every other status leaves
                // it null.
                val statusRes: Int? = when (status) {
                    OperationStatus.EN_ATTENTE_DES_FONDS -> 2131886526
                    OperationStatus.EN_COURS_DE_VALORISATION -> 2131886527
                    else -> null
                }
                // Arguments are positional, so their order must match the DetailOperationEpargneUi
                // constructor. Raw model amounts are passed next to their formatted texts.
                DetailOperationEpargneUi(
                    operation.id,
                    operation.libelle,
                    operation.date,
                    operation.montantNet,
                    grossText,
                    operation.montantBrut,
                    netText,
                    operation.differenceBrutNet,
                    feesText,
                    operation.statut,
                    operation.type,
                    supportItems,
                    positiveItems,
                    negativeItems,
                    isPending,
                    isNotArbitrage,
                    hasNetAmount,
                    hasFeesAmount,
                    showGrossAmount,
                    showFees,
                    formattedLabel,
                    titleRes,
                    subtitleRes,
                    iconRes,
                    netLabel,
                    grossLabel,
                    feesLabel,
                    statusRes,
                )
            }
            // On failure detail is null and isError is true. isLoading is cleared in both cases,
            // and copy keeps every other state field.
            current.copy(
                isLoading = false,
                detail = detail,
                isError = result.isFailure,
            )
        }
    }
}
