package app.customtabs

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens web pages in a Custom Tab (the browser shown over the app), from the activity that shows
 * the screen.
 */
class LanceurCustomTabs {
    fun launch(activity: Activity, url: String) {
        CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(activity, Uri.parse(url))
    }
}
