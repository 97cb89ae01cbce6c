package demarrage

import androidx.compose.runtime.LaunchedEffect
import app.model2.Flags
import app.navigation3.NavigationViewModel.NavigationState
import fr.dalnetix.axaplus.demarrage.demarrage.DemarrageViewModel

/**
 * The start screen: while it shows, the start checks decide where the app goes. An unsafe device
 * gets the jailbreak screen, an outdated build the forced-update screen, any other the login once
 * the feature flags and links are refreshed (a failed refresh keeps the cached ones).
 */
fun demarrage(viewModel: DemarrageViewModel, composer: Any?, changed: Int) {
    LaunchedEffect(viewModel) {
        viewModel.uiState.value = Flags(true)
        val checks = viewModel.startChecks
        viewModel.appNavigator.navigationState.value = when {
            checks.isDeviceUnsafe() -> NavigationState.LogoutState.a
            checks.updateChecker.isUpdateRequired() -> NavigationState.ErrorState.a
            else -> {
                checks.flags.syncFlags()
                checks.links.refreshWithTimeout()
                NavigationState.LoginState.a
            }
        }
        viewModel.uiState.value = Flags(false)
    }
}
