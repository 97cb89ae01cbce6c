package notification

import app.config2.AppConfig
import services.ServiceNotification

/**
 * The push service's configuration: the app's key, a setting.
 */
class NotificationConfig : ServiceNotification {
    val apiKey: String = AppConfig.setting("batchApiKey", "")
}
