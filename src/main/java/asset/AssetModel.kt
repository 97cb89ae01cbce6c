package asset

import app.contact6.Pays
import java.util.Locale

/**
 * The app's reference lists: the countries a phone number of the contact form may belong to, with
 * their flag and dial code, France first.
 */
class AssetModel {
    fun loadCountries(): List<Pays> = DIAL_CODES.map { (iso, dialCode) ->
        Pays(Locale(Locale.FRENCH.language, iso).getDisplayCountry(Locale.FRENCH), flag(iso), dialCode)
    }

    private fun flag(iso: String): String =
        iso.uppercase(Locale.ROOT).map { String(Character.toChars(it.code + 127397)) }.joinToString("")

    private companion object {
        val DIAL_CODES = listOf(
            "FR" to "+33", "BE" to "+32", "CH" to "+41", "LU" to "+352", "MC" to "+377", "DE" to "+49",
            "ES" to "+34", "IT" to "+39", "PT" to "+351", "GB" to "+44", "NL" to "+31", "MA" to "+212",
            "DZ" to "+213", "TN" to "+216", "US" to "+1", "CA" to "+1",
        )
    }
}
