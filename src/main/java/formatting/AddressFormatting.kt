package formatting

import address.Address

/** The address on one line (the address's own inline form). */
fun Address.inlineAddress(): String = this.inlineAddress()

/** The address's lines (street, complement, postal code and city, country) that are not blank, joined with separator. */
fun Address.joinedParts(separator: String): String? =
    listOf(street, complement, listOfNotNull(postalCode, city).joinToString(" "), country)
        .filter { !it.isNullOrBlank() }
        .takeIf { it.isNotEmpty() }
        ?.joinToString(separator)
