package browser.launcher

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.E_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a page of the espace client in the browser, from the activity that shows the screen.
 * action says whether the page belongs to the user's session (it opens in the session's browser
 * task, not as a new document).
 */
class BrowserAuthController {
    suspend fun launchAuth(url: String, activity: E_2, action: Boolean) {
        withContext(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (!action) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            activity.startActivity(intent)
        }
    }
}
