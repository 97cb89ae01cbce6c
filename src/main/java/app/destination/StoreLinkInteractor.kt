package app.destination

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.integrity.AgentServiceHolder
import app.integrity.AppConfigFetcher

/**
 * The store page of the app, for the forced update: the configuration's download link, else the
 * store listing.
 */
class StoreLinkInteractor(private val serviceHolder: AgentServiceHolder) {
    suspend fun storeLink(): String = AppConfigFetcher(serviceHolder).fetch()?.storeUrl ?: STORE_LISTING

    fun open(context: Context, link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val STORE_LISTING = "https://play.google.com/store/apps/details?id=com.example.mobileapp"
    }
}
