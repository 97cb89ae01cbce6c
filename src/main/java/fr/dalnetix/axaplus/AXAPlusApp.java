/*
 * Application start-up. onCreate forces the French locale, registers crash reporting in every
 * non-DEBUG environment, then initialises the privacy manager and the activity callbacks in that
 * order. environment, tagCo and serviceNotification must be assigned before onCreate runs; if any
 * of them is null, onCreate ends in a throw.
 */
package fr.dalnetix.axaplus;

import com.microsoft.appcenter.crashes.Crashes;

import appcenter.AppCenterClient;

import app.state2.AppEnvironment;

import app.di.AnalyticsHitSender;
import app.di.DeepLinkIntentFactory;
import app.di.InjectableApplication;

import intrinsics.Intrinsics;

import java.util.Locale;

import app.navigation3.NavigationViewModel;

import app.tracking2.ActivityCallbacks;

import privacy.PrivacyManager;

import tracking.TrackingManagerHolder;

import app.util.AppUtils;

public final class AXAPlusApp extends InjectableApplication {
    public AppEnvironment environment;
    public NavigationViewModel navigator;
    public PrivacyManager tagCo;
    public ActivityCallbacks serviceNotification;
    public TrackingManagerHolder analytics;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first, so every later step in onCreate already sees the French locale.
        Locale.setDefault(Locale.FRANCE);
        AppEnvironment appEnvironment = this.environment;
        if (appEnvironment == null) {
            Intrinsics.l("environnement");
            throw null;
        }
        // The DEBUG environment skips crash reporting entirely.
        if (appEnvironment != AppEnvironment.DEBUG) {
            if (appEnvironment == null) {
                Intrinsics.l("environnement");
                throw null;
            }
            String appSecret = appEnvironment.appSecret;
            Class[] clsArr = {Crashes.class};
            AppCenterClient appCenter = AppCenterClient.c();
            // Registration happens while holding the client instance's lock. With a null or empty
            // secret nothing is registered and only an error is logged.
            synchronized (appCenter) {
                if (appSecret != null && !appSecret.isEmpty()) {
                    appCenter.a(this, appSecret, clsArr);
                } else {
                    AppUtils.logError("AppCenter", "appSecret may not be null or empty.");
                }
            }
        }
        PrivacyManager privacyManager = this.tagCo;
        if (privacyManager != null) {
            // The privacy manager starts before the callbacks. The callbacks then get a hit sender
            // and a deep-link intent factory, both built on this application.
            privacyManager.initZentaTix();
            ActivityCallbacks activityCallbacks = this.serviceNotification;
            if (activityCallbacks != null) {
                activityCallbacks.initialize(this, new AnalyticsHitSender(this), new DeepLinkIntentFactory(this));
                return;
            }
            Intrinsics.l("serviceNotification");
            throw null;
        }
        Intrinsics.l("tagCo");
        throw null;
    }
}
