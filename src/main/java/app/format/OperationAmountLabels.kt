package app.format

import app.model2.InvestmentStrategy
import app.model2.Montant

/**
 * The value shown for an operation's amount: signed ("+1 200,00"), except for an arbitrage, which
 * moves money between supports and shows it without sign; null without an amount.
 */
object OperationAmountLabels {
    @JvmStatic
    fun labelFor(montant: Montant?, type: InvestmentStrategy?): String? =
        montant?.let { MontantFormatter.format(it, if (type == InvestmentStrategy.ARBITRAGE) null else "+#,##0.00;-#") }
}
