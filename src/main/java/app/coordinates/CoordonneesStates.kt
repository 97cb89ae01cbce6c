package app.coordinates

import address.Address
import android.content.Context
import app.coordinatesui.CoordonneesUi
import app.ui3.ComposeScreens

/** The state with the loading flags, the error flag and the coordinates replaced. */
fun CoordonneesState.copy(isLoading: Boolean, isRefreshing: Boolean, isServerError: Boolean, coordonnees: CoordonneesUi?): CoordonneesState =
    CoordonneesState(isLoading, isRefreshing, isServerError, coordonnees)

/** The text with each word's first letter upper case and the rest lower case. */
internal fun String.toTitleCase(): String = ComposeScreens.toTitleCase(this)

/** The string of resId with its wildcard (*) replaced by value. */
internal fun resolveWildcardString(resId: Int, context: Context, value: String): String =
    context.getString(resId).replace("*", value)

/** The address's lines (street, complement, postal code and city, country), those that are set, joined by separator. */
internal fun Address.join(separator: String): String? =
    listOf(street, complement, listOfNotNull(postalCode, city).joinToString(" "), country)
        .filter { !it.isNullOrBlank() }
        .joinToString(separator)
        .ifBlank { null }
