package app.assistance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.navigation4.BackCommand
import kotlinx.coroutines.launch
import app.navigation3.NavigationViewModel

/** The login help modal's close (ViewModelObserver.release). */
object CloseModal

/** The login help modal's call (SwitchCaseTask): its click is sent. */
object SendHitCall

/** The modal's view model under the name its suspend functions take it (AssistanceCallContinuation, ConnexionHelpModalContinuation). */
typealias AgentServiceHolder = ModalViewModel

/** The modal's hits: its taps through context, its page view through tracker. */
class ModalHits(val context: AnalyticsSender, val tracker: ContactTracker)

/** A tap on action, of clickEvent (e.g. "appeler"), at clickZone. */
fun AnalyticsSender.sendClick(action: String, parameters: Map<String, String>? = null, clickEvent: String, clickZone: String) =
    send(action, parameters, clickEvent, clickZone)

/** The page view of url. */
fun ContactTracker.send(url: String, params: Map<String, String>) = track(url, params)

/**
 * The login help modal (the sheet that ui.semantics.ViewModelObserver shows, AuthLoginRoute): its
 * page view is sent when it opens (ConnexionHelpModalContinuation), the call sends its click hit
 * (AssistanceCallContinuation), the close goes back in the login graph.
 */
class ModalViewModel(val navigator: NavigationViewModel, val cotisation: ModalHits) : ViewModel() {
    init {
        viewModelScope.launch { ConnexionHelpModalContinuation(this@ModalViewModel).run() }
    }

    fun onAction(action: Any) {
        when (action) {
            CloseModal -> navigator.navigate(BackCommand(null))
            SendHitCall -> viewModelScope.launch { AssistanceCallContinuation(this@ModalViewModel).run() }
        }
    }
}
