package app.attestation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.analytics4.AnalyticsSender
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.NavigationCommand
import app.ui.screen.ComposeHelpers
import app.ui3.ComposeScreens
import attestation2.GalveLia
import fr.dalnetix.axaplus.R
import java.time.LocalDate

// The certificate detail's helpers: its route arguments and its labels.

/** The route argument key, URL-decoded; null when the route did not carry it. */
internal fun getDecodedArgument(savedStateHandle: SavedStateHandle, key: String): String? =
    ComposeHelpers.getDecodedArgument(savedStateHandle, key)

/** The beneficiary a certificate is for: first name then last name. */
internal fun formatSubtitle(attestation: GalveLia): String =
    listOf(attestation.prenomBeneficiaire, attestation.nomBeneficiaire).joinWithSeparator(" ").orEmpty()

/** Since when the certificate is valid, e.g. "Valable à partir du 1 janvier 2024"; null without a start date. */
internal fun expiryLabel(attestation: GalveLia, context: Context, today: LocalDate): String? =
    attestation.dateDebut?.let {
        context.getString(R.string.historique_detail_atp_validite_debut, ComposeScreens.formatDate(it, "d MMMM yyyy", false))
    }

/** The non-blank parts joined with separator; null when there is none. */
internal fun List<String?>.joinWithSeparator(separator: String): String? =
    filterNotNull().filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.joinToString(separator)

/** The text, or null when it is blank. */
internal fun String.ifBlankToNull(): String? = takeIf { it.isNotBlank() }

/** Goes to command. */
internal operator fun NavigationEventSinkImpl.invoke(command: NavigationCommand) = navigate(command)

/** Sends the analytics event name, tapped at label. */
internal fun AnalyticsSender.sendEvent(name: String, label: String) = AnalyticsSender.trackEvent(this, name, label)
