/*
 * Loads the fund distribution through the controller and hands the raw result to applyResult. It
 * then rewrites the state in one update: loading ends, the error flag and page title follow the
 * data, and the global amount, family bars and per-family fund lists are mapped to UI models.
 * Refresh stays on only while the balance load is still running. ApplyFetchResult does the mirror
 * check, so whichever of the two finishes second turns refresh off.
 */
package app.fonds

import android.content.Context
import app.model2.FondsSection
import app.model2.FundDistribution
import app.model2.Montant
import app.style.AmountText
import app.ui.compose.UiHelpers
import app.ui.model.FamilyUi
import app.ui.model.FundUi
import app.ui.model.FundsByFamilyUi
import app.ui.model.GlobalAmountUi
import app.ui.screen.ComposeHelpers
import app.ui3.ComposeScreens
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.flow.update

internal class BuildRepartitionState(
    private val viewModel: FondsController,
    private val query: String,
    private val forceRefresh: Boolean
) {
    suspend fun build() {
        // Fetch page data
        val result = viewModel.fetchData(
            query = query,
            forceRefresh = forceRefresh
        )
        viewModel.applyResult(result, query)
        // A failed result gives null, so the title, global amount and both lists become null and
        // the error flag is set.
        val repartition: FundDistribution? = result.getOrNull() as FundDistribution?

        val currentFondsByFamily = repartition?.fundsByFamily
        viewModel._state.update { current ->
            val context = viewModel.mapper.context
            current.run {
                copy(
                    estEnChargement = false,
                    estEnErreur = repartition?.fundsByFamily.isNullOrEmpty(),
                    estEnActualisation = estEnActualisation && estEnChargementSolde,
                    updateTitrePage = repartition?.univers,
                    montantGlobal = mapGlobalAmount(context, repartition?.univers, repartition?.globalAmount),
                    updateFamilies = currentFondsByFamily?.let {
                        mapFamilies(context, it)
                    },
                    updateFondsFamilies = currentFondsByFamily?.let {
                        mapFundsByFamilies(context, it)
                    }
                )
            }
        }
    }

    /**
     * Returns null when there is no amount or it cannot be formatted. The label joins a prefix
     * string with the lowercased universe, and falls back to a single generic string when there is
     * no universe or the join gives null.
     */
    private fun mapGlobalAmount(context: Context, univers: String?, montant: Montant?): GlobalAmountUi? {
        if (montant == null) return null
        val formatted = AmountText.format(montant, null) ?: return null
        val label = if (univers != null) {
            UiHelpers.joinLabels(listOf(context.getString(2131886610), univers.lowercase(Locale.ROOT)))
                ?: context.getString(2131886611)
        } else {
            context.getString(2131886611)
        }
        val description = ComposeHelpers.amountDescription(context, AmountText.format(montant, null))
        return GlobalAmountUi(label, formatted, description)
    }

    /**
     * Bars are scaled to the largest family percentage: with 40 and 20 the ratios are 1.0 and 0.5,
     * while the text still shows the raw 40 and 20.
     */
    private fun mapFamilies(context: Context, sections: List<FondsSection>): List<FamilyUi> {
        val maxAmount = sections.maxOfOrNull { it.percentage } ?: 0.0
        return sections.map { section ->
            // Family title per fund type, in declaration order
            val labelRes = when (section.type.ordinal) {
                0 -> 2131886510
                1 -> 2131886504
                2 -> 2131886501
                3 -> 2131886507
                else -> throw NoWhenBranchMatchedException()
            }
            val label = context.getString(labelRes)
            var ratio = section.percentage
            val amountText = UiHelpers.formatAmount(ratio)
            // With an empty list or all percentages at zero, the raw percentage is kept and no
            // division by zero happens.
            if (maxAmount != 0.0) {
                ratio /= maxAmount
            }
            // Going through the decimal string floors the printed value rather than its binary
            // form, so 0.29 stays 0.29 and 0.3333 becomes 0.33.
            val progress = BigDecimal(ratio.toString()).setScale(2, RoundingMode.FLOOR).toDouble()
            FamilyUi(label, amountText, progress)
        }
    }

    private fun mapFundsByFamilies(context: Context, sections: List<FondsSection>): List<FundsByFamilyUi> {
        // The maximum spans the funds of every family, so bars compare across families, not just
        // within one.
        val maxFundAmount = sections.flatMap { it.fonds }.maxOfOrNull { it.pourcentageFondsParContrat } ?: 0.0
        return sections.map { section ->
            // Fund list title per fund type, in declaration order
            val labelRes = when (section.type.ordinal) {
                0 -> 2131886512
                1 -> 2131886506
                2 -> 2131886503
                3 -> 2131886509
                else -> throw NoWhenBranchMatchedException()
            }
            val label = context.getString(labelRes)
            val funds = section.fonds.map { fund ->
                val montant = fund.montant
                val montantText = if (montant != null) AmountText.format(montant, null) else null
                val amount = fund.pourcentageFondsParContrat
                val amountText = UiHelpers.formatAmount(amount)
                val ratio = if (maxFundAmount == 0.0) amount else amount / maxFundAmount
                val progress = BigDecimal(ratio.toString()).setScale(2, RoundingMode.FLOOR).toDouble().toFloat()
                // Lowercased only for the description, while FundUi keeps the original label.
                val fundLabel = fund.libelle?.lowercase(Locale.ROOT)
                val description = ComposeScreens.fundDescription(
                    fundLabel,
                    UiHelpers.formatAmount(amount),
                    if (montant != null) AmountText.format(montant, null) else null,
                    context
                )
                FundUi(fund.idFonds, section.type, fund.libelle, montantText, amountText, progress, description, true)
            }
            FundsByFamilyUi(label, funds)
        }
    }
}
