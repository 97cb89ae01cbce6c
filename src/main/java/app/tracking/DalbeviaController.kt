package app.tracking

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.RemboursementTracker
import app.dalbevia.DalbeviaEvent
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.launch

/**
 * The health service page (DalbeviaDestination): a health professional answers by phone. Its page
 * view when shown (SendCardConfirmationCoroutine), the call button's click (TrackCtaClickCoroutine)
 * and the dialler on the service's number, back.
 */
class DalbeviaController(
    val navigator: NavigationEventSinkImpl,
    val remboursement: RemboursementTracker,
) : ViewModel() {

    fun handleEvent(event: DalbeviaEvent) {
        when (event) {
            is DalbeviaEvent.Back -> navigator.navigate(BackCommand(null))
            is DalbeviaEvent.Displayed -> viewModelScope.launch { SendCardConfirmationCoroutine(this@DalbeviaController).send() }
            is DalbeviaEvent.CallClicked -> {
                viewModelScope.launch { TrackCtaClickCoroutine(this@DalbeviaController, event).track() }
                val number = event.context.getString(R.string.dalbevia_numero)
                event.context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
