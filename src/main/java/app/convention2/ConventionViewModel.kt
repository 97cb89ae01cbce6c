/*
 * Drives a web view screen from route arguments decoded once at construction, then resolves the
 * URL to load in an init coroutine. Consent categories may be sent first, and when authentication
 * is required a local address is loaded while a token request runs. onEvent turns user events into
 * back navigation, a delayed session navigation or a document viewer dialog.
 */
package app.convention2

import app.webview.WebViewData
import app.navigation3.NavigationEventSinkImpl as Navigator
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.screen.ComposeHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation4.BackCommand
import app.pages.EndpointRequest
import viewmodel.error.ErrorViewModel
import app.document4.DocumentViewerDialogArguments

class ConventionViewModel(
    private val navigator: Navigator,
    private val repository: FormUiState,
    savedStateHandle: SavedStateHandle
) : ErrorViewModel() {

    /**
     * A missing title, url or either flag throws IllegalArgumentException, so construction fails
     * without them; only journey may be null. Flags go through toBoolean, so any text but "true"
     * (any case) becomes false.
     */
    private val arguments = WebViewData(

        title =  ComposeHelpers.getDecodedArgument(savedStateHandle, "titre") ?: throw IllegalArgumentException(),
        url =  ComposeHelpers.getDecodedArgument(savedStateHandle, "url") ?: throw IllegalArgumentException(),
        requiresAuthentication = ComposeHelpers.getDecodedArgument(savedStateHandle, "besoinAuthentification")?.toBoolean() ?: throw IllegalArgumentException(),
        consentCategories = ComposeHelpers.getDecodedArgument(savedStateHandle, "envoyerCategoriesVellazo")?.toBoolean() ?: throw IllegalArgumentException(),
        journey = ComposeHelpers.getDecodedArgument(savedStateHandle, "parcours")
    )

    /**
     * The URL stays null until fetchCategory completes. The title, already decoded from the route,
     * is used as is.
     */
    private val _uiState = MutableStateFlow(FetchDocumentsContinuation(

        null, arguments.title

    ))

    val uiState = _uiState

    init {

        viewModelScope.launch {

            // update is inline, so the suspending fetchCategory runs inside its lambda; until it
            // returns, url stays null.
            _uiState.update {

                it.copy(

                    url = fetchCategory(arguments)
                )
            }

            // Only the bundled local page saves this option, and only after the URL has been
            // resolved.
            if (arguments.url == "file:///android_asset/econvention.html")
            {
                repository.preferences.saveOption("convention_option_zero_papier", emptyMap())
            }
        }
    }

    private suspend fun fetchCategory(arguments: WebViewData): String
    {
        // Consent handling runs first, so the authenticated branch works on the possibly rewritten
        // URL.
        val url = loadTitle(arguments)

        return when(arguments.requiresAuthentication)
        {
            true -> {

                // The page URL goes to the token request; the local address is loaded instead
                viewModelScope.launch {

                    // Launched separately, so fetchCategory returns the local address without
                    // waiting for the token to be issued.
                    repository.auth.issueTokenAndSave(url)
                }

                return "http://127.0.0.1:5000/"
            }

            false -> url

        }
    }

    suspend fun loadTitle(arguments: WebViewData): String {

        val url = arguments.url

        // When consentCategories is true, the URL returned by sendCategoriesGranted replaces the
        // route URL; otherwise the route URL is kept.
        return when(arguments.consentCategories)
        {
            true -> repository.consent.sendCategoriesGranted(url)
            false -> url
        }
    }

    fun onEvent(event: AgentServiceHolder) {

        when(event)
        {
            // Matched by equality rather than by type, unlike the other branches.
            Dismiss -> {

                viewModelScope.launch {

                    // The close is tracked only for the bundled page; back navigation happens for
                    // every page.
                    if (arguments.url == "file:///android_asset/econvention.html")
                    {
                        repository.events.trackEvent(

                            action = "fermer",
                            type = "clic", label = "cta_convention_option_zero_papier"
                        )
                    }

                    navigator.navigate(BackCommand(null))
                }
            }

            is Close -> {

                viewModelScope.launch {

                    // Close only delegates to the session and does not use the navigator here.
                    repository.session.navigateAfterDelay()
                }
            }

            is AgentDataSource -> {

                navigator.navigate(EndpointRequest(DocumentViewerDialogArguments(event.title, null)))
            }
        }
    }
}
