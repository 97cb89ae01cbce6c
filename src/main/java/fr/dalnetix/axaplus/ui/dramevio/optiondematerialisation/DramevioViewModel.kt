/*
 * Holds the state of a screen listing contracts, each with a dematerialise flag for the contract
 * and for each of its document types, in a MutableStateFlow of DramevioState. Screen actions reach
 * onEvent, which navigates, reloads the list through recupererContrats, or sends a choice through
 * envoyerChoixOptionDramevio. A choice that sets a flag to true while the stored preference is
 * false is kept in pendingChoice, and the user is sent to the conditions page. A later
 * SelectionnerOptionDramevio event applies that kept choice to the local list and sends it only if
 * the conditions were accepted.
 */
package fr.dalnetix.axaplus.ui.dramevio.optiondematerialisation

import androidx.lifecycle.viewModelScope
import base.TypePopup
import base.ViewModelBase
import app.evrevik.ChoixDramevio.ChoixDramevioContrat
import app.evrevik.ChoixDramevio.ChoixDramevioDocument
import app.evrevik.OptionsDramevioContrat
import app.telverix.Action
import app.telverix.ChoixOptionDramevio
import app.telverix.ChoixOptionDramevio.ChoixOptionContrat
import app.telverix.ChoixOptionDramevio.ChoixOptionDocument
import app.telverix.DramevioAction
import app.telverix.DramevioInteractor
import app.telverix.DramevioState
import dramevio.chargerCoordonnees
import navigation.EconventionPageRoute
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.BackCommand
import app.navigation3.NavigationEventSinkImpl
import reponse.StatusCode
import app.navigation.routes.WebViewRoutes

