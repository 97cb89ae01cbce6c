package app.contract.document

import androidx.lifecycle.SavedStateHandle
import app.analytics4.AnalyticsSender
import app.client2.Client
import app.ui.screen.ComposeHelpers
import document.request.DocumentRequestData
import documents.DetailDocumentComposablesParamsContract
import pelmeren.PelmeRenUI as PelmeRenUIModel

// The document request's helpers: its route arguments, its labels and its UI model built with
// their Kotlin parameter names.

/** The route argument key, URL-decoded; null when the route did not carry it. */
internal fun SavedStateHandle.getDecodedArgument(key: String): String? = ComposeHelpers.getDecodedArgument(this, key)

/** True when there is no client, or one without any civil status or address. */
internal fun Client?.isNullOrEmpty(): Boolean = this == null || (etatCivil == null && address == null)

/** The log line of the failure page, with a %s for the error. */
internal fun DetailDocumentComposablesParamsContract.describeResilienceMessage(): String =
    if (isInsuranceCertificate)
        "L'utilisateur voit la page de résilience d'envoi de certificat d'assurance. l'erreur est la suivante %s"
    else
        "L'utilisateur voit la page de résilience d'envoi MRP. l'erreur est la suivante %s"

/** Sends the analytics event eventName, tapped at label. */
internal fun AnalyticsSender.sendEvent(eventName: String, label: String) = AnalyticsSender.trackEvent(this, eventName, label)

internal fun PelmeRenUI(
    libelleTypeDocument: String?,
    prenomNomTitre: String?,
    prenomNomTitreComplet: String?,
    adresseComplete: String?,
    adresseEnLigne: String?,
    donneesPelmeRen: DocumentRequestData?,
) = PelmeRenUIModel(libelleTypeDocument, prenomNomTitre, prenomNomTitreComplet, adresseComplete, adresseEnLigne, donneesPelmeRen)
