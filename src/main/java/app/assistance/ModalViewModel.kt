package app.assistance

import androidx.lifecycle.ViewModel
import app.analytics4.AnalyticsSender
import app.navigation4.BackCommand
import navigation.Navigator

/** The login help modal's close (ViewModelObserver.release). */
object CloseModal

/** The login help modal's call (SwitchCaseTask): its click is sent. */
object SendHitCall

/**
 * The login help modal (the sheet that ui.semantics.ViewModelObserver shows): the call sends its
 * click hit, the close goes back.
 */
class ModalViewModel(val navigator: Navigator, val analytics: AnalyticsSender) : ViewModel() {
    fun onAction(action: Any) {
        when (action) {
            CloseModal -> navigator.navigate(BackCommand(null))
            SendHitCall -> analytics.send("assistance_majorel", status = "appeler", customTag = "cta_modale_aide_connexion")
        }
    }
}
