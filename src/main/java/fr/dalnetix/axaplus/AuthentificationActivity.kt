/*
 * Hosts the authentication flow. On creation it loads the session asynchronously, deletes cached
 * WebView and document files, clears apiCache, and handles an authentication deep link if the
 * launch URI carries one. The Compose content renders the auth navigation graph from navigator
 * commands. In the same composition it watches navigator state, so a BackEvent hands off to
 * MainActivity. In DEMO builds, onNewIntent stores the result callback and navigates instead of
 * launching the intent.
 */
package fr.dalnetix.axaplus

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import cache.ApiCache
import component.BaseActivity
import composables.rememberImageLoader
import app.config2.AppConfig
import app.config2.Environment2
import conseiller.ApiRequest
import dagger.hilt.android.AndroidEntryPoint
import destinations.AuthDestinations
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.components.ContractComposables
import navigation.AppNavigator
import navigation.BackEvent
import routes.RouteUtils
import routing.handleNavigationCommand
import app.auth.session.ClearBiometricStatusDeps
import text.StringUtils

@AndroidEntryPoint
class AuthentificationActivity : BaseActivity(0) {

    @Inject lateinit var navigator: AppNavigator
    @Inject lateinit var repository: ClearBiometricStatusDeps
    @Inject lateinit var apiCache: ApiCache

    /**
     * Holds the callback saved in DEMO mode until something reads it; onDestroy clears it so the
     * activity does not keep it past its lifetime.
     */
    var pendingCallback: ((ActivityResult) -> Unit)? = null

    override fun onNewIntent(intent: Intent, callback: (ActivityResult) -> Unit) {
        // En démo : mémoriser le callback et naviguer au lieu de lancer l'intent
        if (AppConfig.currentEnvironment() == Environment2.DEMO) {
            pendingCallback = callback
            navigator.navigate(ApiRequest(13))
        } else {
            // Outside DEMO, the callback is kept in resultCallback and the intent goes through the
            // base class's resultLauncher.
            resultCallback = callback
            resultLauncher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch{
            BridgeManager.loadSession(this@AuthentificationActivity)
        }
        // nettoyer le cache webview si besoin
        val webviewCacheDir = File(cacheDir, "WebView/Default")
        if (webviewCacheDir.exists()) webviewCacheDir.deleteRecursively()
        val docCacheDir = File(cacheDir, "documents").also { it.mkdir() }
        docCacheDir.deleteRecursively()
        // vider apiCache
        apiCache.clear()
        // A null data URI skips this block; only URIs whose string contains the authentication
        // scheme and host trigger handleDeepLink.
        intent.data?.let { uri ->
            val deepLinkString = uri.toString()
            if (StringUtils.contains(deepLinkString, "com.example.app://authentification")) {
                lifecycleScope.launch {
                    DeepLinkManager.handleDeepLink(this@AuthentificationActivity)
                }
            }
        }
        setContent {
            AuthentificationScreen(
                activity = this
            )
            // This runs in the same composition as the screen, so every navigator state change is
            // checked for the redirect.
            redirectToMainIfLoggedIn(activity = this)
        }
    }

    override fun onDestroy() {
        pendingCallback = null
        super.onDestroy()
    }

    companion object {
        /**
         * JvmField exposes DEFAULT_CODE to Java callers as a plain static field.
         */
        @JvmField
        val DEFAULT_CODE = 0
    }
}

@Composable
fun AuthentificationScreen(
    activity: AuthentificationActivity
) {
    val navigationController = rememberImageLoader()
    // collectAsState recomposes on each new command, which handleNavigationCommand then applies to
    // the controller.
    val commandAuth = activity.navigator.commands.collectAsState().value
    handleNavigationCommand(
        navigationController = navigationController,
        command = commandAuth,
        appNavigator = activity.navigator
    )

    // The graph starts at the route derived from AuthDestinations.start.
    ContractComposables.buildUrl(navigationController, RouteUtils.routeOf(AuthDestinations.start)) {
        authentificationGraph(activity)
    }
}

@Composable
fun redirectToMainIfLoggedIn(activity: AuthentificationActivity) {
    // Ouverture de la page d'accueil si connexion établie
    val authenticationEvent = activity.navigator.state.collectAsState().value

    // On BackEvent, the original launch URI is forwarded to MainActivity, this activity finishes,
    // and a fade replaces the default transition.
    if (authenticationEvent is BackEvent) {
        val intent = Intent(activity, MainActivity::class.java)
        intent.data = activity.intent.data
        activity.startActivity(intent)
        activity.finish()
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
