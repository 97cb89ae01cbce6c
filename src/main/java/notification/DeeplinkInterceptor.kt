package notification

import android.content.Context
import android.content.Intent
import com.batch.android.BatchDeeplinkInterceptor

/**
 * Builds the intent that a notification's deep link opens.
 */
class DeeplinkInterceptor(private val intentFor: (String) -> Intent) : BatchDeeplinkInterceptor {
    override fun getIntentForDeeplink(context: Context, deeplink: String): Intent = intentFor(deeplink)
}
