package app.format

import java.util.Locale

/** An API label as a sentence: "VERSEMENT LIBRE" reads "Versement libre". */
object TextFormatter {
    @JvmStatic
    fun formatLabel(label: String): String =
        label.lowercase(Locale.FRANCE).replaceFirstChar { it.titlecase(Locale.FRANCE) }
}
