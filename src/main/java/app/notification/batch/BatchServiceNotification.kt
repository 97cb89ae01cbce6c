package app.notification.batch

import app.config2.AppConfig
import app.notification.ServiceNotification

/**
 * The push service of the app, Batch, with the app's key (a setting).
 */
class BatchServiceNotification : ServiceNotification {
    val apiKey: String = AppConfig.setting("batchApiKey", "")
}
