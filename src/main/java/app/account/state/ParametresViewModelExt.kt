package app.account.state

import app.biometric.settings.BiometricSettingsState
import app.client.ClientUiState
import app.log.BeneficiaryRequest
import app.privacy.consent.OpenPrivacyCenterAction
import app.privacy.consent.OpenPrivacyCenterDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The screen's state, as the coroutines of the screen name it. */
@Suppress("UNCHECKED_CAST")
internal val ParametresViewModel.mutableState2: MutableStateFlow<ParametreState>
    get() = mutableUiState as MutableStateFlow<ParametreState>

/** The key of the screen's API calls, as the coroutines of the screen name it. */
internal val ParametresViewModel.parametresStore: BeneficiaryRequest
    get() = featureKey

/** The customer's part of the screen, as the coroutines of the screen name it. */
internal typealias ParametresClientUi = ClientUiState

/** A click hit (ParametresViewModel.tracerClic), by default in the category "cta_mon_compte". */
internal suspend fun ParametresViewModel.tracerClic(libelle: String, categorie: String? = null) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ParametresViewModel.tracerClic(this, libelle, categorie, it, if (categorie == null) 2 else 0) }
}

/** The privacy center, as the cookies' management opens it. */
internal val OpenPrivacyCenterDependencies.eventService: OpenPrivacyCenterDependencies
    get() = this

/** Opens the privacy center (OpenPrivacyCenterAction): the tag SDK's TCPrivacyCenter activity. */
internal fun requestCleanupAction(deps: OpenPrivacyCenterDependencies) {
    OpenPrivacyCenterAction(deps, null).invokeSuspend(Unit)
}

/** ParametreState.copy with named arguments: each one left out keeps the state's value. */
internal fun ParametreState.copy(
    estDeconnectionEnCours: Boolean = this.estDeconnectionEnCours,
    estTraitementBiometrieEnCours: Boolean = this.estTraitementBiometrieEnCours,
    estEcranParametreNotificationVisite: Boolean = this.estEcranParametreNotificationVisite,
    estNotificationActivee: Boolean = this.estNotificationActivee,
    categoriesVellazoAcceptes: String? = this.categoriesVellazoAcceptes,
    privacyId: String? = this.privacyId,
    afficherBoutonOptionZeroPapier: Boolean = this.afficherBoutonOptionZeroPapier,
    estClientEnChargement: Boolean = this.estClientEnChargement,
    parametresClientUI: ClientUiState? = this.parametresClientUI,
    parametresBiometrieUI: BiometricSettingsState? = this.parametresBiometrieUI,
    afficherBoutonRattachementContrat: Boolean = this.afficherBoutonRattachementContrat,
    estContratsEnChargement: Boolean = this.estContratsEnChargement,
    estEnActualisation: Boolean = this.estEnActualisation,
    estErreurChargementClient: Boolean = this.estErreurChargementClient,
): ParametreState = ParametreState(version, estDeconnectionEnCours, estTraitementBiometrieEnCours, estEcranParametreNotificationVisite,
    estNotificationActivee, categoriesVellazoAcceptes, privacyId, afficherBoutonOptionZeroPapier, estClientEnChargement, parametresClientUI,
    parametresBiometrieUI, afficherBoutonRattachementContrat, estContratsEnChargement, estEnActualisation, estErreurChargementClient)
