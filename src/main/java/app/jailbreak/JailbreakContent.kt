package app.jailbreak

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import fr.dalnetix.axaplus.R

/**
 * Shown instead of the app on a device that fails the security checks; it offers nothing else.
 */
object JailbreakContent {
    @JvmStatic
    fun showJailbreakContent(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Text(stringResource(R.string.jailbreak_titre))
        Text(stringResource(R.string.jailbreak_message))
    }
}
