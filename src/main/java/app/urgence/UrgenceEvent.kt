package app.urgence

import android.content.Context
import app.model.UrgenceItem

/**
 * The emergency contact screen's commands: an emergency entry chosen from a context, or DISMISS,
 * which closes the assistance number's modal.
 */
class UrgenceEvent(val item: UrgenceItem?, val context: Context?) {
    companion object {
        @JvmField
        val DISMISS = UrgenceEvent(null, null)
    }
}
