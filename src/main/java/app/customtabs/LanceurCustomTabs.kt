package app.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/** Opens web pages in a Custom Tab of the device's browser (a plain browser view without one). */
class LanceurCustomTabs(private val context: Context) {
    /** Opens url: over activity when there is one, else as a new task of the application. */
    fun lancer(activity: Context?, url: String) {
        val intent = CustomTabsIntent.Builder().build().intent.setData(Uri.parse(url))
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
