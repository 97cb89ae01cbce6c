package garvilin

import android.content.Context
import app.model2.UrgenceType

/**
 * What the emergency contact screen (EmergencyContactRoute) asks of its view model
 * (app.urgence.UrgenceViewModel.handleEvent).
 */
sealed class GarviLinEvent {
    /** The screen is shown: its page view. */
    object Displayed : GarviLinEvent()

    /** The back button. */
    object Back : GarviLinEvent()

    /** A kind of emergency tapped: car assistance opens its web page, the others the assistance number. */
    class TypeClicked(val type: UrgenceType, val context: Context) : GarviLinEvent()

    /** The call button of the assistance number's modal. */
    class CallAssistance(val context: Context) : GarviLinEvent()

    /** The declare-a-claim call to action. */
    object DeclareClaim : GarviLinEvent()

    /** The kinds of emergency loaded again (those shown stay while it runs). */
    object Close : GarviLinEvent()

    /** Back on the app's navigator. */
    object Default : GarviLinEvent()

    /** An assistance called: car assistance's web page, the others' number dialled. */
    class LancerClicAssist(@JvmField val garviLinType: UrgenceType, @JvmField val context: Context) : GarviLinEvent()
}