class DramevioViewModel(
    val navigator: NavigationEventSinkImpl,
    val repository: DramevioInteractor,
) : ViewModelBase() {

    /**
     * Every repository call in this class receives this analytics object, and Annuler regenerates
     * its id before forcing a reload.
     */
    val analytics = repository.contractDetailStore.forFeature("dramevio_feature")

    val mutableState = MutableStateFlow(DramevioState())
    /**
     * state is the same flow object as mutableState, so every update below is visible through it.
     */
    val state = mutableState

    fun onEvent(event: Action) {
        when (event) {
            // Actualiser reloads without forcing, while Annuler passes true so the repository is
            // asked to force the fetch.
            DramevioAction.Actualiser -> recupererContrats(false)
            DramevioAction.Annuler -> {
                analytics.regenerateId()
                // recupererContrats clears estEnActualisation once the result arrives, on success
                // or failure.
                mutableState.update { it.copy(estEnActualisation = true) }
                recupererContrats(true)
            }

            DramevioAction.Fermer -> {
                navigator.navigate(EconventionPageRoute.savoirPlusDestination)
            }

            DramevioAction.Retour -> {
                navigator.navigate(BackCommand(null))
            }

            is DramevioAction.AfficherEConvention -> {
                val route = WebViewRoutes.webView
                route.args = mapOf(
                    "titre" to event.titre,
                    "url" to "file:///android_asset/econvention.html",
                    "besoinAuthentification" to "false",
                    "envoyerCategoriesVellazo" to "false",
                )
                navigator.navigate(route)
            }

            is ChoixOptionDramevio -> {
                // Choices made directly on the list pass afficherMessage as false, so a success
                // shows no snackbar, unlike the resumed choice below.
                envoyerChoixOptionDramevio(event, false)
            }

            DramevioAction.Transmettre -> {
                // The flag is set before chargerCoordonnees is called.
                mutableState.update { it.copy(estCoordonneeEnChargement = true) }

                chargerCoordonnees(false)
            }

            is DramevioAction.SelectionnerOptionDramevio -> {
                val accepterCondition = event.accepterCondition
                // estMisAjour is cleared first and only set back to true when a choice is pending.
                mutableState.update { it.copy(estMisAjour = false) }

                // The stored choice is applied with accepterCondition as its value. For example, a
                // stored contract choice of true for contract A, with the conditions declined,
                // sets A to false locally and sends nothing. With no stored choice, only
                // estMisAjour changes.
                pendingChoice?.let { action ->
                    mutableState.update {
                        it.copy(
                            optionsDramevio = buildContracts(
                                choix = action, valeur = accepterCondition
                            ), estMisAjour = true
                        )
                    }

                    if (accepterCondition) {
                        // afficherMessage is true here, so a successful send shows the success
                        // snackbar.
                        envoyerChoixOptionDramevio(action, true)
                    }
                }
            }
        }
    }

    /**
     * Set only in envoyerChoixOptionDramevio and read when the conditions screen answers.
     */
    var pendingChoice: ChoixOptionDramevio? = null

    fun envoyerChoixOptionDramevio(
        choix: ChoixOptionDramevio,
        afficherMessage: Boolean,
    ) {
        // Only choices that set dramevio to true go through the conditions check. Turning
        // an option off is sent straight away.
        val isAccessButton = when(choix) {
            is ChoixOptionContrat -> choix.valeur
            is ChoixOptionDocument -> choix.valeur
        }

        // Conditions pas encore acceptées : le choix est mis de côté le temps de les faire valider
        if (isAccessButton) {
            // The comparison is with false, so a null preference value does not stop the choice.
            if (repository.preferenceHolder.preference.value == false) {
                pendingChoice = choix
                // Returning here skips the network call and leaves the transmission flags
                // untouched.
                navigator.navigate(EconventionPageRoute.econventionPage.getEconventionPageDestination(Unit))
                return
            }
        }

        viewModelScope.launch {
            // estEnTransmission stays true while the request runs and is cleared after the result
            // is handled.
            mutableState.update { it.copy(estEnTransmission = true, estMisAjour = false) }

            // The screen's choice is converted to the matching request type, carrying over the
            // contract number, the value and, for documents, typeDocument.
            val action =
                when (choix) {
                    is ChoixOptionContrat ->
                        ChoixDramevioContrat(
                            numeroContrat = choix.numeroContrat,
                            dematerialise = choix.valeur,
                        )

                    is ChoixOptionDocument ->
                        ChoixDramevioDocument(
                            numeroContrat = choix.numeroContrat,
                            dematerialise = choix.valeur,
                            typeDocument = choix.typeDocument,
                        )
                }

            val result = repository.envoyerChoixOptionDramevio(action, analytics)

            // A call that succeeded is judged by its statusCode. ERROR shows an error popup and
            // leaves the list as it was.
            result.getOrNull()?.let {
                when (it.statusCode) {
                    StatusCode.SUCCESS -> {
                        // Passing null as valeur makes buildContracts use choix.valeur for the
                        // matching entry.
                        mutableState.update { state ->
                            state.copy(
                                optionsDramevio = buildContracts(choix, null),
                                estMisAjour = true,
                            )
                        }
                        if (afficherMessage) {
                            showSnackbar(
                                R.string.dramevio_modification_success,
                                TypePopup.INFO
                            )
                        }
                    }
                    StatusCode.ERROR -> {
                        showError(
                            TypePopup.ERREUR
                        )
                    }
                }
            }
            // A failed call skips the block above, because getOrNull returns null, and shows the
            // error popup here instead.
            if (result.isFailure) {
                showError(
                    TypePopup.ERREUR
                )
            }
            mutableState.update { it.copy(estEnTransmission = false) }
        }
    }

    /**
     * Builds a new list from the current state without writing it; the caller stores it. Only the
     * entry whose numeroContrat matches is copied with dematerialise set to valeur, or to
     * choix.valeur when valeur is null. A null list stays null.
     */
    fun buildContracts(
        choix: ChoixOptionDramevio, valeur: Boolean?
    ): ArrayList<OptionsDramevioContrat>? {
        val contrats = mutableState.value.optionsDramevio

        return when (choix) {
            is ChoixOptionContrat ->
                contrats
                    ?.map {
                        if (it.numeroContrat == choix.numeroContrat) {
                            it.copy(dematerialise = valeur ?: choix.valeur)
                        } else {
                            it
                        }
                    }
                    ?.let { ArrayList(it) }
            is ChoixOptionDocument ->
                contrats
                    ?.map {
                        // For a document choice, only the option with the same typeDocument inside
                        // the matching contract changes. Contract 7 with types X and Y and a
                        // choice for Y changes only Y. A null document list stays null.
                        if (it.numeroContrat == choix.numeroContrat) {
                            it.copy(
                                optionsDramevioDocuments =
                                    it.optionsDramevioDocuments
                                        ?.map { option ->
                                            if (option.typeDocument == choix.typeDocument) {
                                                option.copy(dematerialise = valeur ?: choix.valeur)
                                            } else {
                                                option
                                            }
                                        }
                                        ?.let { list -> ArrayList(list) })
                        } else {
                            it
                        }
                    }
                    ?.let { list -> ArrayList(list) }
        }
    }

    fun recupererContrats(forcerRecuperation: Boolean) {
        // The loading flag is set synchronously, before the coroutine starts, so the screen shows
        // loading at once.
        mutableState.update { it.copy(estEnChargement = true) }

        viewModelScope.launch {
            // forcerRecuperation is true only when the call comes from Annuler.
            val result = repository.recupererContratDeDramevio(forcerRecuperation, analytics)

            // On failure the options become null and erreurSurDramevio is set. Both
            // loading flags are cleared in every case.
            mutableState.update {
                it.copy(
                    estEnChargement = false,
                    estEnActualisation = false,
                    optionsDramevio = result.getOrNull(),
                    erreurSurDramevio = result.isFailure,
                )
            }
        }
    }
}
