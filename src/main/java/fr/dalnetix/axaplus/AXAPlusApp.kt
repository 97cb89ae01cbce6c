/*
 * Sets up process-wide services when the application starts, in a fixed order inside onCreate: the
 * French default locale, crash monitoring outside DEBUG, the tag and privacy SDK built through the
 * injected consent object, and then Batch push. Batch events are forwarded to tcPrivacyHolder.
 * Push deep links are turned into intents that open DemarrageActivity, so notification taps enter
 * through the startup screen.
 */
package fr.dalnetix.axaplus

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper
import com.batch.android.Config
import com.microsoft.appcenter.crashes.Crashes
import com.zentatix.lib.ETCPrivacyBehaviour
import com.zentatix.lib.ZentaTix
import com.zentatix.lib.core.TCDebug
import com.zentatix.lib.privacy.TCPrivacy
import component.BaseApplication
import app.config2.AppConfig
import app.state2.AppEnvironment as Environment2
import app.zentatix.ZentaTixConsent
import java.util.Locale
import javax.inject.Inject
import monitoring.Close
import app.navigation3.NavigationViewModel as AppNavigator
import notification.BatchEventDispatcher
import notification.DeeplinkInterceptor
import app.notification.batch.BatchServiceNotification as NotificationConfig
import scope.AppScope
import app.consent.ConsentProvider as AnalyticsConsent
import app.notification.ServiceNotification
import tracking.TcPrivacyHolder

class AXAPlusApp : BaseApplication() {

    @Inject lateinit var navigator: AppNavigator
    @Inject lateinit var vellazoAnalytique: AnalyticsConsent
    @Inject lateinit var serviceNotification: ServiceNotification
    @Inject lateinit var tcPrivacyHolder: TcPrivacyHolder
    @Inject lateinit var eventTracker: AppScope
    @Inject lateinit var applicationScope: kotlinx.coroutines.CoroutineScope

    override fun onCreate() {
        super.onCreate()
        Locale.setDefault(Locale.FRANCE)

        // Crash monitoring with the Crashes class starts in every environment except DEBUG.
        if (AppConfig.currentEnvironment() != Environment2.DEBUG) {
            val monitor = Close.getInstance()
            // start runs while holding the singleton's own lock, so it cannot interleave with
            // other code synchronized on the same instance.
            synchronized(monitor) {
                monitor.start(this, arrayOf<Class<*>>(Crashes::class.java))
            }
        }

        // The cast assumes the injected AnalyticsConsent is a ZentaTixConsent; any other
        // binding throws ClassCastException at startup.
        val consent = vellazoAnalytique as ZentaTixConsent
        val cfg = consent.config
        // Verbose SDK logging is turned on only when the config marks a debug build.
        if (cfg.estBuildDebug) TCDebug.setDebugLevel(Log.VERBOSE)
        consent.zentaTix = ZentaTix(
            cfg.tagCoSiteId, cfg.tagCoConteneurId, consent.context, ETCPrivacyBehaviour.PB_ALWAYS_ENABLED
        )
        // TCPrivacy reuses the site ID and the ZentaTix created just above, so zentaTix
        // must be assigned before this call.
        val tcPrivacy = TCPrivacy.getInstance()
        consent.tcPrivacy = tcPrivacy
        tcPrivacy.setSiteIDPrivacyIDAppContextTCInstance(
            cfg.tagCoSiteId, cfg.tagCoPrivacyId, consent.context, consent.zentaTix
        )

        // This lambda is passed to BatchEventDispatcher below, so the type and payload of every
        // dispatched Batch event reach tcPrivacyHolder.
        val onEvent = { type: Batch.EventDispatcher.Type, payload: Batch.EventDispatcher.Payload ->
            tcPrivacyHolder.onBatchEvent(type, payload)
        }
        // The lambda only builds and returns the Intent, with the deep link as its data;
        // DeeplinkInterceptor receives this function below.
        val onEventDeepLink = { deeplink: String ->
            Intent(this, DemarrageActivity::class.java).setData(Uri.parse(deeplink))
        }

        // Like the consent cast above, this requires the injected ServiceNotification to be a
        // BatchServiceNotification, or startup throws ClassCastException; its apiKey seeds the
        // Batch config.
        val batchCfg = Config((serviceNotification as NotificationConfig).apiKey)
        Batch.setConfig(batchCfg.setCanUseAdvancedDeviceInformation(false))
        // Registers Batch's lifecycle helper so the SDK is told about activity lifecycle changes.
        registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())
        Batch.Push.setSmallIconResourceId(R.drawable.ic_logo_notification)
        Batch.Push.setNotificationsColor(getColor(R.color.color_primary))
        Batch.EventDispatcher.addDispatcher(BatchEventDispatcher(onEvent))
        Batch.Actions.setDeeplinkInterceptor(DeeplinkInterceptor(onEventDeepLink))
    }
}
