/*
 * Entry activity that emits StartApp on the navigator, installs a splash screen suited to the
 * Android version, and renders a screen chosen from the navigator state. When that state becomes
 * Close, the same composition sends the user to AuthentificationActivity with the launch URI kept.
 * This is how push deep links built in AXAPlusApp reach authentication, which later hands off to
 * MainActivity.
 */
package fr.dalnetix.axaplus

import app.ui.compose6.AgentComposables
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import component.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import dashboard.DashboardViewModel
import app.settings2.ForcedUpdateViewModel
import app.coroutine.owner.EnvoyerHitEvent
import http.HttpOperations
import installation.InstallationViewModel
import installationui.InstallationViewModelContract
import javax.inject.Inject
import navigation.AppNavigator
import navigation.Close
import navigation.DeepLinkEvent
import navigation.ForcedUpdate
import navigation.Installation
import navigation.StartApp
import observation.ViewModelComposables
import splash.SplashApi31
import splash.SplashLegacy

@AndroidEntryPoint
class DemarrageActivity : BaseActivity(1) {
    @Inject
    lateinit var navigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Démarrage
        navigator.events.tryEmit(StartApp)

        // Android 12 (API 31, S) and later get SplashApi31; older versions use SplashLegacy.
        val splash = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashApi31(this)
        } else {
            SplashLegacy(this)
        }
        splash.install()

        setContent {
            DemarrageScreen(
                activity = this
            )
            redirectToAuthentification(activity = this)
        }
    }
}

@Composable
fun redirectToAuthentification(activity: DemarrageActivity) {
    // Redirection vers l'écran d'authentification si nécessaire
    val appNavigationStates = activity.navigator.state.collectAsState().value

    // Close forwards the launch URI to AuthentificationActivity and finishes this activity with a
    // fade.
    if(appNavigationStates is Close) {
        val intent = Intent(activity, AuthentificationActivity::class.java)
        intent.data = activity.intent.data
        activity.startActivity(intent)
        activity.finish()
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}

@Composable
fun DemarrageScreen(
    activity: DemarrageActivity
) {
    // Three states pick dedicated view models; any other state falls back to the dashboard view
    // model.
    when(activity.navigator.state.collectAsState().value) {
        is DeepLinkEvent -> {
            ViewModelComposables.ObserveViewModel(
                viewModel = hiltViewModel<EnvoyerHitEvent>()
            )
        }

        is Installation -> {
            InstallationViewModelContract.bindViewModel(hiltViewModel<InstallationViewModel>())
        }

        is ForcedUpdate -> {
            HttpOperations.render(hiltViewModel<ForcedUpdateViewModel>())
        }
        else -> AgentComposables.RenderViewModelScreen(hiltViewModel<DashboardViewModel>())
    }
}
