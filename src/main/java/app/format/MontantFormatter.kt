package app.format

import app.model2.Montant
import app.style.AmountText

/** An amount's value in French digits, in a DecimalFormat pattern ("#,##0.00" when null). */
object MontantFormatter {
    @JvmStatic
    fun format(montant: Montant, pattern: String?): String? = AmountText.format(montant, pattern)
}
