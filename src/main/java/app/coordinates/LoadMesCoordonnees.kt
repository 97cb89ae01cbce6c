/*
 * Fetches the user's contact details through the view model's use case, logs success or failure,
 * and writes the outcome into the view model's state. Everything it reads and writes is reached
 * through the view model passed in. Phones and e-mail are masked once, and those masked strings
 * feed both the displayed fields and the notice texts.
 */
package app.coordinates

import app.client2.ClientType
import kotlinx.coroutines.flow.update
import presentation.Addresses
import app.coordinatesui.CoordonneesUi as Coordinates
import kotlinx.coroutines.CoroutineScope

class LoadMesCoordonnees(
    private val viewModel: CoordonneesViewModel,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CoordonneesViewModel, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        // forceRefresh passes through as isRefresh, and this one Result drives both the logging
        // and the state update below.
        val result = viewModel.coordinatesUseCase.fetchDetail(
            isRefresh = forceRefresh,
            preferenceParameter = viewModel.preferenceParameter
        )

        result.exceptionOrNull()?.let {
            // Failures log at error level with the exception message as the %s argument, or an
            // empty string when the message is null.
            viewModel.coordinatesUseCase.logDispatcher.e(
                viewModel.preferenceParameter,
                "La page mes coordonnées s'est affichée en erreur pour l'utilisateur : %s",
                it.message ?: ""
            )
        }

        val data = result.getOrNull()
        data?.let {
            viewModel.coordinatesUseCase.logDispatcher.i(
                viewModel.preferenceParameter,
                "La page mes coordonnées s'est correctement affichée pour l'utilisateur"
            )
        }

        // Both loading flags are cleared whatever the outcome; on failure isServerError is true
        // and coordonnees is null. The cast assumes the state already holds a CoordonneesState.
        viewModel.state.update { current ->
            (current as CoordonneesState).copy(
                isLoading = false,
                isRefreshing = false,
                isServerError = result.isFailure,
                coordonnees = data?.let { client ->
                    val context = viewModel.coordinatesUseCase.context
                    // Phone numbers keep their first and last three characters, the rest is masked
                    val maskedMobilePhone = client.mobilePhone?.replace(Regex("(\\G(?!^)|^[^@]{3})[^@](?=[^@]{3,})"), "$1*")
                    // Worked example: "0612345678" keeps "061", then each next character is
                    // starred while at least three characters still follow it, giving
                    // "061****678".
                    val maskedLandlinePhone = client.landlinePhone?.replace(Regex("(\\G(?!^)|^[^@]{3})[^@](?=[^@]{3,})"), "$1*")
                    // E-mails keep their first two characters and the last two before the @
                    val maskedEmail = client.email?.replace(Regex("(\\G(?!^)|^[^@]{2})[^@](?=[^@]{2,}@)"), "$1*")

                    Coordinates(
                        headerText = if (client.clientType == ClientType.PERSONNE_MORALE) {
                            context.getString(2131887158)
                        } else {
                            context.getString(2131887157)
                        },
                        companyName = client.companyName?.toTitleCase(),
                        fullAddress = client.address?.join("\n"),
                        street = client.address?.let { address ->
                            val street = address.street
                            val city = address.city
                            val line = if (city != null) {
                                // With a city, the street (empty when null) and the city are
                                // formatted through a string resource and trimmed, so a missing
                                // street leaves no edge whitespace.
                                context.getString(
                                    2131887159,
                                    street ?: "",
                                    city
                                ).trim()
                            } else {
                                // Without a city the line is the street alone, which may be null
                                // and then leaves the street field null.
                                street
                            }
                            line?.toTitleCase()
                        },
                        cp = client.address?.postalCode,
                        mobilePhone = maskedMobilePhone,
                        landlinePhone = maskedLandlinePhone,
                        email = maskedEmail,
                        noticePeriods = Addresses(
                            mobilePhone = maskedMobilePhone?.let {
                                // Notice texts use the masked values; mobile and landline share
                                // one resource, the e-mail uses another, and a null value gives a
                                // null text.
                                resolveWildcardString(
                                    2131886132,
                                    context,
                                    it
                                )
                            },
                            landlinePhone = maskedLandlinePhone?.let {
                                resolveWildcardString(
                                    2131886132,
                                    context,
                                    it
                                )
                            },
                            email = maskedEmail?.let {
                                resolveWildcardString(
                                    2131886110,
                                    context,
                                    it
                                )
                            },
                        )
                    )
                }
            )
        }
    }
}
